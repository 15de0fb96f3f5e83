/*
 * Randomly spreads SCP_015 into one air-filled neighbour of the block at x, y, z. An else-if chain
 * picks at most one of six directions per call: up, down, +x, -x, -z, +z. A second 1% roll must
 * pass before anything is placed. Most branches also turn the source block into SCP_015A, which
 * marks it as having spread.
 */
package net.mcreator.scpgasmask.procedures;

import net.mcreator.scpgasmask.init.ScpGasmaskModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SCP015ObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each direction is reached only if every earlier roll failed, so up has chance 0.01, down
		// 0.99 × 0.01, and so on; no direction is picked in 0.99^6 ≈ 94.1% of calls.
		if (Math.random() < 0.01) {
			// Only air counts as free space, so an existing block is never overwritten.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (Math.random() < 0.01) {
					// Flag 3 updates neighbours and sends the change to clients. Overall chance
					// for up is 0.01 × 0.01 = 0.0001 per call when the space is air.
					world.m_7731_(new BlockPos(x, y + 1, z), ScpGasmaskModBlocks.SCP_015.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z), ScpGasmaskModBlocks.SCP_015A.get().m_49966_(), 3);
				}
			}
		} else if (Math.random() < 0.01) {
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				if (Math.random() < 0.01) {
					world.m_7731_(new BlockPos(x, y - 1, z), ScpGasmaskModBlocks.SCP_015.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z), ScpGasmaskModBlocks.SCP_015A.get().m_49966_(), 3);
				}
			}
		} else if (Math.random() < 0.01) {
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
				if (Math.random() < 0.01) {
					// Unlike the other branches, +x places only the new SCP_015 and leaves the
					// source block unchanged.
					world.m_7731_(new BlockPos(x + 1, y, z), ScpGasmaskModBlocks.SCP_015.get().m_49966_(), 3);
				}
			}
		} else if (Math.random() < 0.01) {
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
				if (Math.random() < 0.01) {
					world.m_7731_(new BlockPos(x - 1, y, z), ScpGasmaskModBlocks.SCP_015.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z), ScpGasmaskModBlocks.SCP_015A.get().m_49966_(), 3);
				}
			}
		} else if (Math.random() < 0.01) {
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				if (Math.random() < 0.01) {
					world.m_7731_(new BlockPos(x, y, z - 1), ScpGasmaskModBlocks.SCP_015.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z), ScpGasmaskModBlocks.SCP_015A.get().m_49966_(), 3);
				}
			}
		} else if (Math.random() < 0.01) {
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				if (Math.random() < 0.01) {
					world.m_7731_(new BlockPos(x, y, z + 1), ScpGasmaskModBlocks.SCP_015.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z), ScpGasmaskModBlocks.SCP_015A.get().m_49966_(), 3);
				}
			}
		}
	}
}
