// Minecraft stand-in
package net.minecraft.core.particles;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class ParticleTypes {
	/**
	 * Only firework exists here; Minecraft defines many more.
	 */
	public static final SimpleParticleType f_123815_ = new SimpleParticleType(false);
	static {
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("firework"), f_123815_);
	}
}
