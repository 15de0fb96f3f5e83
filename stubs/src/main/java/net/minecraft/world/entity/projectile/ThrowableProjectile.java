// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		// No owner is set here, unlike Minecraft, which records the shooter.
		this(type, level);
		m_7678_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
	}
}
