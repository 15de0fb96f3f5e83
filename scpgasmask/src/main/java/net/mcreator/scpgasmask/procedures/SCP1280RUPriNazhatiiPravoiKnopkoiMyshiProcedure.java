/*
 * Using SCP_1280_RU from the main hand swings that hand and deals damage scaled to the user's
 * current health. After a 100-tick delay counted on server ticks, it grants a 600-tick
 * regeneration effect at amplifier 2.
 */
package net.mcreator.scpgasmask.procedures;

import net.mcreator.scpgasmask.init.ScpGasmaskModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SCP1280RUPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskModItems.SCP_1280_RU.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Damage is the largest of 5, 4, 3 or 2 that is strictly below health, else 1. Health
			// 4.5 takes 4 and keeps 0.5, and health 2 takes 1 and keeps 1. Only at health 1 or
			// less can the hit reach zero. A non-living entity reads as -1 and takes 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 5) {
				entity.m_6469_(DamageSource.f_19318_, 5);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 4) {
				entity.m_6469_(DamageSource.f_19318_, 4);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 3) {
				entity.m_6469_(DamageSource.f_19318_, 3);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 2) {
				entity.m_6469_(DamageSource.f_19318_, 2);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 1);
			}
			// After a delay of server ticks, grant regeneration unless a stronger one is already active
			new Object() {
				// Counts END-phase server ticks since registration. start must run first so the
				// handler is on the event bus at all.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
	
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}
	
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks++;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}
	
				private void run() {
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) {
						// An existing regeneration with amplifier 0 or 1 is replaced, while
						// amplifier 2 or more is kept as is.
						if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19605_) ? _livEnt22.m_21124_(MobEffects.f_19605_).m_19564_() : 0) <= 1) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, (false), (false)));
						}
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, (false), (false)));
					}
					// Unregistering stops the handler; without it run would fire again on every
					// later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100);
		}
	}
}
