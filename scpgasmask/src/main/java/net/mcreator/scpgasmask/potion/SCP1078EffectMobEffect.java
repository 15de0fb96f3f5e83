/*
 * Defines a beneficial mob effect whose m_6742_ passes only the entity, never the amplifier, to
 * SCP1078EffectKazhdyiTikVoVriemiaEffiektaProcedure.
 */
package net.mcreator.scpgasmask.potion;

import net.mcreator.scpgasmask.procedures.SCP1078EffectKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SCP1078EffectMobEffect extends MobEffect {
	public SCP1078EffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5395027);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask.scp_1078_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SCP1078EffectKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any input means this check never varies with duration or amplifier.
		return true;
	}
}
