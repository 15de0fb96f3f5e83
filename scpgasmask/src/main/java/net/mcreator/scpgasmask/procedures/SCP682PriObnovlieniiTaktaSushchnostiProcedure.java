/*
 * Makes an entity hop at random. When it stands on the ground and lacks MobEffects.f_19597_, each
 * call has a 2% chance (about one in 50) to set its motion straight up at 1, replacing any
 * sideways motion.
 */
package net.mcreator.scpgasmask.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SCP682PriObnovlieniiTaktaSushchnostiProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) && ((entity.m_20096_()) && Math.random() < 0.02)) {
            entity.m_20256_(new Vec3(0, 1, 0));
        }
    }

}
