// Minecraft stand-in
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	/**
	 * Arguments dropped; Minecraft's keeps type, position and state.
	 */
	public BlockEntity(BlockEntityType<?> type, Object pos, Object state) {}
}
