// Stand-in of Forge's BiomeManager.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final List<ResourceKey<Biome>> additionalOverworldBiomes = new ArrayList<>();

	public static void addAdditionalOverworldBiomes(ResourceKey<Biome> biome) {
		additionalOverworldBiomes.add(biome);
	}

	public static List<ResourceKey<Biome>> getAdditionalOverworldBiomes() {
		return List.copyOf(additionalOverworldBiomes);
	}
}
