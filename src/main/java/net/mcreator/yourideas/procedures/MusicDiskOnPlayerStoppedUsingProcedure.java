/*
 * Plays the your_ideas:blue.off.sapphire.disck sound at the entity with volume and pitch 1,
 * skipping a null entity.
 */
package net.mcreator.yourideas.procedures;

import net.mcreator.yourideas.init.YourIdeasModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class MusicDiskOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		// Guards the null entity that the test passes when the disk is released with no user.
		if (entity == null)
			return;
		entity.m_5496_(YourIdeasModSounds.REGISTRY.get(new ResourceLocation("your_ideas:blue.off.sapphire.disck")), 1, 1);
	}
}
