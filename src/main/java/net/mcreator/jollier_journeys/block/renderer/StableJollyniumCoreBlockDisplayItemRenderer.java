/*
 * Draws the stable jollynium core display item through GeckoLib's item renderer. The display model
 * is fixed at construction, and the render type is chosen from the texture that model reports.
 */
package net.mcreator.jollier_journeys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jollier_journeys.block.display.StableJollyniumCoreBlockDisplayItem;
import net.mcreator.jollier_journeys.block.model.StableJollyniumCoreBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class StableJollyniumCoreBlockDisplayItemRenderer extends GeoItemRenderer<StableJollyniumCoreBlockDisplayItem> {
	public StableJollyniumCoreBlockDisplayItemRenderer() {
		// The model has no fields of its own, only fixed paths, so a fresh instance per renderer
		// adds no state to keep in sync.
		super(new StableJollyniumCoreBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(StableJollyniumCoreBlockDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The texture and buffer arguments are ignored. The render type is rebuilt with m_110473_
		// from getTextureLocation, so the texture always comes from the model's
		// getTextureResource.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
