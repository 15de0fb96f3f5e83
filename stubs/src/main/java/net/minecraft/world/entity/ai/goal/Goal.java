// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	@Override
	public String toString() {
		return (getClass().isAnonymousClass() ? getClass().getSuperclass() : getClass()).getSimpleName();
	}
}
