// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	public final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		Item item = Item.BY_BLOCK.get(this);
		return item != null ? item : Items.AIR;
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return false;
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}
}
