/*
 * Renders the stable jollynium core block entity with GeckoLib. It binds the block model when the
 * renderer is created and picks a render type from that model's texture. It mirrors the display
 * item renderer, so the placed block and the item draw the same way.
 */
package net.mcreator.jollier_journeys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jollier_journeys.block.entity.StableJollyniumCoreBlockTileEntity;
import net.mcreator.jollier_journeys.block.model.StableJollyniumCoreBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class StableJollyniumCoreBlockTileRenderer extends GeoBlockRenderer<StableJollyniumCoreBlockTileEntity> {
	public StableJollyniumCoreBlockTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The provider context comes from the client's block entity renderer registration and is
		// passed straight up to GeoBlockRenderer.
		super(rendererDispatcherIn, new StableJollyniumCoreBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(StableJollyniumCoreBlockTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// As in the item renderer, the passed texture is ignored. m_110473_ is built from
		// getTextureLocation, so both renderers must change together if the render type changes.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
