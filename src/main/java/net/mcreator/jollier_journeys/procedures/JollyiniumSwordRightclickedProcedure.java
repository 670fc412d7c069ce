/*
 * Runs a dash-and-strike on the entity that triggers it. It plays the dashandslash sound and
 * boosts the entity along m_20154_, then queues a reset to a zero vector for 10 later. Around the
 * given point, it hits every non-Player entity in a box and spawns particles. Last, when the
 * entity is a Player, it passes the item and 100 to that player's m_36335_ result.
 */
package net.mcreator.jollier_journeys.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.jollier_journeys.JollierJourneysMod;
import net.mcreator.jollier_journeys.init.JollierJourneysModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class JollyiniumSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 20, 1, 1, 1, 1);
		if (world instanceof Level _level) {
			// Both branches play the same dashandslash sound, one for each value of m_5776_, so
			// the sound is issued whichever side runs this.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jollier_journeys:dashandslash")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jollier_journeys:dashandslash")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		// Each component of m_20154_ is scaled by 3; for example, (0.5, 0, 0.8) becomes (1.5, 0,
		// 2.4).
		entity.m_20256_(new Vec3((3 * entity.m_20154_().f_82479_), (3 * entity.m_20154_().f_82480_), (3 * entity.m_20154_().f_82481_)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 20, 1, 1, 1, 1);
		JollierJourneysMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 15, 1, 1, 1, 1);
			// Multiplying by 0 always yields a zero vector, so this replaces the tripled vector
			// once the queued work runs.
			entity.m_20256_(new Vec3((0 * entity.m_20154_().f_82479_), (0 * entity.m_20154_().f_82480_), (0 * entity.m_20154_().f_82481_)));
		});
		Vec3 _center = new Vec3(x, y, z);
		// The box starts at zero size on the point and is widened through m_82400_ with 6; the
		// results are ordered by their m_20238_ value against the centre, smallest first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Every Player is skipped, including the user when it is one; a non-Player user inside
			// the box is hit like any other entity.
			if (!(entityiterator instanceof Player)) {
				// Only LivingEntity instances get the effect, with 100 and amplifier 1, but every
				// non-Player entity takes 10 from DamageSource.f_19319_.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, true));
				entityiterator.m_6469_(DamageSource.f_19319_, 10);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(JollierJourneysModParticleTypes.SLICING.get(), x, y, z, 20, 4, 4, 4, 2);
		// This step is skipped for non-Player entities; players get the stack's m_41720_ result
		// passed with 100.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
