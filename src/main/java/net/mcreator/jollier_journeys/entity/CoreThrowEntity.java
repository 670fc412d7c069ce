/*
 * An arrow-style projectile that presents itself as the core-throw item and, after the superclass
 * handles a block hit, passes the struck block's coordinates to
 * CoreThrowProjectileHitsBlockProcedure. The static shoot method builds one from the registered
 * CORE_THROW type, places it at the shooter, aims it along the shooter's m_20154_ vector and adds
 * it to the world before returning it.
 */
package net.mcreator.jollier_journeys.entity;

import net.mcreator.jollier_journeys.init.JollierJourneysModEntities;
import net.mcreator.jollier_journeys.init.JollierJourneysModItems;
import net.mcreator.jollier_journeys.procedures.CoreThrowProjectileHitsBlockProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class CoreThrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the entity arrives from a spawn packet; the packet is ignored and the registered
	 * CORE_THROW type is always used.
	 */
	public CoreThrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JollierJourneysModEntities.CORE_THROW.get(), world);
	}

	public CoreThrowEntity(EntityType<? extends CoreThrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack of the core-throw item is built on each call, which is what ItemSupplier
		// asks of this class.
		return new ItemStack(JollierJourneysModItems.CORE_THROW.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs only after the superclass handling, and passes the hit block's integer coordinates
		// from m_82425_, not the projectile's own position.
		CoreThrowProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static CoreThrowEntity shoot(Level world, LivingEntity entity, float power) {
		CoreThrowEntity entityarrow = new CoreThrowEntity(JollierJourneysModEntities.CORE_THROW.get(), world);
		// Starts at the shooter's x and z, with y taken from m_20188_ minus 0.1.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The fourth argument is power * 2, so a power of 1.5 gives 3, and the last argument is
		// fixed at 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// The projectile is already in the world when it is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
