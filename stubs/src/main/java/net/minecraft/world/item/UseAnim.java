// Part of the stand-in for Minecraft/Forge (stubs/): a plain replacement, not the real game.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
