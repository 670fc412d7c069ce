/*
 * Supplies the three asset locations GeckoLib needs to draw the stable jollynium core block
 * entity, all in the jollier_journeys namespace. Each getter ignores its argument and returns a
 * fixed path, so every placed block shares one animation, geometry and texture.
 */
package net.mcreator.jollier_journeys.block.model;

import net.mcreator.jollier_journeys.block.entity.StableJollyniumCoreBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StableJollyniumCoreBlockBlockModel extends AnimatedGeoModel<StableJollyniumCoreBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StableJollyniumCoreBlockTileEntity animatable) {
		// The file holds the animation clips that GeckoLib looks up by name when the block
		// entity's animation controllers run.
		return new ResourceLocation("jollier_journeys", "animations/stablejollyniumcoreblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StableJollyniumCoreBlockTileEntity animatable) {
		return new ResourceLocation("jollier_journeys", "geo/stablejollyniumcoreblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StableJollyniumCoreBlockTileEntity entity) {
		return new ResourceLocation("jollier_journeys", "textures/blocks/stablejollyniumcoreblock.png");
	}
}
