/*
 * Throwable projectile that shows itself as an SCP_018BALL item stack. SCP018Item creates it
 * through the owner constructor and adds it to the level, and Forge's spawn packet lets clients
 * rebuild it through the packet constructor.
 */
package net.mcreator.scpgasmask.entity;

import net.mcreator.scpgasmask.init.ScpGasmaskModEntities;
import net.mcreator.scpgasmask.init.ScpGasmaskModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SCP018Entity extends ThrowableProjectile implements ItemSupplier {
	/**
	 * Ignores the packet contents and resolves the type from ScpGasmaskModEntities.SCP_018, so
	 * that entry must be registered before any client spawn arrives.
	 */
	public SCP018Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpGasmaskModEntities.SCP_018.get(), world);
	}

	public SCP018Entity(EntityType<? extends SCP018Entity> type, Level world) {
		super(type, world);
	}

	public SCP018Entity(EntityType<? extends SCP018Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new ItemStack is built on each call rather than cached in a field.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScpGasmaskModItems.SCP_018BALL.get());
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
