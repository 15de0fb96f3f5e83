/*
 * Hostile Monster type built like its siblings: fixed post-super settings, a Forge spawn packet
 * for clients, and base attributes with f_22276_ at 30.
 */
package net.mcreator.scpgasmask.entity;

import net.mcreator.scpgasmask.init.ScpGasmaskModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Scp999Entity extends Monster {
	public Scp999Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves SCP_999 from the registry each time a packet arrives, instead of reading
		// anything from the packet.
		this(ScpGasmaskModEntities.SCP_999.get(), world);
	}

	public Scp999Entity(EntityType<Scp999Entity> type, Level world) {
		super(type, world);
		// These run after super on every construction path, because the packet constructor
		// delegates here.
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returning Forge's packet is what lets the client side reach the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
