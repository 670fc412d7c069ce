/*
 * Client-only renderer registration. The fox type gets FennecFoxRenderer, and the core projectile
 * reuses the vanilla ThrownItemRenderer, which draws it as an item.
 */
package net.mcreator.jollier_journeys.init;

import net.mcreator.jollier_journeys.block.renderer.StableJollyniumCoreBlockTileRenderer;
import net.mcreator.jollier_journeys.client.renderer.FennecFoxRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JollierJourneysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JollierJourneysModEntities.FENNEC_FOX.get(), FennecFoxRenderer::new);
		event.registerEntityRenderer(JollierJourneysModEntities.CORE_THROW.get(), ThrownItemRenderer::new);
		// Block entity renderers go through the same event, keyed by the stable core type from
		// JollierJourneysModBlockEntities.
		event.registerBlockEntityRenderer(JollierJourneysModBlockEntities.STABLE_JOLLYNIUM_CORE_BLOCK.get(), StableJollyniumCoreBlockTileRenderer::new);
	}
}
