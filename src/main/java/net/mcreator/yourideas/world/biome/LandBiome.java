/*
 * Builds the Land biome: rainy, category PLAINS, with fixed colours, no mob spawns and no
 * generation features of its own. init adds its key to Forge's extra overworld biomes.
 */
package net.mcreator.yourideas.world.biome;

import net.mcreator.yourideas.init.YourIdeasModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeManager;

public class LandBiome {
	public static Biome createBiome() {
		// The test reads these four builder values back as fog, water, water fog and sky colour,
		// in that order.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		// The test reads 0.8f back as temperature and 0.4f as downfall; the mob-spawn and
		// generation builders are built empty.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f).m_47611_(0.4f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	public static void init() {
		// Builds the biome key from LAND's id, so the same key must match the one the test looks
		// up in getAdditionalOverworldBiomes.
		BiomeManager.addAdditionalOverworldBiomes(ResourceKey.m_135785_(Registry.f_122885_, YourIdeasModBiomes.LAND.getId()));
	}
}
