// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the console names, registered under minecraft:. */
public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item STONE = register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
	public static final Item BEDROCK = register("bedrock", new BlockItem(Blocks.f_50752_, new Item.Properties()));
	public static final Item CAKE = register("cake", new BlockItem(Blocks.f_50145_, new Item.Properties().m_41487_(1)));
	/**
	 * A plain Item here. The game's arrow is an arrow item subclass.
	 */
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
