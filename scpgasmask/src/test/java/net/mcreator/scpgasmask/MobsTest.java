/*
 * Checks the mod's mobs: SCP_682's stats, goals, reach, reactions to damage and its return after
 * death; SCP_5131 devouring what it kills; the base attributes and renderers of the other mobs;
 * and the Modelscp limb animation. Mobs are summoned into the fixture's overworld, damaged through
 * the console or directly, ticked and read back. Reflection reaches the protected reach method of
 * MeleeAttackGoal.
 */
package net.mcreator.scpgasmask;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.scpgasmask.client.model.Modelscp;
import net.mcreator.scpgasmask.entity.SCP682Entity;
import net.mcreator.scpgasmask.init.ScpGasmaskModEntities;
import net.mcreator.scpgasmask.procedures.SCP682KoghdaSushchnostPadaietProcedure;
import net.mcreator.scpgasmask.procedures.SCP682KoghdaSushchnostUmiraietProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class MobsTest {
	private final Game game = new Game();

	private SCP682Entity scp682() {
		// Summons at 4 64 0, 3.5 blocks from the player, and returns the entity before any tick.
		return game.summon(ScpGasmaskModEntities.SCP_682.get(), 4, 64, 0);
	}

	@Test
	void scp682SpawnsWhole() {
		SCP682Entity scp682 = scp682();
		assertEquals(500, scp682.m_21223_());
		// Both lists compare goal priorities in the selectors' iteration order, so adding,
		// removing or reordering goals breaks these lines; together they cover 1 to 18 except 3
		// and 6.
		assertEquals(List.of(14, 15, 17, 18), scp682.f_21345_.goals.stream().map(GoalSelector.Entry::priority).toList());
		assertEquals(List.of(1, 2, 4, 5, 7, 8, 9, 10, 11, 12, 13, 16), scp682.f_21346_.goals.stream().map(GoalSelector.Entry::priority).toList());
		assertTrue(scp682.isPersistenceRequired());
		// m_6785_ must return false for 1000.
		assertFalse(scp682.m_6785_(1000));
	}

	@Test
	void scp682MeleeReachGrowsWithTheTargetWidth() throws Exception {
		// The first goal of f_21345_, the one at priority 14 above, must be a MeleeAttackGoal.
		MeleeAttackGoal melee = (MeleeAttackGoal) scp682().f_21345_.goals.get(0).goal();
		// m_6639_ is protected, so it is looked up on MeleeAttackGoal and made accessible.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// With a zombie as target the value must be 4.36, within 1e-6.
		assertEquals(4.36, (double) reach.invoke(melee, game.summon(EntityType.f_20501_, 0, 64, 5)), 1e-6);
	}

	@Test
	void scp682AdaptsWhenHurt() {
		SCP682Entity scp682 = scp682();
		// Ten damage from the player leaves 490 of 500 and adds f_19606_ with m_19564_ 1.
		game.run("damage " + scp682.m_142049_() + " 10 @p");
		assertEquals(490, scp682.m_21223_());
		assertEquals(1, scp682.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void scp682SlowsWhoTouchesItAndLeapsWhenFree() {
		// Summoned at x 1, half a block from the player at x 0.5, so the two touch.
		SCP682Entity scp682 = game.summon(ScpGasmaskModEntities.SCP_682.get(), 1, 64, 0.5);
		game.tick(1);
		assertEquals(1, game.player.m_21124_(MobEffects.f_19597_).m_19564_());
		boolean leapt = false;
		// Waits up to 400 ticks for the first tick with upward motion.
		for (int i = 0; i < 400 && !leapt; i++) {
			game.tick(1);
			leapt = scp682.getDeltaMovement().y > 0;
		}
		assertTrue(leapt);
	}

	@Test
	void scp682BreaksWhatItLandsOnButNotBedrockOrEndBlocks() {
		SCP682Entity scp682 = scp682();
		// An upward push lifts the mob so it lands on the block under its spawn, 4 63 0, which
		// must be gone within 40 ticks.
		scp682.m_20256_(new Vec3(0, 1, 0));
		game.tick(40);
		assertSame(Blocks.f_50016_, game.block(4, 63, 0));
		for (Block keep : List.of(Blocks.f_50752_, Blocks.f_50257_, Blocks.f_50258_, Blocks.f_50446_)) {
			game.set(0, 70, 0, keep);
			// The procedure is called directly at y 71, one block above each protected block at 0
			// 70 0, and that block must survive.
			SCP682KoghdaSushchnostPadaietProcedure.execute(game.level, 0.5, 71, 0.5);
			assertSame(keep, game.block(0, 70, 0));
		}
	}

	@Test
	void scp682DevoursWhatItKillsAndComesBackWhenKilled() {
		SCP682Entity scp682 = scp682();
		Zombie zombie = game.summon(EntityType.f_20501_, 6, 64, 0);
		// 100 damage from SCP_682 must remove the zombie, not just kill it.
		game.run("damage " + zombie.m_142049_() + " 100 " + scp682.m_142049_());
		assertTrue(zombie.isRemoved());
		// 1000 damage from the player and then 21 ticks must leave exactly one SCP_682, at full
		// 500 and at its spawn x of 4.
		game.run("damage " + scp682.m_142049_() + " 1000 @p", "tick 21");
		List<SCP682Entity> alive = game.level.entities().stream().filter(e -> e instanceof SCP682Entity).map(e -> (SCP682Entity) e).toList();
		assertEquals(1, alive.size());
		assertEquals(500, alive.get(0).m_21223_());
		assertEquals(4, alive.get(0).m_20185_());
	}

	@Test
	void scp682ComesBackOnlyOnAServerLevel() {
		// An anonymous Level subclass that is not a ServerLevel; the procedure must add no entity
		// to it.
		Level clientLike = new Level(game.server, Level.f_46428_) {
		};
		SCP682KoghdaSushchnostUmiraietProcedure.execute(clientLike, 0, 64, 0);
		assertTrue(clientLike.entities().isEmpty());
	}

	@Test
	void scp5131DevoursWhatItKills() {
		LivingEntity scp5131 = game.summon(ScpGasmaskModEntities.SCP_5131.get(), 4, 64, 4);
		Zombie zombie = game.summon(EntityType.f_20501_, 6, 64, 0);
		// A direct hit of 100 with a "mob" damage source naming SCP_5131 must remove the zombie.
		zombie.m_6469_(new DamageSource("mob", scp5131), 100);
		assertTrue(zombie.isRemoved());
	}

	@Test
	void everyMobStandsWithItsAttributes() {
		for (var type : List.of(ScpGasmaskModEntities.SCP_14991, ScpGasmaskModEntities.SCP_066, ScpGasmaskModEntities.SCP_035ENTITY, ScpGasmaskModEntities.SCP_347, ScpGasmaskModEntities.SCP_999, ScpGasmaskModEntities.SCP_5131, ScpGasmaskModEntities.SCP_178A_1, ScpGasmaskModEntities.SCP_173, ScpGasmaskModEntities.SCP_018SPAWNER)) {
			// Each type is summoned through the console at 3 64 3, and its output is kept for the
			// speed check.
			String out = game.run("summon " + type.getId() + " 3 64 3");
			// The newly summoned mob is taken as the last entity in the level's list.
			LivingEntity mob = (LivingEntity) game.level.entities().get(game.level.entities().size() - 1);
			assertSame(type.get(), mob.getType());
			// Right after summoning, m_21223_ must equal the f_22276_ attribute value.
			assertEquals(mob.getAttributes().getValue(Attributes.f_22276_), mob.m_21223_());
			// The summon output must show movement_speed 0.3 for every type.
			assertTrue(out.contains("movement_speed 0.3"), out);
		}
	}

	@Test
	void eachMobIsDrawnByItsRendererWithItsModel() {
		String[][] expected = {{"scp_035entity", "SCP035entityRenderer"}, {"scp_173", "SCP173Renderer"}, {"scp_178a_1", "SCP178a1Renderer"}, {"scp_5131", "SCP5131Renderer"}, {"scp_682", "SCP682Renderer"}, {"scp_999", "Scp999Renderer"}, {"scp_14991", "SCP14991Renderer"}, {"scp_347", "SCP347Renderer"}, {"scp_066", "SCP066Renderer"}, {"scp_018spawner", "SCP018spawnerRenderer"}};
		// All ten mobs are summoned first, so a single render frame covers them.
		for (String[] mob : expected)
			game.run("summon scp_gasmask:" + mob[0] + " 3 64 3");
		String frame = game.run("render");
		for (String[] mob : expected)
			assertTrue(frame.contains("render scp_gasmask:" + mob[0] + " by " + mob[1]), mob[0]);
		// At least one model part named rightArm must be drawn.
		assertTrue(frame.contains("part rightArm"));
	}

	@Test
	void modelscpSwingsItsLimbsByLimbSwing() {
		Modelscp<Zombie> model = new Modelscp<>(Modelscp.createBodyLayer().bakeRoot());
		// The entity is null, so m_6973_ must not read it; with the first float at 0 and the
		// second at 1, rightLeg and leftArm get 1 while leftLeg and rightArm get -1.
		model.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(List.of(1f, -1f, -1f, 1f), List.of(model.rightLeg.f_104203_, model.leftLeg.f_104203_, model.rightArm.f_104203_, model.leftArm.f_104203_));
		// Moving the first float to π flips rightLeg from 1 to -1.
		model.m_6973_(null, (float) Math.PI, 1, 0, 0, 0);
		assertEquals(-1, model.rightLeg.f_104203_, 1e-6);
	}
}
