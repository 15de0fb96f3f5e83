// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	private final T menu;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}

	public T getMenu() {
		return menu;
	}

	@Override
	public void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Background then labels only; the game also draws slots and tooltips.
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
}
