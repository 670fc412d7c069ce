/*
 * Throwable item in TAB_JOLLY_MOD, built with m_41487_(64).
 */
package net.mcreator.jollier_journeys.item;

import net.mcreator.jollier_journeys.entity.CoreThrowEntity;
import net.mcreator.jollier_journeys.init.JollierJourneysModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoreThrowItem extends Item {
	public CoreThrowItem() {
		super(new Item.Properties().m_41491_(JollierJourneysModTabs.TAB_JOLLY_MOD).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The result of Item's own m_7203_ is kept first. Only when world.m_5776_() is false does
		// the item call CoreThrowEntity.shoot with power 1f and then m_41774_(1) on the stack in
		// that result. The result is returned either way.
		if (!world.m_5776_()) {
			CoreThrowEntity.shoot(world, entity, 1f);
			ar.m_19095_().m_41774_(1);
		}
		return ar;
	}
}
