// Part of the stand-in for Minecraft/Forge (stubs/): a plain replacement, not the real game.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
