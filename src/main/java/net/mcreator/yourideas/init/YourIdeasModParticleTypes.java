/*
 * Registers one particle type, cubeglow, whose client-side factory is attached in
 * YourIdeasModParticles.
 */
package net.mcreator.yourideas.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourIdeasModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "your_ideas");
	/**
	 * The field is typed ParticleType<?>, but the object is a SimpleParticleType, which the client
	 * registration depends on when it casts it back.
	 */
	public static final RegistryObject<ParticleType<?>> CUBEGLOW = REGISTRY.register("cubeglow", () -> new SimpleParticleType(false));
}
