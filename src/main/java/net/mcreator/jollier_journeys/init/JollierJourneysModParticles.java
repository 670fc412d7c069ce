/*
 * Client-only hook that binds the SLICING particle type to SlicingParticle::provider when the
 * particle provider event fires. This gives the client a factory to create those particles from.
 */
package net.mcreator.jollier_journeys.init;

import net.mcreator.jollier_journeys.client.particle.SlicingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JollierJourneysModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(JollierJourneysModParticleTypes.SLICING.get(), SlicingParticle::provider);
	}

}
