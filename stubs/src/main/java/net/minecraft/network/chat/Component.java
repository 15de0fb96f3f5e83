// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
