// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final ItemStack[] items = new ItemStack[36];
	public final ItemStack[] armor = new ItemStack[4];
	public final ItemStack[] offhand = new ItemStack[1];
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		for (ItemStack[] part : new ItemStack[][]{items, armor, offhand})
			Arrays.fill(part, ItemStack.f_41583_);
	}

	public void m_6596_() {
	}

	public void tick() {
		// The selected flag is set only for main slots; Minecraft compares each compartment's
		// index with selected.
		for (ItemStack[] part : new ItemStack[][]{items, armor, offhand})
			for (int i = 0; i < part.length; i++)
				if (!part[i].isEmpty())
					part[i].m_41720_().m_6883_(part[i], player.f_19853_, player, i, part == items && i == selected);
		for (ItemStack stack : armor)
			if (!stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, player.f_19853_, player);
	}
}
