/*
 * Defines a sword with a constant-valued tier. Its right-click runs the normal SwordItem handling
 * first, then passes the resulting stack and the player's x, y, z to
 * JollyiniumSwordRightclickedProcedure, and returns the parent's result unchanged.
 */
package net.mcreator.jollier_journeys.item;

import net.mcreator.jollier_journeys.init.JollierJourneysModItems;
import net.mcreator.jollier_journeys.init.JollierJourneysModTabs;
import net.mcreator.jollier_journeys.procedures.JollyiniumSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JollyiniumSwordItem extends SwordItem {
	public JollyiniumSwordItem() {
		// Each Tier override returns a fixed value, and m_6282_ returns an Ingredient built from a
		// JOLLYNIUM stack; the 3 and -2.2f after the Tier are SwordItem's attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JollierJourneysModItems.JOLLYNIUM.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(JollierJourneysModTabs.TAB_JOLLY_MOD).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// There is no side check here, so the procedure runs with whatever Level this call
		// receives.
		JollyiniumSwordRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
