/*
 * Declares the mod's particle types, at present a single slicing particle, in a deferred register
 * for the jollier_journeys namespace.
 */
package net.mcreator.jollier_journeys.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JollierJourneysModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jollier_journeys");
	/**
	 * The true flag is passed as the particle type's override-limiter setting.
	 */
	public static final RegistryObject<SimpleParticleType> SLICING = REGISTRY.register("slicing", () -> new SimpleParticleType(true));
}
