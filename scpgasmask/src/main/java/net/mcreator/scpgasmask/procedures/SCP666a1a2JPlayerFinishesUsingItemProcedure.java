/*
 * Gives a living entity three effects, all without the ambient flag and without particles:
 * MobEffects.f_19597_ at amplifier 7 for 60 ticks, f_19614_ at amplifier 1 for 600 ticks, and
 * f_19604_ at amplifier 0 for 800 ticks. Non-living entities get nothing.
 */
package net.mcreator.scpgasmask.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP666a1a2JPlayerFinishesUsingItemProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 7, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 800, 0, false, false));
    }

}
