/*
 * Drives a Game through player-variable sync and the mod's HUD overlays and SCP-101 screen. Each
 * test sets a PlayerVariables field, adds an effect or runs commands, then searches the text
 * game.run returns for draw, blit and sent lines. The helper variables() reads the live capability
 * of game.player, so each write shows in the next render.
 */
package net.mcreator.scpgasmask;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scpgasmask.client.gui.YSZ101deleteScreen;
import net.mcreator.scpgasmask.init.ScpGasmaskModMobEffects;
import net.mcreator.scpgasmask.network.ScpGasmaskModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.Slot;

import org.junit.jupiter.api.Test;

class PlayerVariablesGuiTest {
	/**
	 * JUnit makes a new test instance per method, so each test starts with its own Game.
	 */
	private final Game game = new Game();

	/**
	 * orElse(null) turns a missing capability into null, so a test then fails on the field access
	 * rather than here.
	 */
	private ScpGasmaskModVariables.PlayerVariables variables() {
		return game.player.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void everyPlayerCarriesVariablesThatSyncToTheClient() {
		// A new instance, not the player's attached one, is sent, so the client values checked
		// below must come from this object.
		ScpGasmaskModVariables.PlayerVariables sent = new ScpGasmaskModVariables.PlayerVariables();
		sent.humes = 2.5;
		sent.blinking = 3;
		sent.syncPlayerVariables(game.player);
		assertTrue(game.run("status").contains("sent scp_gasmask:scp_gasmask message 0 PlayerVariablesSyncMessage (16 bytes)"));
		ScpGasmaskModVariables.PlayerVariables client = Minecraft.m_91087_().f_91074_.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(2.5, client.humes);
		assertEquals(3, client.blinking);
		// The entity summoned at 3, 64, 3 must not get PlayerVariables.
		assertFalse(game.summon(net.minecraft.world.entity.EntityType.f_20501_, 3, 64, 3).getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void kantCounterShowsTheHumesOnlyInHand() {
		// 7.9 must appear as "7", so the fraction is dropped. Nothing is drawn before the
		// kant_counter is given, or after the coin is given.
		variables().humes = 7.9;
		assertFalse(game.run("render").contains("draw"));
		game.run("give scp_gasmask:kant_counter");
		assertTrue(game.run("render").contains("draw \"7\" at 526,344 colour -14745856"));
		game.run("give scp_gasmask:coin");
		assertFalse(game.run("render").contains("draw"));
	}

	@Test
	void blinkOverlayShowsEachStageWhileVIsOn() {
		// Tick of blinking at which each of the six overlay stages first shows. For example, stage
		// 3 is absent at blinking 59 and present at 60, together with blink1 and blink2.
		int[] firstTick = {10, 40, 60, 80, 100, 120};
		for (int stage = 0; stage < 6; stage++) {
			// Blinking is set before V is added, so the first render checks that no overlay shows
			// without V even at that count.
			variables().blinking = firstTick[stage] - 1;
			assertFalse(game.run("render").contains("blink1"), "no V");
			game.player.m_7292_(new MobEffectInstance(ScpGasmaskModMobEffects.V.get(), 100));
			String frame = game.run("render");
			assertFalse(frame.contains("blink" + (stage + 1)), "stage " + (stage + 1) + " before " + firstTick[stage]);
			variables().blinking = firstTick[stage];
			frame = game.run("render");
			for (int shown = 1; shown <= stage + 1; shown++)
				assertTrue(frame.contains("blit scp_gasmask:textures/blink" + shown + ".png at 0,0 size 854 x 480"), "stage " + shown + " at " + firstTick[stage]);
			// Removing V lets the next stage begin again from the no-V check.
			game.player.m_21195_(ScpGasmaskModMobEffects.V.get());
		}
	}

	@Test
	void blackOverlayCoversTheScreenWhileBlinking() {
		assertFalse(game.run("render").contains("black.png"));
		game.run("effect scp_gasmask:blinking 10");
		assertTrue(game.run("render").contains("blit scp_gasmask:textures/black.png at 0,0 size 854 x 480"));
	}

	@Test
	void scp101OpensItsBagAndDeletesWhatIsPutIn() {
		String opened = game.run("give scp_gasmask:scp_101", "use", "render");
		// The image's corner is centred in the 854 x 480 window: (854 - 176) / 2 = 339 and (480 -
		// 166) / 2 = 157.
		assertTrue(opened.contains("blit scp_gasmask:textures/ysz_101delete.png at 339,157 size 176 x 166"), opened);
		assertTrue(opened.contains("draw \"SCP 101\" at 60,7"));
		assertTrue(Minecraft.m_91087_().screen instanceof YSZ101deleteScreen);
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		// The open menu is read as a Supplier of its slot map. Slot 0 of that map must be the very
		// object in the menu's slot list.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) game.player.f_36096_).get();
		assertSame(game.player.f_36096_.slots.get(0), slots.get(0));
		// 70 stone drop to 6 after one tick and to empty after the next, so the first tick deletes
		// 64.
		game.run("put 0 minecraft:stone 70", "tick");
		assertEquals(6, slots.get(0).getItem().m_41613_());
		game.run("tick");
		assertTrue(slots.get(0).getItem().isEmpty());
		// Key 256 is Escape. It must close the menu, clear the screen and turn key repeats off
		// again.
		game.run("key 256");
		assertEquals(null, game.player.f_36096_);
		assertEquals(null, Minecraft.m_91087_().screen);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}
}
