// GeckoLib stand-in
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;
/**
 * Has no render method, unlike GeckoLib's renderer.
 */
public abstract class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer {
	private final AnimatedGeoModel<T> modelProvider;
	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }
	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) { return RenderType.m_110473_(texture); }
	public ResourceLocation getTextureLocation(T instance) { return modelProvider.getTextureResource(instance); }
}
