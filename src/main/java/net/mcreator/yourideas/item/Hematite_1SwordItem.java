/*
 * A sword with its own anonymous Tier and Hematite as that tier's ingredient. Unlike the Hematite
 * digging tools, it goes to the f_40757_ tab and passes 3 and 12f to SwordItem.
 */
package net.mcreator.yourideas.item;

import net.mcreator.yourideas.init.YourIdeasModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Hematite_1SwordItem extends SwordItem {
    public Hematite_1SwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 25000;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 214f;
            }

            // The other Hematite tiers return 4 here. Apart from the two float methods, this is
            // the only tier value that differs from the Hematite axe.
            public int m_6604_() {
                return 13;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(YourIdeasModItems.HEMATITE.get()));
            }
        }, 3, 12f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
    }
}
