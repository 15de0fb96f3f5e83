/*
 * Defines a harmful mob effect keyed effect.scp_gasmask.cola_energy that calls one procedure while
 * active and another when removed. m_6584_ returns true for any duration and amplifier, so m_6742_
 * forwards the entity to the tick procedure every tick. Removal runs the end procedure once.
 */
package net.mcreator.scpgasmask.potion;

import net.mcreator.scpgasmask.procedures.ColaEnergyKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.scpgasmask.procedures.ColaEnergyKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ColaEnergyMobEffect extends MobEffect {
	public ColaEnergyMobEffect() {
		super(MobEffectCategory.HARMFUL, -14218228);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask.cola_energy";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ColaEnergyKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ColaEnergyKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
