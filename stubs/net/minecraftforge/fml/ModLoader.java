// Forge 43 stand-in: the mod loader (FML). It loads the mod as Forge does; main prints what the mod registered.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		for (Field registry : ForgeRegistries.class.getFields())
			for (Object id : ((ForgeRegistry) registry.get(null)).getKeys())
				System.out.println(registry.getName().toLowerCase() + " " + id);
	}
	public static void load() throws Exception {
		// Takes the first modId=" value by string splitting, where Forge parses the TOML file.
		String modId = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c;
			// Ignores the subscriber's Dist setting, which Forge checks before registering the
			// class.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		mod.getConstructor().newInstance();
		for (Field registry : ForgeRegistries.class.getFields())
			modBus.post(new RegisterEvent((ForgeRegistry) registry.get(null)));
		// Posts the client setup event on every load, where Forge posts it only on a client.
		for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			modBus.post(event);
	}
}
