// Forge stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Only nine registries here; Forge defines many more.
	 */
	public static final ForgeRegistry BLOCKS = new ForgeRegistry(), ITEMS = new ForgeRegistry(), SOUND_EVENTS = new ForgeRegistry(), BLOCK_ENTITY_TYPES = new ForgeRegistry(), ENTITY_TYPES = new ForgeRegistry(), FEATURES = new ForgeRegistry(), PAINTING_VARIANTS = new ForgeRegistry(), PARTICLE_TYPES = new ForgeRegistry(), MENU_TYPES = new ForgeRegistry();
}
