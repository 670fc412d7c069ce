/*
 * Sprite-set particle. The factory from provider ignores the type and all three speeds and builds
 * one at x, y, z; the constructor sets f_107225_ to 7 and then passes the set to m_108339_.
 */
package net.mcreator.jollier_journeys.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class SlicingParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new SlicingParticle(worldIn, x, y, z, spriteSet);
	}

	protected SlicingParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 7;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
