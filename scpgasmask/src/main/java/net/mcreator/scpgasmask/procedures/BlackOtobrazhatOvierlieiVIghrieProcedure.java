/*
 * Returns the result of m_21023_ on the BLINKING effect object for a LivingEntity. Null and any
 * other entity give false, and no capability value is consulted.
 */
package net.mcreator.scpgasmask.procedures;

import net.mcreator.scpgasmask.init.ScpGasmaskModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackOtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpGasmaskModMobEffects.BLINKING.get()) : false);
	}
}
