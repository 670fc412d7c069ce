/*
 * Declares the mod's blocks in a Forge deferred register under the jollier_journeys namespace.
 * Each block is created only when the block registry event runs, not when this class loads.
 */
package net.mcreator.jollier_journeys.init;

import net.mcreator.jollier_journeys.block.JollyiniumOreBlock;
import net.mcreator.jollier_journeys.block.JollyniumBlockBlock;
import net.mcreator.jollier_journeys.block.StableJollyniumCoreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JollierJourneysModBlocks {
	/**
	 * REGISTRY must be declared first, since the static fields below are initialised in order and
	 * call register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jollier_journeys");
	public static final RegistryObject<Block> JOLLYNIUM_ORE = REGISTRY.register("jollynium_ore", () -> new JollyiniumOreBlock());
	public static final RegistryObject<Block> JOLLYNIUM_BLOCK = REGISTRY.register("jollynium_block", () -> new JollyniumBlockBlock());
	/**
	 * The item registry reuses this entry's id, so its placeable item gets the same name,
	 * stable_jollynium_core_block.
	 */
	public static final RegistryObject<Block> STABLE_JOLLYNIUM_CORE_BLOCK = REGISTRY.register("stable_jollynium_core_block", () -> new StableJollyniumCoreBlockBlock());
}
