/*
 * Tests the mod end to end through the game harness in Main, which loads the mods once before any
 * test. Each test method gets a new test instance, and with it a fresh game on a new save. A test
 * plays space-separated scripts such as give, drop, use, click, key, tick and restart. It then
 * checks registries, the player's effects, chat, the open screen and menu, and advancements.
 * Server-side flags are read from the overworld's MapVariables, and client-side flags from the
 * client world's copy.
 */
package net.mcreator.charmbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.charmbound.client.gui.GuideBookGUIPage2Screen;
import net.mcreator.charmbound.client.gui.GuideBookGUIScreen;
import net.mcreator.charmbound.network.CharmboundModVariables.MapVariables;
import net.mcreator.charmbound.network.GuideBookGUIButtonMessage;
import net.mcreator.charmbound.world.inventory.GuideBookGUIMenu;
import net.minecraft.class_1293;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** Boots the mod through the start's own code and plays as the player would. */
class CharmboundTest {
	/**
	 * The tests build scripts and expected text from this list. For example, "give " +
	 * CHARMS.replace(" ", " give ") turns "charm_swiftness charm_fortitude" into "give
	 * charm_swiftness give charm_fortitude", so every charm gets its own give.
	 */
	static final String CHARMS = "charm_swiftness charm_fortitude charm_ocean charm_embers charm_insight charm_miner charm_vitality charm_fortune";
	final Main game = new Main(new MinecraftServer.Save());

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.loadMods();
	}

	/** Each effect's name with its amplifier and ticks left. */
	Map<String, String> effects() {
		// A TreeMap orders entries by name, but Map.equals ignores order, so the order only shows
		// in failure messages. Each value is amplifier/ticks, e.g. "1/300" is amplifier 1 with 300
		// ticks left.
		Map<String, String> effects = new TreeMap<>();
		for (class_1293 effect : game.player.method_6088().values())
			effects.put(effect.method_5579().value().name(), effect.method_5578() + "/" + effect.method_5584());
		return effects;
	}

	boolean charmEnabledOnServer() {
		// MapVariables.get gives the saved data for a server world, so this reads the server's
		// flag, not the client's copy.
		return MapVariables.get(game.server.method_30002()).charmEnabled;
	}

	@Test
	void loadRegistersItemsGroupsKeyAndMenus() {
		for (String item : (CHARMS + " guide_book").split(" "))
			assertNotNull(class_7923.field_41178.get(class_2960.method_60655("charmbound", item)), item);
		Map<?, ?> groups = Main.itemGroups();
		// Built from CHARMS, e.g. "a b" becomes "[charmbound:a, charmbound:b]", so the tab must
		// list the eight charms in exactly this order.
		assertEquals("[charmbound:" + CHARMS.replace(" ", ", charmbound:") + "]", groups.get(class_7706.field_41060).toString());
		assertEquals("[charmbound:guide_book]", groups.get(class_7706.field_41062).toString());
		// Code 66 is the B key the ToggleKey tests press.
		assertTrue(KeyBindingHelper.BINDINGS.stream().anyMatch(key -> key.translationKey.equals("key.charmbound.toggle_charm") && key.code == 66));
		for (String page : List.of("guide_book_gui_page_1", "guide_book_gui_page_2")) {
			class_3917<?> type = class_7923.field_41187.get(class_2960.method_60655("charmbound", page));
			assertNotNull(type, page);
			// Each menu type also needs a client screen provider, or opening it would show no
			// page.
			assertTrue(class_3929.PROVIDERS.containsKey(type), page);
		}
	}

	@Nested
	class CharmEffects {
		@Test
		void eachCarriedCharmGivesItsEffect() {
			game.play("give " + CHARMS.replace(" ", " give ") + " tick");
			// Amplifier 1 is expected for ocean, embers, insight and miner, and 0 for the rest.
			// All show 300 ticks after a tick, so each carried charm sets its effect at full
			// length.
			assertEquals(Map.of("Speed", "0/300", "Resistance", "0/300", "Water Breathing", "1/300", "Fire Resistance", "1/300",
					"Night Vision", "1/300", "Haste", "1/300", "Regeneration", "0/300", "Luck", "0/300"), effects());
		}

		@Test
		void noEffectWhileCharmsAreDisabled() {
			// Set straight on the server data without syncing, before any tick runs.
			MapVariables.get(game.server.method_30002()).charmEnabled = false;
			game.play("give charm_swiftness tick 5");
			assertEquals(Map.of(), effects());
		}

		@Test
		void effectStaysWhileCarriedAndRunsOutAfterTheCharmIsDropped() {
			game.play("give charm_embers tick 40");
			assertEquals(Map.of("Fire Resistance", "1/300"), effects());
			// After 40 carried ticks the effect is still 300. Once the charm is dropped, 299 ticks
			// count it down from 300 to 1, and the next tick removes it.
			game.play("drop charm_embers tick 299");
			assertEquals(Map.of("Fire Resistance", "1/1"), effects());
			game.play("tick");
			assertEquals(Map.of(), effects());
		}
	}

	@Nested
	class ToggleKey {
		@Test
		void bTurnsCharmEffectsOffAndOnForTheWorld() {
			// One press and tick flips the flag on the server, posts the chat line and syncs the
			// client copy.
			game.play("key 66 tick");
			assertEquals(List.of("[Charmbound] Charm effects deactivated!"), game.client.chat);
			assertFalse(charmEnabledOnServer());
			assertFalse(MapVariables.get(game.client.world).charmEnabled);
			game.play("key 66 tick");
			assertEquals("[Charmbound] Charm effects activated!", game.client.chat.get(1));
			assertTrue(charmEnabledOnServer());
			assertTrue(MapVariables.get(game.client.world).charmEnabled);
		}

		@Test
		void holdingBTogglesOnce() {
			// Two presses without a release must toggle only once.
			game.client.key(66, true);
			game.client.key(66, true);
			game.client.key(66, false);
			game.play("tick");
			assertEquals(List.of("[Charmbound] Charm effects deactivated!"), game.client.chat);
			assertFalse(charmEnabledOnServer());
		}

		@Test
		void charmsStayOffAfterARestart() {
			// The flag is saved with the world, so after a restart charm_miner still gives
			// nothing.
			game.play("give charm_miner key 66 tick restart tick");
			assertFalse(charmEnabledOnServer());
			assertEquals(Map.of(), effects());
		}
	}

	@Nested
	class GuideBook {
		@Test
		void usingTheGuideBookOpensPageOneWithTheCharms() {
			game.play("give guide_book use guide_book");
			class_332 context = new class_332();
			// Renders page one into a recording context. The drawn lines must hold each charm's
			// title and exactly eight charm textures.
			assertInstanceOf(GuideBookGUIScreen.class, game.client.field_1755).method_25394(context, 0, 0, 0);
			for (String name : List.of("Swiftness", "Fortitude", "Insight", "Embers", "the Miner", "the Ocean", "Vitality", "Fortune"))
				assertTrue(context.drawn.stream().anyMatch(line -> line.startsWith("text \"Charm of " + name + "\"")), name);
			assertEquals(8, context.drawn.stream().filter(line -> line.startsWith("texture charmbound:textures/screens/cb_charm_")).count());
		}

		@Test
		void arrowsTurnThePagesAndEscapeClosesTheBook() {
			// The first click turns to page two and the second turns back. Key 256 (escape) closes
			// both the screen and the player's open menu.
			game.play("give guide_book use guide_book click");
			assertInstanceOf(GuideBookGUIPage2Screen.class, game.client.field_1755);
			game.play("click");
			assertInstanceOf(GuideBookGUIScreen.class, game.client.field_1755);
			game.play("key 256");
			assertNull(game.client.field_1755);
			assertNull(game.player.field_7512);
		}

		@Test
		void buttonForAnUnloadedPositionOrAnotherIdChangesNothing() {
			game.play("give guide_book use guide_book");
			// By the test's name, neither the first message (at an unloaded position) nor the
			// second (another button id) may change the page.
			ClientPlayNetworking.send(new GuideBookGUIButtonMessage(0, 4000, 64, 4000));
			ClientPlayNetworking.send(new GuideBookGUIButtonMessage(1, 8, 64, 8));
			game.play("tick");
			assertInstanceOf(GuideBookGUIScreen.class, game.client.field_1755);
			assertInstanceOf(GuideBookGUIMenu.class, game.player.field_7512);
		}

		@Test
		void pageOnePausesTheServer() {
			// While page one is open, five ticks give no Speed. One tick after escape, Speed
			// appears at 300.
			game.play("give charm_swiftness give guide_book use guide_book tick 5");
			assertEquals(Map.of(), effects());
			game.play("key 256 tick");
			assertEquals(Map.of("Speed", "0/300"), effects());
		}
	}

	@Nested
	class WelcomeAdvancement {
		final class_2960 joinWorld = class_2960.method_60654("charmbound:join_world");

		@Test
		void joiningGrantsJoinWorld() {
			// The player made with the game has joined once, which granted join_world.
			assertEquals(List.of(joinWorld), game.player.method_14236().completed);
		}

		@Test
		void joiningAgainGrantsNothingMore() {
			game.play("restart");
			// The rejoin completes nothing new, yet the advancement's progress still reads as
			// done.
			assertEquals(List.of(), game.player.method_14236().completed);
			assertTrue(game.player.method_14236().method_12882(game.server.method_3851().method_12896(joinWorld)).method_740());
		}

		@Test
		void nothingIsGrantedWithoutHasGuidebook() {
			// With hasGuidebook false on the server, a new player's join grants nothing.
			MapVariables.get(game.server.method_30002()).hasGuidebook = false;
			assertEquals(List.of(), game.server.join().method_14236().completed);
		}
	}
}
