// Forge stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Both methods record nothing; Forge's event registers the provider.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {}
		public <T> void registerBlockEntityRenderer(Object blockEntityType, BlockEntityRendererProvider<T> blockEntityRendererProvider) {}
	}
}
