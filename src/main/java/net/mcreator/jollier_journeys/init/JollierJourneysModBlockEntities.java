/*
 * Deferred register for the mod's block entity types in the jollier_journeys namespace. Nothing is
 * registered until JollierJourneysMod binds REGISTRY to the mod event bus.
 */
package net.mcreator.jollier_journeys.init;

import net.mcreator.jollier_journeys.block.entity.StableJollyniumCoreBlockTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class JollierJourneysModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "jollier_journeys");
	/**
	 * The supplier runs when registration happens, so that is when it fetches the core block. It
	 * pairs the entity constructor with that one block and passes null to m_58966_.
	 */
	public static final RegistryObject<BlockEntityType<StableJollyniumCoreBlockTileEntity>> STABLE_JOLLYNIUM_CORE_BLOCK = REGISTRY.register("stable_jollynium_core_block",
			() -> BlockEntityType.Builder.m_155273_(StableJollyniumCoreBlockTileEntity::new, JollierJourneysModBlocks.STABLE_JOLLYNIUM_CORE_BLOCK.get()).m_58966_(null));
}
