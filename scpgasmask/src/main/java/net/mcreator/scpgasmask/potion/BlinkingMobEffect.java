/*
 * A harmful mob effect with a fixed colour int whose description id is the blinking translation
 * key; it has no tick logic of its own.
 */
package net.mcreator.scpgasmask.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlinkingMobEffect extends MobEffect {
	public BlinkingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask.blinking";
	}
}
