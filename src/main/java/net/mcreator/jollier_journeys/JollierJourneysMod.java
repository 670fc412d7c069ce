/*
 * Mod entry point. Its constructor loads the tabs, binds every deferred register to the mod event
 * bus, and registers this object on the Forge event bus so that tick receives server ticks. It
 * also holds a network channel and a delayed-work queue: queueServerWork stores a runnable with a
 * tick count, and tick counts each entry down.
 */
package net.mcreator.jollier_journeys;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.jollier_journeys.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import software.bernie.geckolib3.GeckoLib;

@Mod("jollier_journeys")
public class JollierJourneysMod {
	public static final String MODID = "jollier_journeys";

	public JollierJourneysMod() {
		JollierJourneysModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JollierJourneysModSounds.REGISTRY.register(bus);
		JollierJourneysModBlocks.REGISTRY.register(bus);
		JollierJourneysModBlockEntities.REGISTRY.register(bus);
		JollierJourneysModItems.REGISTRY.register(bus);
		JollierJourneysModEntities.REGISTRY.register(bus);
		JollierJourneysModFeatures.REGISTRY.register(bus);
		JollierJourneysModPaintings.REGISTRY.register(bus);
		JollierJourneysModParticleTypes.REGISTRY.register(bus);
		JollierJourneysModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
		GeckoLib.initialize();
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when that peer reports the same protocol string, "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Each END phase lowers every entry by one, so queueServerWork(2, r) runs r on the
				// second tick. A count of 0 or less goes negative, never equals zero, and is never
				// run or removed.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Work queued by a running action is not counted until the next tick, because counting
			// has already finished.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
