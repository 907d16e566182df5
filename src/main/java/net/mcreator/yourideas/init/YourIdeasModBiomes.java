/*
 * Declares a single biome, "land", through a deferred register. On common setup it queues
 * LandBiome.init so that it runs on the main thread rather than during parallel mod setup.
 */
package net.mcreator.yourideas.init;

import net.mcreator.yourideas.world.biome.LandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YourIdeasModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "your_ideas");
	/**
	 * The supplier runs only when the biome registry event fires, not when the class loads.
	 */
	public static final RegistryObject<Biome> LAND = REGISTRY.register("land", () -> LandBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call until the parallel setup phase has finished.
		event.enqueueWork(() -> {
			LandBiome.init();
		});
	}
}
