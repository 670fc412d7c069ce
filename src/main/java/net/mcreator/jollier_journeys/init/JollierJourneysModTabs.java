/*
 * Creates the mod's creative tab; load() must run before items read TAB_JOLLY_MOD, or they receive
 * null.
 */
package net.mcreator.jollier_journeys.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class JollierJourneysModTabs {
	public static CreativeModeTab TAB_JOLLY_MOD;

	public static void load() {
		TAB_JOLLY_MOD = new CreativeModeTab("tabjolly_mod") {
			@Override
			public ItemStack m_6976_() {
				// Resolved on each call, so JOLLYNIUM only needs to be registered by the time this
				// method is called.
				return new ItemStack(JollierJourneysModItems.JOLLYNIUM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
