/*
 * Consumes a held SCP_008 item: if the main hand holds it, the hand is swapped for a one-count air
 * stack and the SCP_008 effect is applied. The hand then swings. Nothing happens for a null entity
 * or any other held item.
 */
package net.mcreator.scpgasmask.procedures;

import net.mcreator.scpgasmask.init.ScpGasmaskModItems;
import net.mcreator.scpgasmask.init.ScpGasmaskModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SCP008ukolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskModItems.SCP_008.get()) {
			if (entity instanceof LivingEntity _entity) {
				// A stack built from the air block stands for an empty hand. Players also get
				// their inventory marked changed so the swap is picked up.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				// 1200 ticks is 60 seconds at 20 ticks per second; amplifier 0, and both false
				// flags turn off the ambient style and particles.
				_entity.m_7292_(new MobEffectInstance(ScpGasmaskModMobEffects.SCP_008_EFFECT.get(), 1200, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
