// Stand-in for Minecraft/Forge: not the real game.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Always 854 x 480 here, unlike the real window.
	 */
	public int m_85445_() {
		return 854;
	}

	public int m_85446_() {
		return 480;
	}
}
