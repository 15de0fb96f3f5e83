// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
