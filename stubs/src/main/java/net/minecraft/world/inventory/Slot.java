// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;

	/**
	 * x and y are dropped here, while a game slot keeps its screen position.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public ItemStack m_6201_(int amount) {
		ItemStack taken = getItem().split(amount);
		if (getItem().isEmpty())
			set(ItemStack.f_41583_);
		return taken;
	}
}
