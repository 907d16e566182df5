/*
 * A shovel driven by its own anonymous Tier, whose values match the Hematite axe's except in the
 * two float methods. ShovelItem adds the 1 and 6f passed after the tier.
 */
package net.mcreator.yourideas.item;

import net.mcreator.yourideas.init.YourIdeasModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Hematite_1ShovelItem extends ShovelItem {
    public Hematite_1ShovelItem() {
        super(new Tier() {
            public int m_6609_() {
                return 25000;
            }

            public float m_6624_() {
                return 126f;
            }

            public float m_6631_() {
                return 3f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 14;
            }

            // HEMATITE is resolved on each call rather than while the shovel itself is being
            // constructed, so construction does not depend on the registry entry.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(YourIdeasModItems.HEMATITE.get()));
            }
        }, 1, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
    }
}
