// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Prints instead of drawing the text.
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		System.out.println("draw \"" + text + "\" at " + num(x) + "," + num(y) + " colour " + colour);
	}

	private static String num(float f) {
		return f == (int) f ? String.valueOf((int) f) : String.valueOf(f);
	}
}
