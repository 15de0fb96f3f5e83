/*
 * A harmful mob effect with a fixed colour int and the radiation translation key, with no tick
 * logic of its own.
 */
package net.mcreator.scpgasmask.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027264);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask.radiation";
	}
}
