// Minecraft stand-in
package com.mojang.blaze3d.systems;
/**
 * Every method has an empty body here, unlike the real RenderSystem, which changes render state.
 */
public class RenderSystem {
	public static void m_157429_(float... color) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_157456_(int unit, Object texture) {}
	public static void m_69461_() {}
}
