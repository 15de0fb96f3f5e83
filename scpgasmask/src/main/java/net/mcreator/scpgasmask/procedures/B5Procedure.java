/*
 * Uses a threshold of 99: blinking of 100 with m_21023_ passing on V's object yields true.
 * Blinking of 99 yields false without evaluating the LivingEntity test, and a null entity or one
 * that is not a LivingEntity also yields false.
 */
package net.mcreator.scpgasmask.procedures;

import net.mcreator.scpgasmask.init.ScpGasmaskModMobEffects;
import net.mcreator.scpgasmask.network.ScpGasmaskModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class B5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskModVariables.PlayerVariables())).blinking > 99
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpGasmaskModMobEffects.V.get()) : false);
	}
}
