/*
 * Gives the source entity of the contact, if it is living, the effect MobEffects.f_19597_ at
 * amplifier 1 for 60 ticks with no particles. Repeated calls top a shorter remaining duration back
 * up to 60 ticks.
 */
package net.mcreator.scpgasmask.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP682KoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure {

    public static void execute(Entity sourceentity) {
        if (sourceentity == null) return;
        if (sourceentity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
    }

}
