/*
 * Defines a harmful mob effect keyed effect.scp_gasmask.scp_009_virus. Because m_6584_ returns
 * true for every duration, m_6742_ runs each tick.
 */
package net.mcreator.scpgasmask.potion;

import net.mcreator.scpgasmask.procedures.SCP009VIRUSKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SCP009VIRUSMobEffect extends MobEffect {
	public SCP009VIRUSMobEffect() {
		super(MobEffectCategory.HARMFUL, -8057330);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask.scp_009_virus";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// This procedure also takes the entity's level (f_19853_).
		SCP009VIRUSKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
