/*
 * Defines a trunk decorator for the 1499 biome's trees, which registers its own decorator type
 * when the class loads. For each log, on a 2-in-3 roll, it passes one block state for a position
 * derived from that log to the tree's block consumer.
 */
package net.mcreator.scpgasmask.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP1499BiomeTrunkDecorator extends TrunkVineDecorator {
	public static final SCP1499BiomeTrunkDecorator INSTANCE = new SCP1499BiomeTrunkDecorator();
	public static Codec<SCP1499BiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Static fields initialize in textual order, so INSTANCE and codec already exist when tdt is
	 * built, and the static block then registers that type.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("scp_1499_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logs, List<BlockPos> leaves) {
		// random.nextInt(3) > 0 holds for 1 and 2, so two in three logs are tried. This method
		// does not call the inherited body, so these are the only placements the decorator makes.
		logs.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// The block below is checked for air, and that position is set to air.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
