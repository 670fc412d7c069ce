// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class PathfinderMob extends Mob {
	protected PathfinderMob(Object type, Level level) { super(type, level); }
}
