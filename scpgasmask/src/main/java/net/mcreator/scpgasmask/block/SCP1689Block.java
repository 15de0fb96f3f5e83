/*
 * Block of Material.f_76278_ with 1.5f. In m_6227_ it passes the interacting player to
 * SCP1689NaBlokieNazhataPravaiaKnopkaMyshiProcedure and then reports SUCCESS.
 */
package net.mcreator.scpgasmask.block;

import net.mcreator.scpgasmask.procedures.SCP1689NaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class SCP1689Block extends Block {
	public SCP1689Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The hand and hit arguments are not forwarded, so the
		// procedure sees only the player.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SCP1689NaBlokieNazhataPravaiaKnopkaMyshiProcedure.execute(entity);
		// SUCCESS is returned on every call, whatever the superclass or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
