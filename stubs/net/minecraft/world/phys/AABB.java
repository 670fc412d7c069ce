// Minecraft stand-in
package net.minecraft.world.phys;
public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82400_(double value) { return new AABB(new Vec3(min.f_82479_ - value, min.f_82480_ - value, min.f_82481_ - value), new Vec3(max.f_82479_ + value, max.f_82480_ + value, max.f_82481_ + value)); }
	public boolean m_82393_(double x, double y, double z) { return x >= min.f_82479_ && x < max.f_82479_ && y >= min.f_82480_ && y < max.f_82480_ && z >= min.f_82481_ && z < max.f_82481_; }
}
