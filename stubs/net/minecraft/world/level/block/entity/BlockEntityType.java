// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T> {
	public interface BlockEntitySupplier<T> {
		T m_155267_(BlockPos pos, BlockState state);
	}
	public static class Builder<T> {
		/**
		 * Discards factory and blocks; Minecraft's builder keeps both.
		 */
		public static <T> Builder<T> m_155273_(BlockEntitySupplier<T> factory, Object... validBlocks) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(); }
	}
}
