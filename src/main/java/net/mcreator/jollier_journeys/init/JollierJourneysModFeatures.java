/*
 * Holds the deferred register for world-generation features, with the jollynium ore feature as its
 * only entry.
 */
package net.mcreator.jollier_journeys.init;

import net.mcreator.jollier_journeys.world.features.ores.JollyiniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JollierJourneysModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jollier_journeys");
	/**
	 * Because this is a method reference, JollyiniumOreFeature.feature runs only when the feature
	 * registry fires, not when the class loads.
	 */
	public static final RegistryObject<Feature<?>> JOLLYNIUM_ORE = REGISTRY.register("jollynium_ore", JollyiniumOreFeature::feature);
}
