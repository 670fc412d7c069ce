/*
 * Block with no behavior of its own, built only from properties for Material.f_76279_.
 */
package net.mcreator.jollier_journeys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JollyniumBlockBlock extends Block {
	public JollyniumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
