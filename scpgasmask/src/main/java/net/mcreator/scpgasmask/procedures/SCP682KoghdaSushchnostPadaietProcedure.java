/*
 * Destroys the block one below the given position without drops, unless it is one of four listed
 * vanilla blocks. For example, at y 64 the block at y 63 is tested, and it is broken if it is not
 * one of them.
 */
package net.mcreator.scpgasmask.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SCP682KoghdaSushchnostPadaietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50257_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50258_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50446_)) {
			world.m_46961_(new BlockPos(x, y - 1, z), false);
		}
	}
}
