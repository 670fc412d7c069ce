// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block {
	private final BlockState defaultBlockState = new BlockState();
	/**
	 * Properties are ignored here; Minecraft's block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultBlockState; }
}
