// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed 65536 bytes; the game's buffer grows.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1 << 16);
	private int read;

	public FriendlyByteBuf writeDouble(double value) {
		buffer.putDouble(value);
		return this;
	}

	public double readDouble() {
		double value = buffer.getDouble(read);
		read += 8;
		return value;
	}

	public int writerIndex() {
		return buffer.position();
	}
}
