// Stand-in of Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(new ResourceLocation("emerald"));
}
