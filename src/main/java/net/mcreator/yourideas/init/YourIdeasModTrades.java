/*
 * Adds one villager trade when Forge builds the trade lists. Villagers of profession
 * VillagerProfession.f_35586_ gain an offer in their level-4 list: three SAPHIRE items in exchange
 * for 46 of Items.f_42616_.
 */
package net.mcreator.yourideas.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class YourIdeasModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
        if (event.getType() == VillagerProfession.f_35586_) {
            // BasicItemListing takes the price, the stack sold, 10 uses before restock, 5 villager
            // experience per trade and a 0.05 price multiplier.
            trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 46), new ItemStack(YourIdeasModItems.SAPHIRE.get(), 3), 10, 5, 0.05f));
        }
    }
}
