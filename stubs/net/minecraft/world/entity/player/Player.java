// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Ignores hand; Minecraft's off hand has its own stack.
	 */
	public ItemStack m_21120_(Object hand) { return inventory.m_36056_(); }
	public void m_6915_() {}
}
