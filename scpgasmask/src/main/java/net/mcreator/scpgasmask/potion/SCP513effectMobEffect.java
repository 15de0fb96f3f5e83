/*
 * A harmful mob effect with a fixed colour int and the scp_513effect translation key, and no tick
 * logic of its own.
 */
package net.mcreator.scpgasmask.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SCP513effectMobEffect extends MobEffect {
	public SCP513effectMobEffect() {
		super(MobEffectCategory.HARMFUL, -7303024);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask.scp_513effect";
	}
}
