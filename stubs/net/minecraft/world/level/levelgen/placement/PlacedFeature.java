// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
public record PlacedFeature(Object feature, Object placement) {
}
