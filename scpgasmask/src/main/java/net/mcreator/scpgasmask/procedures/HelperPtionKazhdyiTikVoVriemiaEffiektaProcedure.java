package net.mcreator.scpgasmask.procedures;

import net.mcreator.scpgasmask.init.ScpGasmaskModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HelperPtionKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While airborne the entity keeps getting slow falling; once on the ground this effect is removed
		if (!entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ScpGasmaskModMobEffects.HELPER_PTION.get());
		}
	}
}
