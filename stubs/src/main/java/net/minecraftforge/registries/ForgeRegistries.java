// Stand-in for Minecraft/Forge: not the real game.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

/**
 * Each registry here starts empty, without the game's own entries that Forge's registries hold.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", Block.class);
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluids", Fluid.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob effects", MobEffect.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sounds", SoundEvent.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity types", EntityType.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features", Feature.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes", Biome.class);
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("menu types", MenuType.class);
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>("tree decorator types", TreeDecoratorType.class);
	/** The order in which the loader fires their registry events. */
	public static final List<ForgeRegistry<?>> ORDER = List.of(BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITIES, FEATURES, BIOMES, CONTAINERS);
}
