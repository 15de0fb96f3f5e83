/*
 * Declares the mod's blocks in one deferred register under the scp_gasmask namespace, each entry
 * pairing a registry id with a supplier that constructs the block class when block registration
 * runs. Other code reaches a block through its RegistryObject field, which can only be resolved
 * after registration has happened. A nested client-only handler sets render layers for two of the
 * blocks during client setup.
 */
package net.mcreator.scpgasmask.init;

import net.mcreator.scpgasmask.block.PotatoBlock2Block;
import net.mcreator.scpgasmask.block.PotatoBlockBlock;
import net.mcreator.scpgasmask.block.SCP001JBlock;
import net.mcreator.scpgasmask.block.SCP009BLOCKBlock;
import net.mcreator.scpgasmask.block.SCP015Block;
import net.mcreator.scpgasmask.block.SCP015aBlock;
import net.mcreator.scpgasmask.block.SCP020Block;
import net.mcreator.scpgasmask.block.SCP148BlockBlock;
import net.mcreator.scpgasmask.block.SCP1499DirtBlock;
import net.mcreator.scpgasmask.block.SCP1689Block;
import net.mcreator.scpgasmask.block.SCPFoundationBlackBlackBlockBlock;
import net.mcreator.scpgasmask.block.SCPFoundationBlackBlackLineBlockBlock;
import net.mcreator.scpgasmask.block.SCPFoundationBlockBlackBlock;
import net.mcreator.scpgasmask.block.SCPFoundationBlockBlackLineBlock;
import net.mcreator.scpgasmask.block.SCPFoundationBlockBlock;
import net.mcreator.scpgasmask.block.SCPFoundationBlockBlueBlock;
import net.mcreator.scpgasmask.block.SCPFoundationBlockFloorBlock;
import net.mcreator.scpgasmask.block.SCPFoundationBlockHeavyBlock;
import net.mcreator.scpgasmask.block.SCPFoundationBlockOrangeBlock;
import net.mcreator.scpgasmask.block.SCPFoundationBrownBlockBlock;
import net.mcreator.scpgasmask.block.SCPFoundationBrownLineBlockBlock;
import net.mcreator.scpgasmask.block.SCPFoundationButtonBlock;
import net.mcreator.scpgasmask.block.SCPFoundationCeilingBlockBlock;
import net.mcreator.scpgasmask.block.SCPFoundationChessFloorBlockBlock;
import net.mcreator.scpgasmask.block.SCPFoundationGreenBlockBlock;
import net.mcreator.scpgasmask.block.SCPFoundationGreenLineBlockBlock;
import net.mcreator.scpgasmask.block.SCPFoundationHeavyFloorBlock;
import net.mcreator.scpgasmask.block.SCPFoundationPolishedBlockBlock;
import net.mcreator.scpgasmask.block.SCPFoundationRedBlockBlock;
import net.mcreator.scpgasmask.block.Scp006Block;
import net.mcreator.scpgasmask.block.ScpFoundationBlockBlueLineBlock;
import net.mcreator.scpgasmask.block.ScpFoundationOrangeLineBlockBlock;
import net.mcreator.scpgasmask.block.ScpFoundationRedLineBlockBlock;
import net.mcreator.scpgasmask.block.ScrantonRealityAnchorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpGasmaskModBlocks {
	/**
	 * Every id below is joined to the scp_gasmask namespace. Ids may contain only lowercase
	 * letters, digits, underscores, dots, dashes and slashes, and reusing an id in this register
	 * fails at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp_gasmask");
	/**
	 * Each supplier is a lambda, so the block is built lazily, once, when Forge fires block
	 * registration; calling get() on the field before then throws.
	 */
	public static final RegistryObject<Block> SCP_001_J = REGISTRY.register("scp_001_j", () -> new SCP001JBlock());
	/**
	 * Class names here mix Scp and SCP casing, but only the lowercase id is stored in saved worlds
	 * and used to find the block's model and blockstate files, so renaming an id orphans blocks
	 * already placed.
	 */
	public static final RegistryObject<Block> SCP_006 = REGISTRY.register("scp_006", () -> new Scp006Block());
	public static final RegistryObject<Block> SCP_015 = REGISTRY.register("scp_015", () -> new SCP015Block());
	public static final RegistryObject<Block> SCP_020 = REGISTRY.register("scp_020", () -> new SCP020Block());
	public static final RegistryObject<Block> SCP_1689 = REGISTRY.register("scp_1689", () -> new SCP1689Block());
	public static final RegistryObject<Block> SCP_1499_DIRT = REGISTRY.register("scp_1499_dirt", () -> new SCP1499DirtBlock());
	public static final RegistryObject<Block> SCP_009_BLOCK = REGISTRY.register("scp_009_block", () -> new SCP009BLOCKBlock());
	public static final RegistryObject<Block> SCP_148_BLOCK = REGISTRY.register("scp_148_block", () -> new SCP148BlockBlock());
	/**
	 * potato_block and potato_block_2 are separate ids with separate classes and separate
	 * resources.
	 */
	public static final RegistryObject<Block> POTATO_BLOCK = REGISTRY.register("potato_block", () -> new PotatoBlockBlock());
	/**
	 * The button is one of the two blocks whose render layer is set by ClientSideHandler.
	 */
	public static final RegistryObject<Block> SCP_FOUNDATION_BUTTON = REGISTRY.register("scp_foundation_button", () -> new SCPFoundationButtonBlock());
	/**
	 * The scp_foundation entries are each their own block class, and nothing in this register
	 * links them beyond the shared prefix.
	 */
	public static final RegistryObject<Block> SCP_FOUNDATION_BLOCK = REGISTRY.register("scp_foundation_block", () -> new SCPFoundationBlockBlock());
	public static final RegistryObject<Block> SCP_FOUNDATION_POLISHED_BLOCK = REGISTRY.register("scp_foundation_polished_block", () -> new SCPFoundationPolishedBlockBlock());
	public static final RegistryObject<Block> SCP_FOUNDATION_CEILING_BLOCK = REGISTRY.register("scp_foundation_ceiling_block", () -> new SCPFoundationCeilingBlockBlock());
	public static final RegistryObject<Block> SCP_FOUNDATION_BLOCK_FLOOR = REGISTRY.register("scp_foundation_block_floor", () -> new SCPFoundationBlockFloorBlock());
	public static final RegistryObject<Block> SCP_FOUNDATION_CHESS_FLOOR_BLOCK = REGISTRY.register("scp_foundation_chess_floor_block", () -> new SCPFoundationChessFloorBlockBlock());
	public static final RegistryObject<Block> SCP_FOUNDATION_HEAVY_FLOOR = REGISTRY.register("scp_foundation_heavy_floor", () -> new SCPFoundationHeavyFloorBlock());
	public static final RegistryObject<Block> SCP_FOUNDATION_BLOCK_BLACK = REGISTRY.register("scp_foundation_block_black", () -> new SCPFoundationBlockBlackBlock());
	public static final RegistryObject<Block> SCP_FOUNDATION_BLOCK_ORANGE = REGISTRY.register("scp_foundation_block_orange", () -> new SCPFoundationBlockOrangeBlock());
	public static final RegistryObject<Block> SCP_FOUNDATION_BROWN_BLOCK = REGISTRY.register("scp_foundation_brown_block", () -> new SCPFoundationBrownBlockBlock());
	public static final RegistryObject<Block> SCP_FOUNDATION_BLOCK_BLUE = REGISTRY.register("scp_foundation_block_blue", () -> new SCPFoundationBlockBlueBlock());
	public static final RegistryObject<Block> SCP_FOUNDATION_RED_BLOCK = REGISTRY.register("scp_foundation_red_block", () -> new SCPFoundationRedBlockBlock());
	public static final RegistryObject<Block> SCP_FOUNDATION_GREEN_BLOCK = REGISTRY.register("scp_foundation_green_block", () -> new SCPFoundationGreenBlockBlock());
	public static final RegistryObject<Block> SCP_FOUNDATION_BLACK_BLACK_BLOCK = REGISTRY.register("scp_foundation_black_black_block", () -> new SCPFoundationBlackBlackBlockBlock());
	public static final RegistryObject<Block> SCP_FOUNDATION_BLOCK_HEAVY = REGISTRY.register("scp_foundation_block_heavy", () -> new SCPFoundationBlockHeavyBlock());
	/**
	 * Line variants keep the colour word of their plain counterparts, for example
	 * scp_foundation_block_blue and scp_foundation_block_blue_line, but word order varies between
	 * entries, such as scp_foundation_red_block and scp_foundation_red_line_block, so look an id
	 * up exactly rather than building it from a pattern.
	 */
	public static final RegistryObject<Block> SCP_FOUNDATION_BLOCK_BLACK_LINE = REGISTRY.register("scp_foundation_block_black_line", () -> new SCPFoundationBlockBlackLineBlock());
	public static final RegistryObject<Block> SCP_FOUNDATION_ORANGE_LINE_BLOCK = REGISTRY.register("scp_foundation_orange_line_block", () -> new ScpFoundationOrangeLineBlockBlock());
	public static final RegistryObject<Block> SCP_FOUNDATION_BROWN_LINE_BLOCK = REGISTRY.register("scp_foundation_brown_line_block", () -> new SCPFoundationBrownLineBlockBlock());
	public static final RegistryObject<Block> SCP_FOUNDATION_BLOCK_BLUE_LINE = REGISTRY.register("scp_foundation_block_blue_line", () -> new ScpFoundationBlockBlueLineBlock());
	public static final RegistryObject<Block> SCP_FOUNDATION_RED_LINE_BLOCK = REGISTRY.register("scp_foundation_red_line_block", () -> new ScpFoundationRedLineBlockBlock());
	public static final RegistryObject<Block> SCP_FOUNDATION_GREEN_LINE_BLOCK = REGISTRY.register("scp_foundation_green_line_block", () -> new SCPFoundationGreenLineBlockBlock());
	public static final RegistryObject<Block> SCP_FOUNDATION_BLACK_BLACK_LINE_BLOCK = REGISTRY.register("scp_foundation_black_black_line_block", () -> new SCPFoundationBlackBlackLineBlockBlock());
	/**
	 * SCP_015A maps to the id scp_015a, registered separately from scp_015 earlier in the list.
	 */
	public static final RegistryObject<Block> SCP_015A = REGISTRY.register("scp_015a", () -> new SCP015aBlock());
	/**
	 * Declaration order is registration order within this register, so entries appended at the
	 * end, like this one and the next, register after all the others.
	 */
	public static final RegistryObject<Block> SCRANTON_REALITY_ANCHOR = REGISTRY.register("scranton_reality_anchor", () -> new ScrantonRealityAnchorBlock());
	public static final RegistryObject<Block> POTATO_BLOCK_2 = REGISTRY.register("potato_block_2", () -> new PotatoBlock2Block());

	/**
	 * Because of value = Dist.CLIENT, the handler is only subscribed on the physical client, so
	 * dedicated servers never load it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only SCP001JBlock and SCPFoundationButtonBlock get a render layer in this handler.
			SCP001JBlock.registerRenderLayer();
			SCPFoundationButtonBlock.registerRenderLayer();
		}
	}
}
