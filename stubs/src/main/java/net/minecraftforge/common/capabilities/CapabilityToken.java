// Part of the stand-in for Minecraft/Forge (stubs/): a plain replacement, not the real game.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
