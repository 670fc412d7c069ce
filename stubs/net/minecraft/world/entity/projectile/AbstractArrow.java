// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * Does not normalize and ignores inaccuracy; Minecraft normalizes the direction and adds
	 * random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x * velocity, y * velocity, z * velocity)); }
	public void m_8119_() {
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		BlockPos pos = new BlockPos(m_20185_(), m_20186_(), m_20189_());
		if (!f_36703_ && f_19853_.m_8055_(pos) != null)
			m_8060_(new BlockHitResult(pos));
	}
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(new Vec3(0, 0, 0));
	}
}
