// Minecraft stand-in
package net.minecraft.world.item;
public class BlockItem extends Item {
	/**
	 * The block is dropped; Minecraft's BlockItem keeps it.
	 */
	public BlockItem(Object block, Properties properties) { super(properties); }
}
