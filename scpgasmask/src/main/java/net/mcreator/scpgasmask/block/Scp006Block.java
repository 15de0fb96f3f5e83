/*
 * Puts the SCP_006 fluid into the world as a liquid block. On each entity contact, the normal
 * liquid handling runs first and then the entity is handed to a procedure.
 */
package net.mcreator.scpgasmask.block;

import net.mcreator.scpgasmask.init.ScpGasmaskModFluids;
import net.mcreator.scpgasmask.procedures.Scp006KoghdaMobighrokStalkivaietsiaSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class Scp006Block extends LiquidBlock {
	public Scp006Block() {
		super(() -> (FlowingFluid) ScpGasmaskModFluids.SCP_006.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Always true; the result does not depend on the state, the reader or the position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass handling, so the procedure sees the entity after the default
		// contact logic. It receives only the entity, not the world or the position.
		Scp006KoghdaMobighrokStalkivaietsiaSBlokomProcedure.execute(entity);
	}
}
