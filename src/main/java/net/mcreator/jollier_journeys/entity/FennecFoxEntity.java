/*
 * Pathfinding mob with no behavior of its own. The spawn-packet constructor discards the packet
 * and uses the registered FENNEC_FOX type, init does nothing, and createAttributes returns
 * Mob.m_21552_() unchanged.
 */
package net.mcreator.jollier_journeys.entity;

import net.mcreator.jollier_journeys.init.JollierJourneysModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FennecFoxEntity extends PathfinderMob {
	public FennecFoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JollierJourneysModEntities.FENNEC_FOX.get(), world);
	}

	public FennecFoxEntity(EntityType<FennecFoxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
