package net.mcreator.jollier_journeys.item;

import net.mcreator.jollier_journeys.init.JollierJourneysModTabs;
import net.minecraft.world.item.Item;

public class CoreThrowItem extends Item {
	public CoreThrowItem() {
		super(new Item.Properties().m_41491_(JollierJourneysModTabs.TAB_JOLLY_MOD).m_41487_(64));
	}
}
