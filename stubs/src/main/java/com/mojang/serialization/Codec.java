// Stand-in for Minecraft/Forge: not the real game.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Only supplies a value; it encodes nothing, unlike the real Codec.
 */
public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
