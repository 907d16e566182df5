/*
 * Registers the saphire debrie ore feature under the your_ideas namespace and, on each biome load
 * event, adds its placed form to that biome's underground ore step. Which biomes receive it
 * depends on SaphireDebrieFeature.GENERATE_BIOMES.
 */
package net.mcreator.yourideas.init;

import net.mcreator.yourideas.world.features.ores.SaphireDebrieFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class YourIdeasModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "your_ideas");
	/**
	 * Registered lazily through the SaphireDebrieFeature::feature supplier, so get() only works
	 * after the feature registry has been filled.
	 */
	public static final RegistryObject<Feature<?>> SAPHIRE_DEBRIE = REGISTRY.register("saphire_debrie", SaphireDebrieFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome gets the ore, which is why the test finds it in
		// both your_ideas:land and plains; otherwise only biomes whose name is in the set get it.
		if (SaphireDebrieFeature.GENERATE_BIOMES == null || SaphireDebrieFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SaphireDebrieFeature.placedFeature());
	}
}
