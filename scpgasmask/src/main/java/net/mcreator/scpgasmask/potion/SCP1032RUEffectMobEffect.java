/*
 * Defines a harmful mob effect keyed effect.scp_gasmask.scp_1032_ru_effect with two procedure
 * hooks that both take only the entity. Because m_6584_ returns true for any duration and
 * amplifier, m_6742_ runs the tick procedure every tick. m_6386_ runs the end procedure when the
 * effect is removed.
 */
package net.mcreator.scpgasmask.potion;

import net.mcreator.scpgasmask.procedures.SCP1032RUEffectKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.scpgasmask.procedures.SCP1032RUEffectKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SCP1032RUEffectMobEffect extends MobEffect {
	public SCP1032RUEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -9352373);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask.scp_1032_ru_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SCP1032RUEffectKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * The superclass call runs before the end procedure, so the base attribute removal is kept.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SCP1032RUEffectKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
