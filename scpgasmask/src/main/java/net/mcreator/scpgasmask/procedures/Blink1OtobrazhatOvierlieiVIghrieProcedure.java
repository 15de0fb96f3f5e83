/*
 * Lowest blinking cut among these checks: true when blinking is above 9 (10 passes) and m_21023_
 * succeeds on V's object for a LivingEntity. Blinking comes from the player capability or a fresh
 * PlayerVariables.
 */
package net.mcreator.scpgasmask.procedures;

import net.mcreator.scpgasmask.init.ScpGasmaskModMobEffects;
import net.mcreator.scpgasmask.network.ScpGasmaskModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Blink1OtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskModVariables.PlayerVariables())).blinking > 9
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpGasmaskModMobEffects.V.get()) : false);
	}
}
