// Stand-in for Minecraft/Forge: not the real game.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
