/*
 * Defines a harmful mob effect keyed effect.scp_gasmask.scp_081_effect. It has no removal hook;
 * m_6584_ always returns true, so m_6742_ hands the entity to its tick procedure on every tick the
 * effect lasts.
 */
package net.mcreator.scpgasmask.potion;

import net.mcreator.scpgasmask.procedures.SCP081EffectKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SCP081EffectMobEffect extends MobEffect {
	public SCP081EffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -4039168);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask.scp_081_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SCP081EffectKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
