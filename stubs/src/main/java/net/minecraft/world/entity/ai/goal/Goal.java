// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	@Override
	public String toString() {
		return getClass().getSuperclass() == Goal.class || getClass().isAnonymousClass() ? getClass().getSuperclass().getSimpleName() : getClass().getSimpleName();
	}
}
