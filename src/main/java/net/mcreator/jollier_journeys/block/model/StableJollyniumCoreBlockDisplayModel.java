/*
 * Gives the display item the same animation, geometry and texture files as the block model, so the
 * item in hand or in an inventory looks and animates like the placed block.
 */
package net.mcreator.jollier_journeys.block.model;

import net.mcreator.jollier_journeys.block.display.StableJollyniumCoreBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StableJollyniumCoreBlockDisplayModel extends AnimatedGeoModel<StableJollyniumCoreBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StableJollyniumCoreBlockDisplayItem animatable) {
		return new ResourceLocation("jollier_journeys", "animations/stablejollyniumcoreblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StableJollyniumCoreBlockDisplayItem animatable) {
		// The paths are duplicated from the block model rather than shared, so renaming an asset
		// means editing both classes in step.
		return new ResourceLocation("jollier_journeys", "geo/stablejollyniumcoreblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StableJollyniumCoreBlockDisplayItem entity) {
		return new ResourceLocation("jollier_journeys", "textures/blocks/stablejollyniumcoreblock.png");
	}
}
