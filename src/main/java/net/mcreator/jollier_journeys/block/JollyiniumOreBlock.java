/*
 * Block with no behavior of its own, built from Material.f_76278_ properties plus the chained
 * m_60999_ call.
 */
package net.mcreator.jollier_journeys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JollyiniumOreBlock extends Block {
	public JollyiniumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_());
	}
}
