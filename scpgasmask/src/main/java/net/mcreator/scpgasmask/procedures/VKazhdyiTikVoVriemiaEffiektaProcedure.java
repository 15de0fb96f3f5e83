/*
 * Counts calls in the player's blinking variable, and each time it reaches 140, resets it to zero
 * and applies a short BLINKING effect. Each change is read through the capability, written via
 * ifPresent, and synced to that player's client.
 */
package net.mcreator.scpgasmask.procedures;

import net.mcreator.scpgasmask.init.ScpGasmaskModMobEffects;
import net.mcreator.scpgasmask.network.ScpGasmaskModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Entities without the capability read 0 from a throwaway object and the ifPresent
			// write is skipped, so their count never grows.
			double _setval = (entity.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskModVariables.PlayerVariables())).blinking + 1;
			entity.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blinking = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// For example, starting from 0, the 140th call raises the count to 140, which resets it
		// and applies BLINKING for 10 ticks, so it recurs every 140 calls.
		if ((entity.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskModVariables.PlayerVariables())).blinking >= 140) {
			{
				double _setval = 0;
				entity.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blinking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScpGasmaskModMobEffects.BLINKING.get(), 10, 0, false, false));
		}
	}
}
