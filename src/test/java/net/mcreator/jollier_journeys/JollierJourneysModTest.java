/*
 * JUnit tests that load the mod once and then check registrations, creative tab and item
 * properties, the sword dash, the core throw's delayed explosion, the paxel and the ore feature.
 * Each test works in the overworld ServerLevel held in the level field. use() spawns a player
 * facing yaw 90 with the item in its inventory and calls the item's m_7203_, and ticks() drives
 * tick listeners by posting END-phase server tick events on the Forge bus. Results are read back
 * from the text lines that the level collects in events.
 */
package net.mcreator.jollier_journeys;

import static net.mcreator.jollier_journeys.init.JollierJourneysModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.jollier_journeys.init.*;
import net.mcreator.jollier_journeys.world.features.ores.JollyiniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class JollierJourneysModTest {
	/**
	 * Under JUnit's default lifecycle each test method gets a new instance, so every test starts
	 * with its own empty level.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test shares whatever loading registered.
		ModLoader.load();
	}

	/**
	 * Posts one event per tick, so ticks(0) posts nothing.
	 */
	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	ServerPlayer use(Item item) {
		ServerPlayer player = new ServerPlayer(level);
		// With yaw 90 the stub look vector is about (-1, 0, 0), so the player faces negative x.
		player.m_146922_(90);
		// The stack lands in the first empty slot, which for a new player is slot 0.
		player.m_150109_().m_36054_(new ItemStack(item));
		// The player is added to the level before the item acts, so it counts among the level's
		// entities.
		level.m_7967_(player);
		// The hand argument is passed as null.
		item.m_7203_(level, player, null);
		return player;
	}

	@Test
	void loadRegistersTheMod() {
		// The painting must be exactly 16 by 16; the other three ids only need to exist.
		assertEquals(new PaintingVariant(16, 16), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("jollier_journeys:willow")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jollier_journeys:dashandslash")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("jollier_journeys:projectile_core_throw")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("jollier_journeys:jollynium_core_gui")));
	}

	@Test
	void everyItemIsInTheJollyTab() {
		// The stack from the tab's m_6976_ must hold the very JOLLYNIUM item instance.
		assertSame(JOLLYNIUM.get(), JollierJourneysModTabs.TAB_JOLLY_MOD.m_6976_().m_41720_());
		// Each key is passed as the failure message, so a failing item is named in the report.
		for (Object key : ForgeRegistries.ITEMS.getKeys())
			assertSame(JollierJourneysModTabs.TAB_JOLLY_MOD, ((Item) ForgeRegistries.ITEMS.getValue((ResourceLocation) key)).m_41471_(), key.toString());
		Item raw = RAW_JOLLYINIUM.get();
		// Rarity is asked with a null stack; raw jollyinium must be rare, stack to 64 and be fire
		// resistant, and the stable core must be epic.
		assertEquals(List.of(Rarity.RARE, 64, true, Rarity.EPIC), List.of(raw.m_41460_(null), raw.m_41459_(), raw.m_41475_(), STABLE_JOLLYNIUM_CORE.get().m_41460_(null)));
	}

	@Test
	void swordDashHurtsAndBlindsNearbyMobsButSparesPlayers() {
		// near stays at the origin, where the players will stand, while far is moved 9 blocks
		// along x.
		Mob near = JollierJourneysModEntities.FENNEC_FOX.get().m_20615_(level), far = JollierJourneysModEntities.FENNEC_FOX.get().m_20615_(level);
		far.m_6034_(9, 0, 0);
		level.m_7967_(near);
		level.m_7967_(far);
		// other is spawned first with plain JOLLYNIUM, so a second player stands at the origin
		// when the sword is used.
		ServerPlayer other = use(JOLLYNIUM.get()), player = use(JOLLYNIUM_SWORD.get());
		// Only near may lose health, going from 20 to 10; far and the other player must keep 20.
		assertEquals(List.of(10f, 20f, 20f), List.of(near.m_21223_(), far.m_21223_(), other.m_21223_()));
		// Blindness for 100 ticks at amplifier 1, with the two flags false and true.
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, true), near.m_21124_(MobEffects.f_19610_));
		// The expected x motion of -3 points the same way as the -x facing set by use().
		assertEquals(-3, player.m_20184_().f_82479_);
		assertTrue(player.m_36335_().m_41519_(JOLLYNIUM_SWORD.get()));
		// containsAll allows other events and any order.
		assertTrue(level.events.containsAll(List.of("sound jollier_journeys:dashandslash 0.0 0.0 0.0", "particles minecraft:firework 0.0 0.0 0.0 20", "particles jollier_journeys:slicing 0.0 0.0 0.0 20")));
		ticks(10);
		// After ten ticks the x motion must be exactly 0, since the delta is 0.
		assertEquals(0, player.m_20184_().f_82479_, 0);
	}

	@Test
	void coreThrowExplodesSixtyTicksAfterItHitsABlock() {
		// The block sits at (-4, 1, 0), ahead of a player facing negative x.
		level.m_7731_(new BlockPos(-4, 1, 0), Blocks.f_50069_.m_49966_(), 2);
		ServerPlayer player = use(CORE_THROW.get());
		// The thrown stack must be used up, leaving a count of 0 in hand.
		assertEquals(0, player.m_21120_(null).m_41613_());
		for (int i = 0; i < 3; i++)
			level.entities.get(1).m_8119_();
		// After 59 ticks nothing may have happened yet; the explosion must come on exactly the
		// 60th.
		ticks(59);
		assertTrue(level.events.isEmpty());
		ticks(1);
		// Comparing the whole list means these two lines must be the only events, in this order,
		// with strength 100 and BREAK at the block's position.
		assertEquals(List.of("explode -4.0 1.0 0.0 100.0 BREAK", "particles jollier_journeys:slicing -4.0 1.0 0.0 20"), level.events);
	}

	@Test
	void paxelIsTheRightToolAtItsTierSpeed() {
		TieredItem paxel = (TieredItem) JOLLYNIUM_PAXEL.get();
		// The result must equal the tier's m_6624_, so it must differ from the stub Item's default
		// of 1.
		assertEquals(paxel.m_43314_().m_6624_(), paxel.m_8102_(null, Blocks.f_50069_.m_49966_()));
		// The stub Item returns false here, so the paxel must override it.
		assertTrue(paxel.m_8096_(Blocks.f_50069_.m_49966_()));
	}

	@Test
	void oreFeaturePlacesOreInTheOverworldOnly() {
		var feature = JollyiniumOreFeature.CONFIGURED_FEATURE.m_203334_();
		BlockPos pos = new BlockPos(0, 0, 0);
		// An f_152550_ block at the origin is what the ore replaces in this case.
		level.m_7731_(pos, Blocks.f_152550_.m_49966_(), 2);
		assertTrue(feature.m_224953_(level, pos));
		assertSame(JollierJourneysModBlocks.JOLLYNIUM_ORE.get().m_49966_(), level.m_8055_(pos));
		// A second level keyed the_nether, holding f_50069_ rather than f_152550_ at the origin;
		// placement must return false and leave that block unchanged.
		ServerLevel nether = new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether")));
		nether.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		assertFalse(feature.m_224953_(nether, pos));
		assertSame(Blocks.f_50069_.m_49966_(), nether.m_8055_(pos));
	}
}
