/*
 * Registers every item in the jollier_journeys namespace through one deferred register. That
 * covers standalone items, a spawn egg, and items that place the blocks from
 * JollierJourneysModBlocks. Block items take their names from the block entries' ids. The blocks
 * themselves are fetched inside suppliers, which Forge runs during item registration, after blocks
 * are registered. Reading a block field here also forces JollierJourneysModBlocks to load, which
 * its getId calls need.
 */
package net.mcreator.jollier_journeys.init;

import net.mcreator.jollier_journeys.block.display.StableJollyniumCoreBlockDisplayItem;
import net.mcreator.jollier_journeys.item.CoreThrowItem;
import net.mcreator.jollier_journeys.item.JollyiniumItem;
import net.mcreator.jollier_journeys.item.JollyiniumSwordItem;
import net.mcreator.jollier_journeys.item.JollyniumPaxelItem;
import net.mcreator.jollier_journeys.item.RawJollyiniumItem;
import net.mcreator.jollier_journeys.item.StableJollyniumCoreItem;
import net.mcreator.jollier_journeys.item.UnstableJollyniumCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JollierJourneysModItems {
	/**
	 * REGISTRY is declared first because the fields below are initialised in order and would hit a
	 * null register if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jollier_journeys");
	public static final RegistryObject<Item> JOLLYNIUM_SWORD = REGISTRY.register("jollynium_sword", () -> new JollyiniumSwordItem());
	public static final RegistryObject<Item> JOLLYNIUM = REGISTRY.register("jollynium", () -> new JollyiniumItem());
	public static final RegistryObject<Item> RAW_JOLLYINIUM = REGISTRY.register("raw_jollyinium", () -> new RawJollyiniumItem());
	/**
	 * The helper gives the ore block's item the same registry name as the block and places it in
	 * the mod's creative tab.
	 */
	public static final RegistryObject<Item> JOLLYNIUM_ORE = block(JollierJourneysModBlocks.JOLLYNIUM_ORE, JollierJourneysModTabs.TAB_JOLLY_MOD);
	public static final RegistryObject<Item> JOLLYNIUM_PAXEL = REGISTRY.register("jollynium_paxel", () -> new JollyniumPaxelItem());
	/**
	 * FENNEC_FOX is passed as a RegistryObject rather than resolved here, because the entity type
	 * may not be registered yet when this supplier runs. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> FENNEC_FOX_SPAWN_EGG = REGISTRY.register("fennec_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(JollierJourneysModEntities.FENNEC_FOX, -3362703, -1, new Item.Properties().m_41491_(JollierJourneysModTabs.TAB_JOLLY_MOD)));
	public static final RegistryObject<Item> JOLLYNIUM_BLOCK = block(JollierJourneysModBlocks.JOLLYNIUM_BLOCK, JollierJourneysModTabs.TAB_JOLLY_MOD);
	public static final RegistryObject<Item> UNSTABLE_JOLLYNIUM_CORE = REGISTRY.register("unstable_jollynium_core", () -> new UnstableJollyniumCoreItem());
	public static final RegistryObject<Item> CORE_THROW = REGISTRY.register("core_throw", () -> new CoreThrowItem());
	public static final RegistryObject<Item> STABLE_JOLLYNIUM_CORE = REGISTRY.register("stable_jollynium_core", () -> new StableJollyniumCoreItem());
	/**
	 * This entry does not go through the block helper. It builds a
	 * StableJollyniumCoreBlockDisplayItem so the GeckoLib display renderer can draw the item, but
	 * it keeps the block's id as its name in the same way.
	 */
	public static final RegistryObject<Item> STABLE_JOLLYNIUM_CORE_BLOCK = REGISTRY.register(JollierJourneysModBlocks.STABLE_JOLLYNIUM_CORE_BLOCK.getId().m_135815_(),
			() -> new StableJollyniumCoreBlockDisplayItem(JollierJourneysModBlocks.STABLE_JOLLYNIUM_CORE_BLOCK.get(), new Item.Properties().m_41491_(JollierJourneysModTabs.TAB_JOLLY_MOD)));

	/**
	 * getId can be read before registration completes, so the name is fixed at class load.
	 * block.get() is deferred inside the supplier until Forge builds the item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
