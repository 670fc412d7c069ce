// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * No generator or random source, unlike Minecraft's.
	 */
	public boolean m_224953_(WorldGenLevel level, BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, origin, config)); }
}
