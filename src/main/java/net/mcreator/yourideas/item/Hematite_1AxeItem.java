/*
 * An axe built on an anonymous Tier created inside the constructor, so each instance has its own
 * tier object and shares none with other tools. AxeItem reads the tier's values and adds the 1 and
 * 5f passed after it.
 */
package net.mcreator.yourideas.item;

import net.mcreator.yourideas.init.YourIdeasModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Hematite_1AxeItem extends AxeItem {
    public Hematite_1AxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 25000;
            }

            public float m_6624_() {
                return 250f;
            }

            public float m_6631_() {
                return 159f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 14;
            }

            // HEMATITE is fetched when this method runs, not when the axe is constructed, so the
            // registry entry only has to exist once the ingredient is requested.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(YourIdeasModItems.HEMATITE.get()));
            }
        }, 1, 5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
    }
}
