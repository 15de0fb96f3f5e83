// Part of the stand-in for Minecraft/Forge (stubs/): a plain replacement, not the real game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
