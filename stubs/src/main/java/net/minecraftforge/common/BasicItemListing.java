// Stand-in of Forge's BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements VillagerTrades.ItemListing {
	public final ItemStack price;
	public final ItemStack forSale;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		// Drops maxTrades, xp and priceMult, which Forge stores.
		this.price = price;
		this.forSale = forSale;
	}

	@Override
	public String toString() {
		return price + " for " + forSale;
	}
}
