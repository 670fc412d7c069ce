/*
 * BlockItem subclass that adds nothing: it hands its block and properties straight to BlockItem.
 */
package net.mcreator.jollier_journeys.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class StableJollyniumCoreBlockDisplayItem extends BlockItem {
	public StableJollyniumCoreBlockDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
