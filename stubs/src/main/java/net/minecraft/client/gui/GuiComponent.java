// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Prints; u, v, texture size are ignored.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		System.out.println("blit " + RenderSystem.shaderTexture() + " at " + x + "," + y + " size " + width + " x " + height);
	}
}
