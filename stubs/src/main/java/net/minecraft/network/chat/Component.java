// Part of the stand-in for Minecraft/Forge (stubs/): a plain replacement, not the real game.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
