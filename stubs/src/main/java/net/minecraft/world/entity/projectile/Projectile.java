// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
		m_8097_();
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double rad = Math.PI / 180;
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
		double y = -Math.sin((xRot + roll) * rad);
		double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		double length = Math.sqrt(x * x + y * y + z * z);
		Vec3 own = shooter.getDeltaMovement();
		// The inaccuracy argument is unused, so there is none of Minecraft's random spread.
		m_20256_(new Vec3(x / length * speed + own.x, y / length * speed + (shooter.m_20096_() ? 0 : own.y), z / length * speed + own.z));
	}
}
