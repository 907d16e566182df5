/*
 * A music disc item. RecordItem receives 0 and a sound fetched by key from
 * YourIdeasModSounds.REGISTRY, and the m_5551_ override hands off to a procedure.
 */
package net.mcreator.yourideas.item;

import net.mcreator.yourideas.init.YourIdeasModSounds;
import net.mcreator.yourideas.procedures.MusicDiskOnPlayerStoppedUsingProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;

public class MusicDiskItem extends RecordItem {
	public MusicDiskItem() {
		// The sound lookup runs during construction, so that registry entry must exist before this
		// item is created.
		super(0, YourIdeasModSounds.REGISTRY.get(new ResourceLocation("your_ideas:blue.off.sapphire.disck")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity is passed on; the stack, world and time arguments are ignored.
		MusicDiskOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
