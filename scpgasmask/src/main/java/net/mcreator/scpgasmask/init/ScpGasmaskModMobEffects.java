/*
 * Declares the mod's twelve custom status effects through one Forge DeferredRegister. The register
 * is bound to the mob-effect registry under the scp_gasmask namespace. Each field holds a
 * RegistryObject whose supplier builds the effect only when the register fires. Other code reads
 * each effect through get() after registration rather than constructing its own instance.
 */
package net.mcreator.scpgasmask.init;

import net.mcreator.scpgasmask.potion.AnxietyMobEffect;
import net.mcreator.scpgasmask.potion.BlinkingMobEffect;
import net.mcreator.scpgasmask.potion.ColaEnergyMobEffect;
import net.mcreator.scpgasmask.potion.HelperPtionMobEffect;
import net.mcreator.scpgasmask.potion.RadiationMobEffect;
import net.mcreator.scpgasmask.potion.SCP008EffectMobEffect;
import net.mcreator.scpgasmask.potion.SCP009VIRUSMobEffect;
import net.mcreator.scpgasmask.potion.SCP081EffectMobEffect;
import net.mcreator.scpgasmask.potion.SCP1032RUEffectMobEffect;
import net.mcreator.scpgasmask.potion.SCP1078EffectMobEffect;
import net.mcreator.scpgasmask.potion.SCP513effectMobEffect;
import net.mcreator.scpgasmask.potion.VMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpGasmaskModMobEffects {
	/**
	 * REGISTRY must be attached to the mod event bus before the registry event fires. Until then,
	 * none of the suppliers below run and get() on any field fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scp_gasmask");
	/**
	 * The string is the registry path, giving scp_gasmask:scp_009_virus here. Each path must be
	 * unique within this register. The supplier should build a fresh instance on each call instead
	 * of sharing one.
	 */
	public static final RegistryObject<MobEffect> SCP_009_VIRUS = REGISTRY.register("scp_009_virus", () -> new SCP009VIRUSMobEffect());
	public static final RegistryObject<MobEffect> COLA_ENERGY = REGISTRY.register("cola_energy", () -> new ColaEnergyMobEffect());
	public static final RegistryObject<MobEffect> SCP_008_EFFECT = REGISTRY.register("scp_008_effect", () -> new SCP008EffectMobEffect());
	public static final RegistryObject<MobEffect> SCP_081_EFFECT = REGISTRY.register("scp_081_effect", () -> new SCP081EffectMobEffect());
	public static final RegistryObject<MobEffect> SCP_1032_RU_EFFECT = REGISTRY.register("scp_1032_ru_effect", () -> new SCP1032RUEffectMobEffect());
	public static final RegistryObject<MobEffect> ANXIETY = REGISTRY.register("anxiety", () -> new AnxietyMobEffect());
	public static final RegistryObject<MobEffect> SCP_513EFFECT = REGISTRY.register("scp_513effect", () -> new SCP513effectMobEffect());
	public static final RegistryObject<MobEffect> HELPER_PTION = REGISTRY.register("helper_ption", () -> new HelperPtionMobEffect());
	public static final RegistryObject<MobEffect> SCP_1078_EFFECT = REGISTRY.register("scp_1078_effect", () -> new SCP1078EffectMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> BLINKING = REGISTRY.register("blinking", () -> new BlinkingMobEffect());
	public static final RegistryObject<MobEffect> V = REGISTRY.register("v", () -> new VMobEffect());
}
