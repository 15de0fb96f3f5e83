/*
 * Deferred registry for this mod's fluids, holding the source and flowing forms of scp_006 that
 * Scp006Fluid.PROPERTIES refers to.
 */
package net.mcreator.scpgasmask.init;

import net.mcreator.scpgasmask.fluid.Scp006Fluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpGasmaskModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "scp_gasmask");
	/**
	 * The suppliers delay construction until registration, and by then both fields hold the
	 * RegistryObjects that PROPERTIES reads.
	 */
	public static final RegistryObject<Fluid> SCP_006 = REGISTRY.register("scp_006", () -> new Scp006Fluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SCP_006 = REGISTRY.register("flowing_scp_006", () -> new Scp006Fluid.Flowing());
}
