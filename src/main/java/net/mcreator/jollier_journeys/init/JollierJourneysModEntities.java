/*
 * Declares the mod's entity types in a deferred register under the jollier_journeys namespace: a
 * fennec fox in the AMBIENT category and a MISC projectile. The register helper builds each type
 * lazily, when the registry fires. On the mod event bus, the class runs the fox's one-time init
 * after common setup and supplies an attribute map for the fox only.
 */
package net.mcreator.jollier_journeys.init;

import net.mcreator.jollier_journeys.entity.CoreThrowEntity;
import net.mcreator.jollier_journeys.entity.FennecFoxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JollierJourneysModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jollier_journeys");
	/**
	 * The fox syncs every 3 ticks, while the projectile below syncs every tick. Both use a
	 * tracking range of 64.
	 */
	public static final RegistryObject<EntityType<FennecFoxEntity>> FENNEC_FOX = register("fennec_fox",
			EntityType.Builder.<FennecFoxEntity>m_20704_(FennecFoxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FennecFoxEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<CoreThrowEntity>> CORE_THROW = register("projectile_core_throw",
			EntityType.Builder.<CoreThrowEntity>m_20704_(CoreThrowEntity::new, MobCategory.MISC).setCustomClientFactory(CoreThrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, with the registry name as its id, so
		// construction waits until Forge fills the entity-type registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers FennecFoxEntity.init to the main thread, after the parallel setup
		// dispatch.
		event.enqueueWork(() -> {
			FennecFoxEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the fox gets an attribute map here. The projectile type gets none.
		event.put(FENNEC_FOX.get(), FennecFoxEntity.createAttributes().m_22265_());
	}
}
