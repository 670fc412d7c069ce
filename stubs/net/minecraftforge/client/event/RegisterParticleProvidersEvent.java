// Forge stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
public class RegisterParticleProvidersEvent {
	/**
	 * Records nothing; Forge's event registers the provider.
	 */
	public <T> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {}
}
