/*
 * Registers the mod's menu types, at present only the jollynium core GUI, in a deferred register
 * for the jollier_journeys namespace.
 */
package net.mcreator.jollier_journeys.init;

import net.mcreator.jollier_journeys.world.inventory.JollyniumCoreGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JollierJourneysModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jollier_journeys");
	/**
	 * IForgeMenuType.create wraps the constructor reference so the client builds
	 * JollyniumCoreGUIMenu from the extra data the server sends when the menu opens.
	 */
	public static final RegistryObject<MenuType<JollyniumCoreGUIMenu>> JOLLYNIUM_CORE_GUI = REGISTRY.register("jollynium_core_gui", () -> IForgeMenuType.create(JollyniumCoreGUIMenu::new));
}
