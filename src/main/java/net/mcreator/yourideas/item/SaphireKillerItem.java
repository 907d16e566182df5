/*
 * A sword with its own anonymous Tier using SAPHIRE as the ingredient. SwordItem gets 3 and 46f
 * after the tier, and the Item.Properties chain sets only the tab, without m_41486_().
 */
package net.mcreator.yourideas.item;

import net.mcreator.yourideas.init.YourIdeasModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaphireKillerItem extends SwordItem {
    public SaphireKillerItem() {
        super(new Tier() {
            public int m_6609_() {
                return 66100;
            }

            public float m_6624_() {
                return 132f;
            }

            public float m_6631_() {
                return 298f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 20;
            }

            public Ingredient m_6282_() {
                // Evaluated on demand, so SAPHIRE only has to be registered by the time the
                // ingredient is asked for.
                return Ingredient.m_43927_(new ItemStack(YourIdeasModItems.SAPHIRE.get()));
            }
        }, 3, 46f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
