/*
 * Exercises the mod's items by giving them to the player through console commands and using them
 * in the air or on a block. The tests then check the held stack, effects, m_21223_ values, placed
 * or removed blocks, dropped items, spawned entities and transfers to other levels. hold puts a
 * single-item stack straight into the main hand without going through the console.
 */
package net.mcreator.scpgasmask;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.scpgasmask.entity.SCP018Entity;
import net.mcreator.scpgasmask.entity.SCP178a1Entity;
import net.mcreator.scpgasmask.entity.SCP682Entity;
import net.mcreator.scpgasmask.init.ScpGasmaskModItems;
import net.mcreator.scpgasmask.init.ScpGasmaskModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class ItemsTest {
	private final Game game = new Game();

	private void hold(net.minecraft.world.item.Item item) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	@Test
	void scp008SyringeInjectsTheHolder() {
		game.run("give scp_gasmask:scp_008", "use");
		// After one use the main hand is empty, the effect lasts exactly 1200 ticks when checked
		// at once, and the main arm swings.
		assertTrue(game.player.m_21205_().isEmpty());
		assertEquals(1200, game.player.m_21124_(ScpGasmaskModMobEffects.SCP_008_EFFECT.get()).getDuration());
		assertSame(InteractionHand.MAIN_HAND, game.player.swingingArm);
	}

	@Test
	void scp063RemovesBlocksButNotBedrock() {
		// Stone at 2 64 0 and f_50752_ at 3 64 0 are targeted in turn with the same item.
		game.run("setblock 2 64 0 minecraft:stone", "setblock 3 64 0 minecraft:bedrock", "give scp_gasmask:scp_063", "useon 2 64 0", "useon 3 64 0");
		assertSame(Blocks.f_50016_, game.block(2, 64, 0));
		assertSame(Blocks.f_50752_, game.block(3, 64, 0));
	}

	@Test
	void scp6161CutsBlocksIntoCakeSlices() {
		game.run("setblock 2 64 0 minecraft:stone", "give scp_gasmask:scp_6161");
		String out = game.run("useon 2 64 0");
		// The console's output must record the item's sound at the targeted block.
		assertTrue(out.contains("sound scp_gasmask:scp6161sound at 2 64 0"));
		assertSame(Blocks.f_50016_, game.block(2, 64, 0));
		// One stone block yields exactly one dropped item, and the tool takes one point of damage.
		assertEquals(1, game.count(ItemEntity.class));
		assertEquals(1, game.player.m_21205_().getDamageValue());
	}

	@Test
	void scp6161GivesSevenSlicesForACakeAndIsFreeInCreative() {
		game.run("setblock 2 64 0 minecraft:cake", "gamemode creative", "give scp_gasmask:scp_6161", "useon 2 64 0");
		// Counts only item entities holding SLICE_OF_CAKE; a cake must give seven.
		assertEquals(7, game.level.entities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().m_41720_() == ScpGasmaskModItems.SLICE_OF_CAKE.get()).count());
		// In creative mode the tool takes no damage.
		assertEquals(0, game.player.m_21205_().getDamageValue());
	}

	@Test
	void scp1280HurtsThenRegenerates() {
		game.run("give scp_gasmask:scp_1280_ru", "use");
		// One use takes m_21223_ from 20 to 15 at once.
		assertEquals(15, game.player.m_21223_());
		game.tick(99);
		assertFalse(game.player.m_21023_(MobEffects.f_19605_));
		// f_19605_ is absent for 99 ticks and appears on tick 100 with m_19564_ 2 and 600 ticks
		// left.
		game.tick(1);
		assertEquals(2, game.player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(600, game.player.m_21124_(MobEffects.f_19605_).getDuration());
	}

	@Test
	void scp1280DealsLessAtLowHealth() {
		// Each pair is {starting m_21223_, expected value after one use}; starting at 5 down to 2
		// it lands on 1, and starting at 1 it lands on 0.
		for (float[] step : new float[][]{{5, 1}, {4, 1}, {3, 1}, {2, 1}, {1, 0}}) {
			// Resetting m_21223_ before each step keeps every step independent of the one before.
			game.player.m_21153_(step[0]);
			game.run("give scp_gasmask:scp_1280_ru", "use");
			assertEquals(step[1], game.player.m_21223_(), "from health " + step[0]);
		}
	}

	@Test
	void scp1015TurnsTheHandsIntoCoinsAndItself() {
		game.run("give minecraft:arrow 12", "give scp_gasmask:scp_1015 1 offhand", "tick");
		// ItemStack prints as count then id, so all 12 arrows must become 12 coins.
		assertEquals("12 scp_gasmask:coin", game.player.m_21205_().toString());
		game.run("give scp_gasmask:scp_1015", "give minecraft:arrow 5 offhand", "tick");
		// With the items the other way round, the offhand stack turns into scp_1015 and keeps its
		// count of 5.
		assertEquals("5 scp_gasmask:scp_1015", game.player.m_21206_().toString());
		game.run("give minecraft:air 1 offhand", "tick");
		// With air in the offhand, a tick leaves the offhand empty.
		assertTrue(game.player.m_21206_().isEmpty());
	}

	@Test
	void scp3238DrinksBurnLevitateAndLaunch() {
		// Both drinks are used one after the other before anything is checked.
		game.run("give scp_gasmask:scp_3238a_1", "use", "give scp_gasmask:scp_3238a_2", "use");
		assertTrue(game.player.isOnFire());
		assertEquals(60, game.player.m_21124_(MobEffects.f_19620_).getDuration());
		game.run("give scp_gasmask:sscp_3238a_3", "use");
		// The third drink must set vertical motion to exactly 10.
		assertEquals(10, game.player.getDeltaMovement().y);
	}

	@Test
	void scp666JGivesItsThreeEffects() {
		game.run("give scp_gasmask:scp_666a_1a_2_j", "use");
		// f_19597_ has m_19564_ 7; the two durations that follow are 600 and 800.
		assertEquals(7, game.player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(600, game.player.m_21124_(MobEffects.f_19614_).getDuration());
		assertEquals(800, game.player.m_21124_(MobEffects.f_19604_).getDuration());
	}

	@Test
	void scp018IsThrownAwayFromThePlayer() {
		game.run("give scp_gasmask:scp_018", "use", "tick");
		SCP018Entity ball = (SCP018Entity) game.level.entities().stream().filter(e -> e instanceof SCP018Entity).findFirst().orElseThrow();
		// One tick after the throw the ball must be past z 1, away from the player at z 0.5.
		assertTrue(ball.m_20189_() > 1);
		// The thrown entity must carry the SCP_018BALL item.
		assertSame(ScpGasmaskModItems.SCP_018BALL.get(), ball.m_7846_().m_41720_());
	}

	@Test
	void scp1499GasMaskTakesThePlayerToItsWorldOnce() {
		game.run("give scp_gasmask:scp_1499_helmet 1 head", "tick");
		// Equipping the helmet and running one tick moves the player to scp_1499_world at y 65.
		assertEquals("scp_gasmask:scp_1499_world", game.player.f_19853_.m_46472_().toString());
		assertEquals(65, game.player.m_20186_());
		// After the transfer tick the status lists an abilities packet; after one more tick it
		// lists no Clientbound packet, so the transfer is not repeated.
		assertTrue(game.run("status").contains("ClientboundPlayerAbilitiesPacket"));
		game.tick(1);
		assertFalse(game.run("status").contains("Clientbound"));
	}

	@Test
	void scp178GlassesShowItsEntitiesTwoBlocksAway() {
		game.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ScpGasmaskModItems.SCP_178_HELMET.get()));
		// 4000 ticks give the glasses time to spawn at least one SCP178a1Entity.
		game.tick(4000);
		List<Entity> seen = game.level.entities().stream().filter(e -> e instanceof SCP178a1Entity).toList();
		assertFalse(seen.isEmpty());
		for (Entity e : seen)
			assertTrue(Math.abs(e.m_20185_() - 0.5) == 2 || Math.abs(e.m_20189_() - 0.5) == 2);
	}

	@Test
	void scp148ToolsShareTheSwordTierAndSpawnEggsSummon() {
		for (var tool : List.of(ScpGasmaskModItems.SCP_148_SHOVEL, ScpGasmaskModItems.SCP_148_PICKAXE, ScpGasmaskModItems.SCP_148_AXE_R, ScpGasmaskModItems.SCP_148_HOE, ScpGasmaskModItems.SCP_148_SWORD))
			assertEquals(2561, ((TieredItem) tool.get()).getTier().m_6609_());
		hold(ScpGasmaskModItems.SCP_682.get());
		// Using the spawn egg on 3 63 3 must summon one SCP682 and use up the single egg.
		game.run("useon 3 63 3");
		assertEquals(1, game.count(SCP682Entity.class));
		assertSame(Items.AIR, game.player.m_21205_().m_41720_());
	}
}
