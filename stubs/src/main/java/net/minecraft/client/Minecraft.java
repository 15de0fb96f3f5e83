// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Window window = new Window();
	private final ClientPacketListener connection = new ClientPacketListener();
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public void setScreen(Screen next) {
		Screen old = screen;
		screen = next;
		if (old != null)
			old.m_7379_();
		if (next != null) {
			next.f_96541_ = this;
			next.f_96547_ = f_91062_;
			// Raw window size here; the game passes GUI-scaled width and height.
			next.width = window.m_85445_();
			next.height = window.m_85446_();
			next.m_7856_();
		}
	}
}
