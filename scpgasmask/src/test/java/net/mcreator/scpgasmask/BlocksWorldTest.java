/*
 * Exercises the mod's blocks, biomes and world features through a Game fixture, a fresh server
 * with the mod loaded; JUnit builds a new instance, and so a new Game, for each test method. Most
 * tests place blocks or run console commands, advance server ticks, and then read back blocks,
 * effects or the player's humes capability value. A few call procedures or feature placement
 * directly, so the number of attempts is fixed. around counts one block type over the 3x3x3 cube
 * around a point.
 */
package net.mcreator.scpgasmask;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.scpgasmask.init.ScpGasmaskModBiomes;
import net.mcreator.scpgasmask.init.ScpGasmaskModBlocks;
import net.mcreator.scpgasmask.init.ScpGasmaskModEntities;
import net.mcreator.scpgasmask.init.ScpGasmaskModMobEffects;
import net.mcreator.scpgasmask.network.ScpGasmaskModVariables;
import net.mcreator.scpgasmask.procedures.SCP015ObnovitTaktProcedure;
import net.mcreator.scpgasmask.world.features.Scp1499HouseFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksWorldTest {
	private final Game game = new Game();

	private double humes() {
		// Throws NullPointerException when the player has no PLAYER_VARIABLES_CAPABILITY, because
		// orElse(null) is dereferenced at once.
		return game.player.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).humes;
	}

	/**
	 * Counts the 27 positions from (x-1, y-1, z-1) to (x+1, y+1, z+1), centre included, so the
	 * result ranges from 0 to 27; a lone block of the type at the centre gives 1.
	 */
	private long around(int x, int y, int z, Block block) {
		long n = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					n += game.block(x + dx, y + dy, z + dz) == block ? 1 : 0;
		return n;
	}

	@Test
	void scp015GrowsIntoAirAndLeavesScp015aBehind() {
		game.run("setblock 0 70 0 scp_gasmask:scp_015", "tick 20000");
		// The centre counts once, as either SCP_015 or SCP_015A, so a sum above 1 means at least
		// one neighbour has become one of them after 20000 ticks.
		assertTrue(around(0, 70, 0, ScpGasmaskModBlocks.SCP_015.get()) + around(0, 70, 0, ScpGasmaskModBlocks.SCP_015A.get()) > 1);
		// Passes if any SCP_015A is nearby, or if the block east of the start, at x 1, has become
		// SCP_015.
		assertTrue(around(0, 70, 0, ScpGasmaskModBlocks.SCP_015A.get()) > 0 || game.block(1, 70, 0) == ScpGasmaskModBlocks.SCP_015.get());
	}

	@Test
	void scp015SpreadsNorthAndSouthAsRarelyAsUp() {
		// 10000 calls with two sides give 20000 chances; at the expected rate that is about 2
		// spreads, far below the bound of 20.
		int spreads = 0;
		for (int i = 0; i < 10000; i++) {
			// Calling the procedure directly, not through ticks, runs exactly 10000 spread
			// attempts from the same block.
			SCP015ObnovitTaktProcedure.execute(game.level, 0, 70, 0);
			for (int z : new int[] {-1, 1}) {
				if (game.block(0, 70, z) == ScpGasmaskModBlocks.SCP_015.get()) {
					spreads++;
					// Clearing the new block keeps both sides free, so every call has the same
					// chance to spread there again.
					game.set(0, 70, z, Blocks.f_50016_);
				}
			}
		}
		// each side is about 1 in 10,000 a call; a roll the wrong way round makes it nearly 1 in 100
		assertTrue(spreads < 20, spreads + " spreads");
	}

	@Test
	void scp020GivesAnxietyAndSpreadsOnlyIntoSolidBlocks() {
		game.run("setblock 1 64 0 scp_gasmask:scp_020", "tick");
		// Anxiety from the block at 1 64 0 must last 60 ticks, give or take 1, after one tick.
		assertEquals(60, game.player.m_21124_(ScpGasmaskModMobEffects.ANXIETY.get()).getDuration(), 1);
		// The six blocks are paired by index with the six faces in sides, so both must keep the
		// same length; each face of the SCP_020 at 10 80 0 gets a different excluded block.
		List<Block> excluded = List.of(Blocks.f_49990_, Blocks.f_49991_, Blocks.f_50752_, Blocks.f_50257_, Blocks.f_50258_, ScpGasmaskModBlocks.SCP_006.get());
		// Offsets in order: +x, -x, +y, -y, +z, -z around 10 80 0.
		int[][] sides = {{11, 80, 0}, {9, 80, 0}, {10, 81, 0}, {10, 79, 0}, {10, 80, 1}, {10, 80, -1}};
		for (int i = 0; i < sides.length; i++)
			game.set(sides[i][0], sides[i][1], sides[i][2], excluded.get(i));
		game.set(10, 80, 0, ScpGasmaskModBlocks.SCP_020.get());
		// The second SCP_020, at 20 80 0, has only f_50446_ placed above it and no other placed
		// neighbours.
		game.set(20, 81, 0, Blocks.f_50446_);
		game.set(20, 80, 0, ScpGasmaskModBlocks.SCP_020.get());
		for (int[] side : sides)
			game.set(side[0] + 20, side[1] - 10, side[2], Blocks.f_50069_);
		game.set(30, 70, 0, ScpGasmaskModBlocks.SCP_020.get());
		game.tick(30000);
		// Surrounded by f_50069_, the third SCP_020 must spread at least once in 30000 ticks.
		assertTrue(around(30, 70, 0, ScpGasmaskModBlocks.SCP_020.get()) > 1);
		// A count of exactly 1 means the block at 20 80 0 spread nowhere, and the next line shows
		// that the f_50446_ above it was not replaced.
		assertEquals(1, around(20, 80, 0, ScpGasmaskModBlocks.SCP_020.get()));
		assertSame(Blocks.f_50446_, game.block(20, 81, 0));
		// Every excluded block must still be in place, so none of the six faces was overtaken.
		for (int i = 0; i < sides.length; i++)
			assertSame(excluded.get(i), game.block(sides[i][0], sides[i][1], sides[i][2]));
	}

	@Test
	void scp006HealsWhoeverIsInIt() {
		game.run("setblock 0 64 0 scp_gasmask:scp_006", "tick");
		// The f_19605_ effect given by standing in SCP_006 must have m_19564_ equal to 1 after one
		// tick.
		assertEquals(1, game.player.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void scp1689TakesThePlayerToThePotatoWorldAndBack() {
		// The player, standing next to the block at 2 64 0, uses it once through useon.
		game.run("setblock 2 64 0 scp_gasmask:scp_1689", "useon 2 64 0");
		assertEquals("scp_gasmask:scp_1689_a", game.player.f_19853_.m_46472_().toString());
		BlockPos feet = game.player.m_142538_();
		// On arrival an SCP_1689 block lies under the player's feet and f_50016_ is above them, so
		// the return trip can start by using that block.
		assertSame(ScpGasmaskModBlocks.SCP_1689.get(), game.player.f_19853_.m_8055_(feet.m_7495_()).m_60734_());
		assertSame(Blocks.f_50016_, game.player.f_19853_.m_8055_(feet.above()).m_60734_());
		assertTrue(game.player.m_21023_(ScpGasmaskModMobEffects.HELPER_PTION.get()));
		// After five ticks, using the block under the feet must send the player back to the
		// overworld at y 65.
		game.run("tick 5", "useon " + feet.m_7495_());
		assertEquals("minecraft:overworld", game.player.f_19853_.m_46472_().toString());
		assertEquals(65, game.player.m_20186_());
	}

	@Test
	void realityAnchorSettlesHumesAtOne() {
		game.run("setblock 0 63 0 scp_gasmask:scranton_reality_anchor", "tick 3");
		// After three ticks on the anchor at 0 63 0, the value has settled at 1.
		assertEquals(1, humes());
		game.player.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).humes = 3;
		game.tick(1);
		// From 3, one tick moves humes down by exactly 1, so values above 1 fall one step per
		// tick.
		assertEquals(2, humes());
		game.player.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).humes = 0.4;
		game.tick(1);
		// From 0.4, one tick gives exactly 1, not 1.4, so a value below 1 does not overshoot.
		assertEquals(1, humes());
	}

	@Test
	void realityAnchorSettlesThePlayerNearbyWhenAMobStandsOnIt() {
		// The anchor is 3 blocks from the player and the zombie stands on it at 3.5 64 0.5; one
		// tick is enough to bring the player's humes to 1.
		game.run("setblock 3 63 0 scp_gasmask:scranton_reality_anchor", "summon minecraft:zombie 3.5 64 0.5", "tick");
		assertEquals(1, humes());
	}

	@Test
	void buttonAndScp001jRenderCutout() {
		// Both blocks must use the very RenderType instance returned by m_110463_.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(ScpGasmaskModBlocks.SCP_001_J.get()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(ScpGasmaskModBlocks.SCP_FOUNDATION_BUTTON.get()));
	}

	@Test
	void biomesAreBuiltAndTheHouseIsAddedToScp1499() {
		Biome biome = ScpGasmaskModBiomes.SCP_1499_BIOME.get();
		// Exact packed value; changing this biome's fog value breaks this line.
		assertEquals(-16777216, biome.specialEffects.fogColor);
		MobSpawnSettings.SpawnerData spawn = biome.mobSettings.spawners.get(MobCategory.MONSTER).get(0);
		assertSame(ScpGasmaskModEntities.SCP_14991.get(), spawn.type);
		// The list order is weight, minimum count, maximum count: 20, 2, 4.
		assertEquals(List.of(20, 2, 4), List.of(spawn.weight, spawn.minCount, spawn.maxCount));
		// Matches the empty MobSpawnSettings builder in SCP1689PotatoCavesBiome.
		assertTrue(ScpGasmaskModBiomes.SCP_1689_POTATO_CAVES.get().mobSettings.spawners.isEmpty());
		// While biomes load, the house must be the only surface structure added to the 1499 biome;
		// the potato caves get none.
		assertEquals(List.of(Scp1499HouseFeature.placedFeature()), ModLoader.BIOME_LOADING.get(new ResourceLocation("scp_gasmask:scp_1499_biome")).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertTrue(ModLoader.BIOME_LOADING.get(new ResourceLocation("scp_gasmask:scp_1689_potato_caves")).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).isEmpty());
	}

	@Test
	void houseIsNotPlacedOutsideItsWorldNorWithoutItsTemplate() {
		Scp1499HouseFeature house = Scp1499HouseFeature.FEATURE;
		// With seed 1 at origin f_121853_, placement in the overworld must return false.
		assertFalse(house.m_142674_(new FeaturePlaceContext<>(game.level, new Random(1), BlockPos.f_121853_, FeatureConfiguration.f_67737_)));
		var world = game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scp_gasmask:scp_1499_world")));
		// The same call in scp_1499_world must also return false, since the test expects the house
		// template to be absent there.
		assertFalse(house.m_142674_(new FeaturePlaceContext<>(world, new Random(1), BlockPos.f_121853_, FeatureConfiguration.f_67737_)));
	}

	@Test
	void everyModBlockIsPlacedAndReadBack() {
		int x = 0;
		// Only blocks whose registry namespace is scp_gasmask are placed; vanilla blocks are
		// skipped.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().getNamespace().equals("scp_gasmask")) {
				// The pre-increment puts the first block at x 1, so after the loop x equals the
				// number of mod blocks placed.
				game.run("setblock " + ++x + " 90 9 " + block.getRegistryName());
				// The block command's output must end with the same registry name followed by a
				// newline.
				assertTrue(game.run("block " + x + " 90 9").endsWith(block.getRegistryName() + "\n"));
			}
		// Adding or removing a mod block requires changing 34.
		assertEquals(34, x);
	}
}
