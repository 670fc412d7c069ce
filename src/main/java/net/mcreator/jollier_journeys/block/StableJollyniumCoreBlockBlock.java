/*
 * Block with no behavior, built from Material.f_76278_ properties like JollyiniumOreBlock but
 * without m_60999_.
 */
package net.mcreator.jollier_journeys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StableJollyniumCoreBlockBlock extends Block {
	public StableJollyniumCoreBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
