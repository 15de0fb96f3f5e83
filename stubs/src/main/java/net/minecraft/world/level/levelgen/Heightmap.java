// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
