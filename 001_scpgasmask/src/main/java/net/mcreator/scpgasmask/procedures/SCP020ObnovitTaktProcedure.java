package net.mcreator.scpgasmask.procedures;

import net.mcreator.scpgasmask.init.ScpGasmaskModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Spreads SCP_020 into at most one neighbour per call. The branch needs a 1% roll, then a 10%
 * roll, giving a 0.001 chance for the first direction.
 */
public class SCP020ObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.01) {
			// The neighbour is replaced only if it is none of the five listed blocks. Those blocks
			// are never overwritten.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50258_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50257_
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50446_) {
				if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x, y + 1, z), ScpGasmaskModBlocks.SCP_020.get().m_49966_(), 3);
				}
			}
		} else if (Math.random() < 0.01) {
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50258_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50257_
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50446_) {
				if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x, y - 1, z), ScpGasmaskModBlocks.SCP_020.get().m_49966_(), 3);
				}
			}
		} else if (Math.random() < 0.01) {
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50258_ && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50257_
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50446_) {
				if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x + 1, y, z), ScpGasmaskModBlocks.SCP_020.get().m_49966_(), 3);
				}
			}
		} else if (Math.random() < 0.01) {
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50258_ && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50257_
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50446_) {
				if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x - 1, y, z), ScpGasmaskModBlocks.SCP_020.get().m_49966_(), 3);
				}
			}
		} else if (Math.random() < 0.01) {
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50258_ && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50257_
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50446_) {
				if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x, y, z + 1), ScpGasmaskModBlocks.SCP_020.get().m_49966_(), 3);
				}
			}
		} else if (Math.random() < 0.01) {
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50258_ && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50257_
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50446_) {
				if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x, y, z - 1), ScpGasmaskModBlocks.SCP_020.get().m_49966_(), 3);
				}
			}
		}
	}
}
