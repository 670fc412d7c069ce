/*
 * Message holding a button id and x, y, z coordinates. handleButtonAction reads the player's level
 * and returns at once when world.m_46805_ is false for that position.
 */
package net.mcreator.jollier_journeys.network;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JollyniumCoreGUIButtonMessage {
	private final int buttonID, x, y, z;

	public JollyniumCoreGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
	}
}
