/*
 * Defines a harmful mob effect keyed effect.scp_gasmask.scp_008_effect whose only added behaviour
 * is on removal. m_6742_ is not overridden, so the true from m_6584_ adds no per-tick work here.
 */
package net.mcreator.scpgasmask.potion;

import net.mcreator.scpgasmask.procedures.SCP008EffectKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SCP008EffectMobEffect extends MobEffect {
	public SCP008EffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -14787813);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask.scp_008_effect";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The end procedure gets the entity's level and its x, y, z coordinates as well as the
		// entity itself.
		SCP008EffectKoghdaEffiektZakanchivaietsiaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
