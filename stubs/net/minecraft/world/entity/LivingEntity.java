// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<Object, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(Object type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	/**
	 * Always subtracts and returns true; Minecraft's version can refuse damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	public MobEffectInstance m_21124_(Object effect) { return effects.get(effect); }
}
