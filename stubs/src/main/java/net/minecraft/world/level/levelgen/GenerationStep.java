// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
