/*
 * Plain block of Material.f_76278_ with 1.5f, plus a static hook that gives the registered
 * SCP_001_J block the render type returned by RenderType.m_110463_().
 */
package net.mcreator.scpgasmask.block;

import net.mcreator.scpgasmask.init.ScpGasmaskModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SCP001JBlock extends Block {
	public SCP001JBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}

	/**
	 * Looks the block up through get() each time it runs rather than keeping a reference, so the
	 * registry entry must already resolve when this is called.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScpGasmaskModBlocks.SCP_001_J.get(), RenderType.m_110463_());
	}
}
