// Minecraft stand-in
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
