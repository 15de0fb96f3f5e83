// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.PlayMessages;

/** Position, minimal motion (gravity 0.08, landing on non-air blocks), fire, removal and capabilities. */
public abstract class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	private final int id = nextId++;
	public final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	public Level f_19853_;
	public int tickCount;
	public long lastServerTick = -1;
	public float walkDist;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 delta = Vec3.ZERO;
	private boolean onGround, sprinting, removed;
	private int fireTicks;
	private float fallDistance;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	public EntityType<?> getType() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public float m_20205_() {
		return type.width;
	}

	public double m_20238_(Vec3 pos) {
		return (x - pos.x) * (x - pos.x) + (y - pos.y) * (y - pos.y) + (z - pos.z) * (z - pos.z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
		updateGround();
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	/**
	 * Counts as on ground only at a whole-number y above a non-air block, whereas the game uses
	 * collision shapes.
	 */
	public void updateGround() {
		onGround = f_19853_ != null && y == Math.floor(y) && !isAir(new BlockPos(x, y - 1, z));
		if (onGround)
			fallDistance = 0;
	}

	private boolean isAir(BlockPos pos) {
		return f_19853_.m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public Vec3 getDeltaMovement() {
		return delta;
	}

	/**
	 * Also clears onGround on upward motion, which the game's setter does not do.
	 */
	public void m_20256_(Vec3 motion) {
		this.delta = motion;
		if (motion.y > 0)
			onGround = false;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean isOnFire() {
		return fireTicks > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public Packet<?> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}

	protected void m_8097_() {
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Only counts fire down; the game's base tick also deals burn damage every second.
	 */
	public void m_6075_() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public void m_6123_(Player player) {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void tick() {
		tickCount++;
		m_6075_();
		if (removed)
			return;
		move();
		BlockPos feet = m_142538_();
		BlockState inside = f_19853_.m_8055_(feet);
		if (inside.m_60734_() != Blocks.f_50016_)
			inside.m_60734_().m_7892_(inside, f_19853_, feet, this);
		BlockPos below = feet.m_7495_();
		BlockState on = f_19853_.m_8055_(below);
		if (onGround)
			on.m_60734_().m_141947_(f_19853_, below, on, this);
	}

	/**
	 * Only air is passable and only downward contact is checked, so there is no horizontal
	 * collision or air drag, unlike the game.
	 */
	private void move() {
		double nx = x + delta.x, nz = z + delta.z;
		walkDist += (float) Math.sqrt(delta.x * delta.x + delta.z * delta.z);
		if (onGround && delta.y <= 0) {
			x = nx;
			z = nz;
			delta = new Vec3(delta.x, 0, delta.z);
			updateGround();
			return;
		}
		double ny = y + delta.y;
		if (delta.y < 0) {
			for (int cell = (int) Math.floor(y - 1); cell >= (int) Math.ceil(ny - 1); cell--) {
				if (!isAir(new BlockPos(nx, cell, nz))) {
					fallDistance += (float) (y - (cell + 1));
					x = nx;
					y = cell + 1;
					z = nz;
					land();
					return;
				}
			}
			fallDistance -= (float) delta.y;
		} else {
			fallDistance = 0;
		}
		x = nx;
		y = ny;
		z = nz;
		onGround = false;
		delta = new Vec3(delta.x, delta.y - 0.08, delta.z);
	}

	private void land() {
		onGround = true;
		delta = new Vec3(delta.x, 0, delta.z);
		float distance = fallDistance;
		fallDistance = 0;
		if (distance > 0)
			m_142535_(distance, 1, DamageSource.FALL);
	}
}
