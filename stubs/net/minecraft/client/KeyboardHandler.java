// Minecraft stand-in
package net.minecraft.client;
public class KeyboardHandler {
	/**
	 * Does nothing here; Minecraft stores the key-repeat setting.
	 */
	public void m_90926_(boolean repeatEvents) {}
}
