/*
 * After a delay handed to the mod's server work queue, this passes the hit position, 100 and
 * Explosion.BlockInteraction.BREAK to an explosion call, then spawns SLICING particles there.
 */
package net.mcreator.jollier_journeys.procedures;

import net.mcreator.jollier_journeys.JollierJourneysMod;
import net.mcreator.jollier_journeys.init.JollierJourneysModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CoreThrowProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures x, y and z, so the deferred work still uses the hit position when it
		// runs 60 units later.
		JollierJourneysMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				// The explosion call runs only when m_5776_ returns false, while the particle call
				// below only needs a ServerLevel.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 100, Explosion.BlockInteraction.BREAK);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(JollierJourneysModParticleTypes.SLICING.get(), x, y, z, 20, 7, 7, 7, 1);
		});
	}
}
