package net.mcreator.scpgasmask.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Removes the clicked block by setting it to air, unless it is one of the four
 * excluded blocks.
 */
public class SCP063PriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The excluded set is the end portal frame, bedrock, the end portal and the end gateway.
		// These are left untouched.
		if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50258_ || (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50752_ || (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50257_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50446_)))) {
			// Flag 3 applies the change with the standard update and client-notify flags.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
