/*
 * Block entity holding no data. Each instance reads its type from the STABLE_JOLLYNIUM_CORE_BLOCK
 * registry entry, so construction must follow that entry's registration.
 */
package net.mcreator.jollier_journeys.block.entity;

import net.mcreator.jollier_journeys.init.JollierJourneysModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StableJollyniumCoreBlockTileEntity extends BlockEntity {
	public StableJollyniumCoreBlockTileEntity(BlockPos pos, BlockState state) {
		super(JollierJourneysModBlockEntities.STABLE_JOLLYNIUM_CORE_BLOCK.get(), pos, state);
	}
}
