// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
