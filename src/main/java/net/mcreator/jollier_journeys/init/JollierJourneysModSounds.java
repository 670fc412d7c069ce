/*
 * Declares the mod's sound events through one DeferredRegister for the "jollier_journeys"
 * namespace. Each RegistryObject resolves only after REGISTRY is attached to the mod event bus and
 * registration runs, so calling get() earlier fails.
 */
package net.mcreator.jollier_journeys.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JollierJourneysModSounds {
	/**
	 * Names passed to register must be unique within this register; registering "fenpur" twice,
	 * for example, would throw when this class initializes.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"jollier_journeys");
	/**
	 * Each supplier builds its SoundEvent with the same path as its registry name, so this event's
	 * location, jollier_journeys:morekda, matches its registry entry.
	 */
	public static final RegistryObject<SoundEvent> MOREKDA = REGISTRY.register("morekda",
			() -> new SoundEvent(new ResourceLocation("jollier_journeys", "morekda")));
	public static final RegistryObject<SoundEvent> POPSTARSKDA = REGISTRY.register("popstarskda",
			() -> new SoundEvent(new ResourceLocation("jollier_journeys", "popstarskda")));
	public static final RegistryObject<SoundEvent> FENPUR = REGISTRY.register("fenpur",
			() -> new SoundEvent(new ResourceLocation("jollier_journeys", "fenpur")));
	public static final RegistryObject<SoundEvent> FENPUR2 = REGISTRY.register("fenpur2",
			() -> new SoundEvent(new ResourceLocation("jollier_journeys", "fenpur2")));
	public static final RegistryObject<SoundEvent> DASHANDSLASH = REGISTRY.register("dashandslash",
			() -> new SoundEvent(new ResourceLocation("jollier_journeys", "dashandslash")));
	public static final RegistryObject<SoundEvent> OMINUSSOUND = REGISTRY.register("ominussound",
			() -> new SoundEvent(new ResourceLocation("jollier_journeys", "ominussound")));
	public static final RegistryObject<SoundEvent> TRIMMEDOMINUSSOUND = REGISTRY.register("trimmedominussound",
			() -> new SoundEvent(new ResourceLocation("jollier_journeys", "trimmedominussound")));
}
