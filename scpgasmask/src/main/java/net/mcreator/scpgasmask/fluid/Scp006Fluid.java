/*
 * Forge fluid settings that tie the scp_006 source and flowing fluids to their bucket and liquid
 * block.
 */
package net.mcreator.scpgasmask.fluid;

import net.mcreator.scpgasmask.init.ScpGasmaskModBlocks;
import net.mcreator.scpgasmask.init.ScpGasmaskModFluids;
import net.mcreator.scpgasmask.init.ScpGasmaskModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class Scp006Fluid extends ForgeFlowingFluid {
	/**
	 * The block is fetched lazily and cast to LiquidBlock, so the SCP_006 block entry must be a
	 * LiquidBlock or the cast fails at use.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScpGasmaskModFluids.SCP_006, ScpGasmaskModFluids.FLOWING_SCP_006)
			.bucket(ScpGasmaskModItems.SCP_006_BUCKET).block(() -> (LiquidBlock) ScpGasmaskModBlocks.SCP_006.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private Scp006Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends Scp006Fluid {
	}

	public static class Flowing extends Scp006Fluid {
	}
}
