// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraftforge.network.IContainerFactory;
public record MenuType<T>(IContainerFactory<T> factory) {
}
