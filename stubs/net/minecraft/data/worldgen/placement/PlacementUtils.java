// Minecraft stand-in
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils {
	/**
	 * Ignores the name; Minecraft registers under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Object feature, Object placement) { return Holder.m_205709_(new PlacedFeature(feature, placement)); }
}
