/*
 * Defines a harmful mob effect with translation key effect.scp_gasmask.anxiety; each tick it
 * passes the entity to AnxietyKazhdyiTikVoVriemiaEffiektaProcedure, which sets it sprinting.
 * m_6584_ returns true for any duration, so the tick hook never skips.
 */
package net.mcreator.scpgasmask.potion;

import net.mcreator.scpgasmask.procedures.AnxietyKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AnxietyMobEffect extends MobEffect {
	public AnxietyMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask.anxiety";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AnxietyKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
