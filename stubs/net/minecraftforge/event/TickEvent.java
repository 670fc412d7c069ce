// Forge stand-in
package net.minecraftforge.event;
public class TickEvent {
	public final Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }
	/**
	 * Only END here; Forge also has START.
	 */
	public enum Phase {
		END
	}
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}
}
