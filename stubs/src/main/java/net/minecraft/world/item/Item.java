// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final CreativeModeTab tab;
	public final int maxStackSize;
	public final FoodProperties food;
	protected int maxDamage;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/**
	 * Food reports consume here without checking whether the player can eat or starting use,
	 * unlike the game.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		return food != null ? InteractionResultHolder.consume(stack) : InteractionResultHolder.m_19096_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Only shrinks the stack. The game's version also feeds the entity.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food != null && !(entity instanceof Player player && player.m_150110_().instabuild))
			itemstack.m_41774_(1);
		return itemstack;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack itemstack) {
		return food != null ? 32 : 0;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public void onArmorTick(ItemStack itemstack, Level world, Player player) {
	}

	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * The game throws here if a durability was already set. This stub does not.
		 */
		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		public Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
