/*
 * With a 5 percent chance per call, deals 1 damage to the entity, and if a living entity is then
 * at or below zero health, places the SCP_009 block's default state where it stands.
 */
package net.mcreator.scpgasmask.procedures;

import net.mcreator.scpgasmask.init.ScpGasmaskModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SCP009VIRUSKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			entity.m_6469_(DamageSource.f_19318_, 1);
			// Health is checked only after the damage: an entity at 1 health reaches 0, and the
			// block goes at its coordinates rounded down, with flag 3.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() <= 0)
				world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ScpGasmaskModBlocks.SCP_009_BLOCK.get().m_49966_(), 3);
		}
	}
}
