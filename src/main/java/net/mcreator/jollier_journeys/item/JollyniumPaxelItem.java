/*
 * Tiered tool whose anonymous Tier returns fixed numbers and a repair Ingredient made from one
 * JOLLYNIUM stack. That ingredient is built each time m_6282_ is called, not when the tier is
 * created.
 */
package net.mcreator.jollier_journeys.item;

import net.mcreator.jollier_journeys.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class JollyniumPaxelItem extends TieredItem {
	public JollyniumPaxelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JollierJourneysModItems.JOLLYNIUM.get()));
			}
		}, new Item.Properties().m_41491_(JollierJourneysModTabs.TAB_JOLLY_MOD));
	}

	/**
	 * True for every block state, with no tag or tier check.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns the tier's m_6624_ value, 12f, whatever the stack and block state are.
		return this.m_43314_().m_6624_();
	}
}
