/*
 * Registers two painting variants under the jollier_journeys namespace, so they can appear when a
 * painting is placed.
 */
package net.mcreator.jollier_journeys.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JollierJourneysModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "jollier_journeys");
    /**
     * The two arguments are width and height in pixels, so 16 by 16 is a one-block painting. Both
     * variants use that size.
     */
    public static final RegistryObject<PaintingVariant> FENNECSITTING = REGISTRY.register("fennecsitting", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> WILLOW = REGISTRY.register("willow", () -> new PaintingVariant(16, 16));
}
