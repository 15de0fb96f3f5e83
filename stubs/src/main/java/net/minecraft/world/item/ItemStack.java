// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack split(int amount) {
		// The split-off part has damage 0 here. The game copies the stack, damage included.
		int taken = Math.min(amount, m_41613_());
		ItemStack part = new ItemStack(m_41720_(), taken);
		m_41774_(taken);
		return part;
	}

	public int getDamageValue() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	/**
	 * random and player go unused, so there is no Unbreaking roll as in the game.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (m_41720_().getMaxDamage() <= 0)
			return false;
		damage += amount;
		return damage >= m_41720_().getMaxDamage();
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " " + item.getRegistryName() + (item.getMaxDamage() > 0 ? " (damage " + damage + "/" + item.getMaxDamage() + ")" : "");
	}
}
