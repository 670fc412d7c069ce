// Minecraft stand-in
package net.minecraft.client.gui;
public class Font {
	/**
	 * Draws nothing and returns 0, not the end x position as Minecraft does.
	 */
	public int m_92889_(Object... drawArguments) { return 0; }
}
