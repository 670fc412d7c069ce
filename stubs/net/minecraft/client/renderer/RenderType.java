// Minecraft stand-in
package net.minecraft.client.renderer;
public record RenderType(Object texture) {
	public static RenderType m_110473_(Object texture) { return new RenderType(texture); }
}
