// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		// Minecraft's prints (x, y, z), unrounded.
		return String.format("%.2f %.2f %.2f", x, y, z);
	}
}
