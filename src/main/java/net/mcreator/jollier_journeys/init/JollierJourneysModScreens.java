/*
 * Binds the Jollynium core menu type to its screen on the client only: during client setup the
 * binding is queued onto the main thread, and the menu's RegistryObject is resolved there when the
 * lambda runs.
 */
package net.mcreator.jollier_journeys.init;

import net.mcreator.jollier_journeys.client.gui.JollyniumCoreGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JollierJourneysModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JollierJourneysModMenus.JOLLYNIUM_CORE_GUI.get(), JollyniumCoreGUIScreen::new);
		});
	}
}
