/*
 * Loads the mod once through ModLoader, then gives each test a new client player in a new level.
 * It captures System.out so that the console's reply to each command can be compared. Console
 * commands drive the game as a player would. The tests check the results against printed lines and
 * against the tag of the held stack.
 */
package net.mcreator.rroulette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.rroulette.network.ReloadrevolverMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import standin.Console;
import standin.ModLoader;

/**
 * The mod as the stand-in game loads it, played through the game's console.
 */
class RrouletteModTest {
	/**
	 * Maps each variant's registry path to its texture file; Map.of gives no iteration order, so
	 * the loops over it must not depend on one.
	 */
	private static final Map<String, String> TEXTURES = Map.of("revolver", "revolver6.0", "revolvergreen", "revolver-pavel", "revolverred", "revolver_ivo_2", "revolvergrey",
			"revolver-oskar", "revolverblue", "revolver_skin_blockfan_tres", "revolvergerman", "revolver-ruben", "revolverdarkgreen", "revolverskin_elias", "revolver_red_yellow",
			"revolver_kiran");
	/**
	 * §c is Minecraft's red formatting code, shown before the action bar text.
	 */
	private static final String RELOAD_FIRST = "[action bar] §creload the Revolver first!";
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private PrintStream console;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void newPlayer() {
		// Ticking 200 before capture starts lets work that an earlier test left in the static
		// server queue run out unseen, if that work is due within 200 ticks.
		Minecraft.m_91087_().f_91074_ = new Player(new Level(false));
		Console.run("tick 200");
		console = System.out;
		System.setOut(new PrintStream(out, true));
	}

	@AfterEach
	void restoreOutput() {
		System.setOut(console);
	}

	private String run(String... commands) {
		out.reset();
		for (String command : commands)
			Console.run(command);
		// Any "error:" the console prints fails the test, with the full output as the message.
		assertFalse(out.toString().contains("error:"), out.toString());
		return out.toString();
	}

	private CompoundTag tag() {
		// getOrCreateTag keeps reads on a tagless stack from failing, and absent keys give false,
		// 0 or "".
		return Minecraft.m_91087_().f_91074_.getItemInHand(InteractionHand.MAIN_HAND).getOrCreateTag();
	}

	@Test
	void loadRegistersTheItemsSoundsEnchantmentTabAndKey() {
		assertEquals("[rroulette:revolver, rroulette:revolvergreen, rroulette:revolverred, rroulette:revolvergrey, rroulette:revolverblue, rroulette:revolvergerman, "
				+ "rroulette:revolverdarkgreen, rroulette:revolver_red_yellow]", ForgeRegistries.ITEMS.getValues().stream().map(ForgeRegistries.ITEMS::getKey).toList().toString());
		assertEquals("[rroulette:pavelreloadsound, rroulette:reloadmarcosound, rroulette:gunshot, rroulette:freeshot]",
				ForgeRegistries.SOUND_EVENTS.getValues().stream().map(ForgeRegistries.SOUND_EVENTS::getKey).toList().toString());
		assertEquals(2, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("rroulette:bulletenchant")).getMaxLevel());
		assertEquals(1, Registry.of(Registries.CREATIVE_MODE_TAB).getValues().size());
		assertEquals("[key] Reload Revolver\n", run("key r"));
	}

	@Test
	void tabShowsTheEightRevolversInOrder() {
		assertEquals("[tab] Russian Roulette, icon Revolver: Revolver, Green Revolver, Red Revolver, Grey Revolver, Blue Revolver, German Revolver, Dark Green Revolver, "
				+ "Red Yellow Revolver\n", run("tab"));
	}

	@Test
	void everyHeldRevolverIsMarkedInHand() {
		for (String id : TEXTURES.keySet()) {
			run("give rroulette:" + id, "tick");
			assertTrue(tag().getBoolean("revolverinhand"), id);
		}
	}

	@Test
	void reloadKeySendsTheReloadToTheServer() {
		String shown = run("give rroulette:revolver", "tick", "key r");
		// The reload sound is one of two, so the pattern accepts either.
		assertTrue(shown.matches("(?s)\\[key] Reload Revolver\n\\[sound] rroulette:(reloadmarcosound|pavelreloadsound)\n"), shown);
		assertTrue(tag().getBoolean("reloading"));

		run("give rroulette:revolver", "tick");
		// Sending message type 0 straight on the channel, without the key, must also start a
		// reload.
		RrouletteMod.PACKET_HANDLER.sendToServer(new ReloadrevolverMessage(0, 0));
		assertTrue(tag().getBoolean("reloading"));
	}

	@Test
	void reloadPlaysItsAnimationAndSoundForItsTime() {
		String sound = run("give rroulette:revolver", "tick", "key r");
		// The animation shows which of the two reloads was picked: reload14 goes with the marco
		// sound, reloadLUCA14 with the pavel one.
		boolean marco = tag().getString("geckoAnim").equals("animation.revolver.reload14");
		assertTrue(sound.contains(marco ? "rroulette:reloadmarcosound" : "rroulette:pavelreloadsound"), sound);
		assertEquals(marco ? "animation.revolver.reload14" : "animation.revolver.reloadLUCA14", tag().getString("geckoAnim"));
		// Timeline: after 124 ticks neither reload has finished. At tick 125 the pavel reload has
		// finished and the marco one has not. By tick 180 both have, with reloading cleared and no
		// shots counted.
		run("tick 124");
		assertFalse(tag().getBoolean("reloaded"));
		run("tick");
		assertEquals(!marco, tag().getBoolean("reloaded"));
		run("tick 55");
		assertTrue(tag().getBoolean("reloaded"));
		assertFalse(tag().getBoolean("reloading"));
		assertEquals(0, tag().getDouble("shotcounter"));

		// A reload started in slot 1 does not load the revolver given into slot 2, and once the
		// player is back in slot 1, the first stack no longer reports reloading.
		run("key r", "select 2", "give rroulette:revolvergreen", "tick 180");
		assertFalse(tag().getBoolean("reloaded"));
		run("select 1");
		assertFalse(tag().getBoolean("reloading"));
	}

	@Test
	void rightClickRaisesAndLowersALoadedRevolver() {
		// Each use on a loaded revolver toggles suicidego and picks the raise or the lower
		// animation.
		run("give rroulette:revolvergreen", "tick", "key r", "tick 180", "use");
		assertTrue(tag().getBoolean("suicidego"));
		assertEquals("animation.revolver.suicidego14", tag().getString("geckoAnim"));
		run("use");
		assertFalse(tag().getBoolean("suicidego"));
		assertEquals("animation.revolver.suicideaway14", tag().getString("geckoAnim"));
	}

	@Test
	void lethalShotKillsAfterFortyTicks() {
		run("give rroulette:revolver", "tick", "key r", "tick 180");
		// Pulls every chamber before the lethal one. Each pull gives the free shot sound and the
		// fake animation, a second use in that window does nothing, and 100 ticks let the pull
		// finish.
		while (tag().getDouble("shotcounter") + 1 < tag().getDouble("killbullet")) {
			assertTrue(run("use", "swing").endsWith("[sound] rroulette:freeshot\n"));
			assertEquals("animation.revolver.suicidefake14", tag().getString("geckoAnim"));
			assertEquals("nothing happens\n", run("use"));
			run("tick 100");
		}
		assertEquals("[sound] rroulette:gunshot\n", run("use", "swing"));
		assertEquals("animation.revolver.suicidekill14", tag().getString("geckoAnim"));
		// The lethal pull stays silent for 39 ticks and takes the player's 20 health on the 40th;
		// 50 ticks later the revolver is lowered.
		assertEquals("", run("tick 39"));
		assertEquals("[health] Player lost 20.0, 0.0 left\n[death] Player lost at Russian roulette\n", run("tick"));
		run("tick 50");
		assertEquals("animation.revolver.suicideaway14", tag().getString("geckoAnim"));
		assertFalse(tag().getBoolean("suicidego"));
	}

	/**
	 * Each level rolls its own lethal chambers; eight pulls go round the cylinder and fire exactly
	 * those, and the ninth asks for a reload.
	 */
	@ParameterizedTest
	@ValueSource(ints = {0, 1, 2})
	void bulletEnchantLevelSetsTheLethalChambers(int level) {
		run("give rroulette:revolver");
		if (level > 0)
			assertEquals("enchanted with Bullet Enchant " + level + "\n", run("enchant " + level));
		String chat = run("tick", "key r", "tick 180");
		List<Integer> chambers = new ArrayList<>();
		for (String key : List.of("killbullet", "killbullet2", "killbullet3").subList(0, level + 1))
			chambers.add((int) tag().getDouble(key));
		// Allowed range for each chamber, as pairs. Level 0 has one chamber in 1–8. Level 1 has
		// two, in 1–4 and 5–8. Level 2 has three, in 1–3, 4–6 and 7–8. Chamber i uses bounds[2i]
		// and bounds[2i+1].
		int[] bounds = new int[][] {{1, 8}, {1, 4, 5, 8}, {1, 3, 4, 6, 7, 8}}[level];
		for (int i = 0; i < chambers.size(); i++)
			assertTrue(chambers.get(i) >= bounds[2 * i] && chambers.get(i) <= bounds[2 * i + 1], chambers + " at level " + level);
		String kills = chat.lines().filter(line -> line.startsWith("[chat]")).collect(Collectors.joining(","));
		// Only level 2 announces its chambers in chat; they are printed as doubles, hence %d.0.
		assertEquals(level == 2 ? "[chat] Kill1:%d.0,[chat] Kill2:%d.0,[chat] Kill3:%d.0".formatted(chambers.toArray()) : "", kills);

		List<Integer> lethal = new ArrayList<>();
		for (int shot = 1; shot <= 8; shot++) {
			if (run("use", "swing", "tick 100").contains("rroulette:gunshot"))
				lethal.add(shot);
		}
		assertEquals(chambers, lethal);
		// Eight pulls at one point each bring the damage to 8.
		assertEquals(8, Minecraft.m_91087_().f_91074_.getItemInHand(InteractionHand.MAIN_HAND).getDamageValue());
		assertEquals(RELOAD_FIRST + "\n", run("swing"));
	}

	@Test
	void enchantingTableOffersBulletEnchantForTheBaseRevolverUpToLevelTwo() {
		// Level 3 is above the maximum of 2, and the red variant is offered no level at all.
		assertEquals("the enchanting table offers no Bullet Enchant 3 for this\n", run("give rroulette:revolver", "enchant 3"));
		assertEquals("the enchanting table offers no Bullet Enchant 1 for this\n", run("give rroulette:revolverred", "enchant 1"));
	}

	@Test
	void unloadedRevolverAsksForAReloadOnRightClickAndIgnoresASwing() {
		assertEquals(RELOAD_FIRST + "\n", run("give rroulette:revolver", "tick", "use"));
		// Without a reload, a swing prints nothing, unlike a right-click.
		assertEquals("", run("swing"));
	}

	@Test
	void reloadIsRefusedWhileNotInHandAimedOrReloading() {
		// Before the first tick has marked the revolver as in hand, the press is refused: only the
		// key name is echoed, and no sound plays.
		assertEquals("[key] Reload Revolver\n", run("give rroulette:revolver", "key r"));
		run("tick", "key r");
		assertEquals("[key] Reload Revolver\n", run("key r"));
		run("tick 180", "use");
		// A press is refused while the revolver is raised. Lowering it lets the reload start, and
		// a use during the reload does not raise it.
		assertEquals("[key] Reload Revolver\n", run("key r"));
		run("use", "key r");
		assertTrue(tag().getBoolean("reloading"));
		assertEquals("", run("use"));
		assertFalse(tag().getBoolean("suicidego"));
	}

	@Test
	void loginStopsTheHeldRevolversAnimation() {
		run("give rroulette:revolverblue", "tick", "key r", "login");
		assertEquals("empty", tag().getString("geckoAnim"));
	}

	@Test
	void eachRevolverDrawsWithItsOwnTextureAndTheAnimationItsTagNames() {
		// Every variant shares the revolver15 geometry and differs only by texture; with no
		// geckoAnim, the controller plays nothing.
		TEXTURES.forEach((id, texture) -> assertEquals("[draw] rroulette:geo/revolver15.geo.json with rroulette:textures/item/" + texture + ".png, animation none\n",
				run("give rroulette:" + id, "look")));
		run("give rroulette:revolver", "tick", "key r");
		assertEquals("[draw] rroulette:geo/revolver15.geo.json with rroulette:textures/item/revolver6.0.png, animation " + tag().getString("geckoAnim") + "\n", run("look"));
		// After login, the "empty" tag also draws with no animation.
		assertTrue(run("login", "look").endsWith("animation none\n"));
	}
}
