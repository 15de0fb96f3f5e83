/*
 * A neutral mob effect that hands the affected entity to the V tick procedure each time its tick
 * hook fires.
 */
package net.mcreator.scpgasmask.potion;

import net.mcreator.scpgasmask.procedures.VKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VMobEffect extends MobEffect {
	public VMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask.v";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier lets the hook run on each tick, and the
		// procedure's blinking counter depends on that.
		return true;
	}
}
