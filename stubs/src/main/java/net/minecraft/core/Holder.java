// Part of the stand-in for Minecraft/Forge (stubs/): a plain replacement, not the real game.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
