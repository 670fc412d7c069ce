package net.mcreator.jollier_journeys.entity;

import net.mcreator.jollier_journeys.init.JollierJourneysModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoreThrowEntity extends Entity {
	public CoreThrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JollierJourneysModEntities.CORE_THROW.get(), world);
	}

	public CoreThrowEntity(EntityType<? extends CoreThrowEntity> type, Level world) {
		super(type, world);
	}
}
