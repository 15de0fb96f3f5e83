/*
 * Checks the mod's mob effects by giving them to the player or to summoned mobs, advancing server
 * ticks, and then reading back the resulting vanilla effects, deaths, spawned mobs, blocks or the
 * blinking capability value. give applies an effect for a set number of ticks; blinking reads the
 * player's capability field and throws if the capability is absent.
 */
package net.mcreator.scpgasmask;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.scpgasmask.init.ScpGasmaskModBlocks;
import net.mcreator.scpgasmask.init.ScpGasmaskModMobEffects;
import net.mcreator.scpgasmask.network.ScpGasmaskModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.level.GameType;

import org.junit.jupiter.api.Test;

class EffectsTest {
	private final Game game = new Game();

	private void give(LivingEntity entity, MobEffect effect, int ticks) {
		// The two-argument MobEffectInstance sets only the effect and its duration.
		entity.m_7292_(new MobEffectInstance(effect, ticks));
	}

	private double blinking() {
		return game.player.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).blinking;
	}

	@Test
	void anxietyMakesTheEntitySprint() {
		// One tick after the console effect command, the player must be sprinting.
		game.run("effect scp_gasmask:anxiety 40", "tick");
		assertTrue(game.player.isSprinting());
	}

	@Test
	void colaEnergyGivesSpeedThenSlowness() {
		give(game.player, ScpGasmaskModMobEffects.COLA_ENERGY.get(), 40);
		game.tick(1);
		// After one tick f_19596_ is present and f_19597_ is not yet.
		assertTrue(game.player.m_21023_(MobEffects.f_19596_));
		assertFalse(game.player.m_21023_(MobEffects.f_19597_));
		// Forty more ticks run out the 40-tick cola effect; f_19597_ must then last 200 ticks,
		// within 1.
		game.tick(40);
		assertFalse(game.player.m_21023_(ScpGasmaskModMobEffects.COLA_ENERGY.get()));
		assertEquals(200, game.player.m_21124_(MobEffects.f_19597_).getDuration(), 1);
	}

	@Test
	void scp008KillsASurvivalPlayerAndLeavesAZombie() {
		// The 20-tick effect plus one tick past its end must leave a survival player dying.
		game.run("effect scp_gasmask:scp_008_effect 20", "tick 21");
		assertTrue(game.player.isDeadOrDying());
		// The zombie is read as the second entity in the level's list, after the player, and must
		// stand where the player stood, at x 0.5 and y 64.
		Zombie zombie = (Zombie) game.level.entities().get(1);
		assertEquals(EntityType.f_20501_, zombie.getType());
		assertEquals(0.5, zombie.m_20185_());
		assertEquals(64, zombie.m_20186_());
	}

	@Test
	void scp008SparesCreativeAndTurnsEachKindIntoItsZombie() {
		// Creative mode is set before the effect is given, so the player must survive it.
		game.player.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		give(game.player, ScpGasmaskModMobEffects.SCP_008_EFFECT.get(), 5);
		// Villager, horse, piglin and piglin brute each get the 5-tick effect; running 6 ticks
		// takes every one past its end.
		for (EntityType<? extends LivingEntity> type : java.util.List.of(EntityType.VILLAGER, EntityType.HORSE, EntityType.PIGLIN, EntityType.PIGLIN_BRUTE))
			give(game.summon(type, 5, 64, 5), ScpGasmaskModMobEffects.SCP_008_EFFECT.get(), 5);
		game.tick(6);
		assertFalse(game.player.isDeadOrDying());
		// ZombieVillager and ZombifiedPiglin are Zombie subclasses, so subtracting them leaves
		// plain zombies, and there must be none.
		assertEquals(0, game.count(Zombie.class) - game.count(ZombieVillager.class) - game.count(ZombifiedPiglin.class));
		assertEquals(1, game.count(ZombieVillager.class));
		assertEquals(1, game.count(ZombieHorse.class));
		// Both piglin kinds become ZombifiedPiglin, which gives 2.
		assertEquals(2, game.count(ZombifiedPiglin.class));
	}

	@Test
	void scp009KillsAtRandomAndLeavesItsBlockAtTheFeet() {
		Zombie zombie = game.summon(EntityType.f_20501_, 5, 64, 5);
		// The duration and the tick count are both 2000, so death must come before the effect runs
		// out.
		give(zombie, ScpGasmaskModMobEffects.SCP_009_VIRUS.get(), 2000);
		game.tick(2000);
		assertTrue(zombie.isDeadOrDying());
		// The block appears at the zombie's summon position, 5 64 5.
		assertEquals(ScpGasmaskModBlocks.SCP_009_BLOCK.get(), game.block(5, 64, 5));
	}

	@Test
	void scp081SetsTheEntityOnFireAtRandom() {
		give(game.player, ScpGasmaskModMobEffects.SCP_081_EFFECT.get(), 3000);
		boolean burned = false;
		// The loop stops at the first tick the player is on fire; 3000 ticks without fire fail the
		// test.
		for (int i = 0; i < 3000 && !burned; i++) {
			game.tick(1);
			burned = game.player.isOnFire();
		}
		assertTrue(burned);
	}

	@Test
	void scp1032BlindsThenConfuses() {
		give(game.player, ScpGasmaskModMobEffects.SCP_1032_RU_EFFECT.get(), 20);
		game.tick(1);
		// During the 20-tick effect the player has f_19610_.
		assertTrue(game.player.m_21023_(MobEffects.f_19610_));
		// Twenty more ticks end the effect, after which f_19604_ must be present.
		game.tick(20);
		assertTrue(game.player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void scp1078Regenerates() {
		give(game.player, ScpGasmaskModMobEffects.SCP_1078_EFFECT.get(), 40);
		game.tick(1);
		assertTrue(game.player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void helperPotionSlowsTheFallAndEndsOnLanding() {
		// Teleporting to y 80 gives the player room to fall; at 9999 ticks, only landing can end
		// the effect within 100 ticks.
		game.run("tp 0 80 0", "effect scp_gasmask:helper_ption 9999", "tick");
		assertTrue(game.player.m_21023_(MobEffects.f_19591_));
		game.tick(100);
		// After 100 ticks the player is on the ground and the helper effect is gone.
		assertTrue(game.player.m_20096_());
		assertFalse(game.player.m_21023_(ScpGasmaskModMobEffects.HELPER_PTION.get()));
	}

	@Test
	void vCountsBlinkingAndClosesTheEyeAt140() {
		give(game.player, ScpGasmaskModMobEffects.V.get(), 300);
		// The counter rises by one each tick, so 139 ticks give 139 and no blink yet.
		game.tick(139);
		assertEquals(139, blinking());
		assertFalse(game.player.m_21023_(ScpGasmaskModMobEffects.BLINKING.get()));
		// The 140th tick resets the counter to 0 and applies BLINKING for exactly 10 ticks.
		game.tick(1);
		assertEquals(0, blinking());
		assertEquals(10, game.player.m_21124_(ScpGasmaskModMobEffects.BLINKING.get()).getDuration());
		// Eleven ticks outlast the 10-tick BLINKING effect.
		game.tick(11);
		assertFalse(game.player.m_21023_(ScpGasmaskModMobEffects.BLINKING.get()));
	}

	@Test
	void effectsWithoutTickWorkAreCarriedAndExpire() {
		for (MobEffect effect : new MobEffect[]{ScpGasmaskModMobEffects.SCP_513EFFECT.get(), ScpGasmaskModMobEffects.RADIATION.get(), ScpGasmaskModMobEffects.BLINKING.get()})
			give(game.player, effect, 5);
		// Five ticks run out all three 5-tick effects, leaving no active effects and m_21223_
		// still at 20.
		game.tick(5);
		assertTrue(game.player.m_21220_().isEmpty());
		assertEquals(20, game.player.m_21223_());
	}
}
