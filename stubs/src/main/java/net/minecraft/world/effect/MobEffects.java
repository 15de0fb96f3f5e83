// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects the mod names, registered under minecraft:. */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL);

	/**
	 * Each effect gets color 0 and no attribute modifiers, so speed, slowness and weakness change
	 * no attributes, unlike the game.
	 */
	private static MobEffect register(String name, MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(effect.setRegistryName("minecraft:" + name));
		return effect;
	}
}
