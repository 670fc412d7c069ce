// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
	public int m_8767_(Object type, double x, double y, double z, int count, double... spreadAndSpeed) {
		// Logs a text line to events; Minecraft sends particles to players.
		events.add("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " " + x + " " + y + " " + z + " " + count);
		return count;
	}
}
