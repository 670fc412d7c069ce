// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public final List<String> events = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}
	public boolean m_5776_() { return isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Always true here, while Minecraft's answer depends on the position's chunk.
	 */
	public boolean m_46805_(BlockPos pos) { return true; }
	/**
	 * Unset positions give null here; Minecraft gives an air state instead.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(entity -> box.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).filter(type::isInstance).map(type::cast).filter(filter).toList();
	}
	public void m_5594_(Object player, BlockPos pos, SoundEvent sound, Object source, float volume, float pitch) { m_7785_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), sound, source, volume, pitch, false); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, Object source, float volume, float pitch, boolean distanceDelay) { events.add("sound " + sound.m_11660_() + " " + x + " " + y + " " + z); }
	/**
	 * Only logs the call; unlike Minecraft, no blocks or entities change.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		events.add("explode " + x + " " + y + " " + z + " " + radius + " " + interaction);
		return new Explosion();
	}
}
