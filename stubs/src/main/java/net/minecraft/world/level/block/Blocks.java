// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod and the console name, registered under minecraft:. */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_49990_ = register("water");
	public static final Block f_49991_ = register("lava");
	public static final Block f_50145_ = register("cake");
	public static final Block f_50752_ = register("bedrock");
	public static final Block f_50257_ = register("end_portal");
	public static final Block f_50258_ = register("end_portal_frame");
	public static final Block f_50446_ = register("end_gateway");

	private static Block register(String name) {
		// All are plain Blocks with identical properties, whereas the game's water and lava are
		// liquid blocks.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
