/*
 * Container menu of the JOLLYNIUM_CORE_GUI type. The constructor keeps the opening player and that
 * player's level and reads nothing from extraData.
 */
package net.mcreator.jollier_journeys.world.inventory;

import java.util.HashMap;

import net.mcreator.jollier_journeys.init.JollierJourneysModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class JollyniumCoreGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one unsynchronized map is shared by every menu instance and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * The constructor never assigns these, so they stay 0 unless they are set from outside.
	 */
	public int x, y, z;

	public JollyniumCoreGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JollierJourneysModMenus.JOLLYNIUM_CORE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Passes for every player, with no distance or block check.
		return true;
	}
}
