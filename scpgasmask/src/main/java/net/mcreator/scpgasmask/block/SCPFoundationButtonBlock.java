/*
 * Button built on ButtonBlock with false as its first argument, Material.f_76278_ and 0.5f. A
 * static hook gives the registered SCP_FOUNDATION_BUTTON block the RenderType.m_110463_() render
 * type.
 */
package net.mcreator.scpgasmask.block;

import net.mcreator.scpgasmask.init.ScpGasmaskModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SCPFoundationButtonBlock extends ButtonBlock {
	public SCPFoundationButtonBlock() {
		super(false, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.5f));
	}

	/**
	 * Looks the block up through get() at call time rather than holding a reference, so the entry
	 * must already resolve.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScpGasmaskModBlocks.SCP_FOUNDATION_BUTTON.get(), RenderType.m_110463_());
	}
}
