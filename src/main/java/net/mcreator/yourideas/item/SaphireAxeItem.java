/*
 * An axe whose anonymous Tier uses SAPHIRE as its ingredient, and AxeItem adds the 1 and 15f
 * passed after the tier. Unlike the Hematite tools, its Item.Properties chain skips m_41486_() and
 * sets only the tab.
 */
package net.mcreator.yourideas.item;

import net.mcreator.yourideas.init.YourIdeasModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaphireAxeItem extends AxeItem {
    public SaphireAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 65156;
            }

            public float m_6624_() {
                return 400f;
            }

            public float m_6631_() {
                return 298.9f;
            }

            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 982;
            }

            public Ingredient m_6282_() {
                // SAPHIRE is read each time the ingredient is requested, not when the axe is
                // constructed.
                return Ingredient.m_43927_(new ItemStack(YourIdeasModItems.SAPHIRE.get()));
            }
        }, 1, 15f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
