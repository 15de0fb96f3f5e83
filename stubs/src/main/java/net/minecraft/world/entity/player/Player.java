// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/**
	 * Every player gets this fixed name and a random UUID, whereas Minecraft takes the profile
	 * from the caller.
	 */
	private final GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
	public AbstractContainerMenu f_36096_;

	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.items[inventory.selected];
			case OFFHAND -> inventory.offhand[0];
			default -> inventory.armor[slot.ordinal() - 2];
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items[inventory.selected] = stack;
			case OFFHAND -> inventory.offhand[0] = stack;
			default -> inventory.armor[slot.ordinal() - 2] = stack;
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return !abilities.invulnerable && super.m_6469_(source, amount);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
		Minecraft.m_91087_().setScreen(null);
	}

	@Override
	public void tick() {
		super.tick();
		if (isRemoved())
			return;
		inventory.tick();
		// The search box is the player's position grown by 1 on every axis; Minecraft grows the
		// full hitbox by 1 sideways and 0.5 up and down.
		for (Entity other : f_19853_.m_6443_(Entity.class, new net.minecraft.world.phys.AABB(new net.minecraft.world.phys.Vec3(m_20185_(), m_20186_(), m_20189_()), new net.minecraft.world.phys.Vec3(m_20185_(), m_20186_(), m_20189_())).m_82400_(1), e -> e != this))
			other.m_6123_(this);
	}
}
