/*
 * Item with no behavior: TAB_JOLLY_MOD, m_41487_(64) and Rarity.COMMON are its only settings.
 */
package net.mcreator.jollier_journeys.item;

import net.mcreator.jollier_journeys.init.JollierJourneysModTabs;
import net.minecraft.world.item.*;

public class JollyiniumItem extends Item {
	public JollyiniumItem() {
		super(new Item.Properties().m_41491_(JollierJourneysModTabs.TAB_JOLLY_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
