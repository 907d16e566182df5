/*
 * A pickaxe backed by its own anonymous Tier with SAPHIRE as the ingredient. It passes 1 and 6f to
 * PickaxeItem and calls m_41486_() as the Hematite tools do.
 */
package net.mcreator.yourideas.item;

import net.mcreator.yourideas.init.YourIdeasModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaphireDestroyerItem extends PickaxeItem {
    public SaphireDestroyerItem() {
        super(new Tier() {
            public int m_6609_() {
                return 32423;
            }

            public float m_6624_() {
                return 500f;
            }

            public float m_6631_() {
                return 6f;
            }

            public int m_6604_() {
                // 5000 is far above what the other tiers shown return here, which ranges from 4 to
                // 20.
                return 5000;
            }

            public int m_6601_() {
                return 300;
            }

            public Ingredient m_6282_() {
                // Looked up per call, not at construction.
                return Ingredient.m_43927_(new ItemStack(YourIdeasModItems.SAPHIRE.get()));
            }
        }, 1, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
    }
}
