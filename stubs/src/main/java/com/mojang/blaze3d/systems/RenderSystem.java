// Stand-in for Minecraft/Forge: not the real game.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static ResourceLocation texture;

	/**
	 * Empty here; the game keeps this colour for later draws.
	 */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_157456_(int unit, ResourceLocation id) {
		texture = id;
		String file = "assets/" + id.getNamespace() + "/" + id.m_135815_();
		System.out.println("texture " + id + (RenderSystem.class.getClassLoader().getResource(file) == null ? " (missing)" : ""));
	}

	public static ResourceLocation shaderTexture() {
		return texture;
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_69478_() {
	}
}
