/*
 * Entry point for the mod. The constructor loads the creative tabs, then gives each deferred
 * registry the mod event bus so its entries are registered during loading: blocks, items,
 * entities, features, fluids, mob effects, biomes and menus. The class also owns one network
 * channel. Other code adds message types to it through addNetworkMessage, which takes packet ids
 * in call order from a shared counter.
 */
package net.mcreator.scpgasmask;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.scpgasmask.init.ScpGasmaskModBiomes;
import net.mcreator.scpgasmask.init.ScpGasmaskModBlocks;
import net.mcreator.scpgasmask.init.ScpGasmaskModEntities;
import net.mcreator.scpgasmask.init.ScpGasmaskModFeatures;
import net.mcreator.scpgasmask.init.ScpGasmaskModFluids;
import net.mcreator.scpgasmask.init.ScpGasmaskModItems;
import net.mcreator.scpgasmask.init.ScpGasmaskModMenus;
import net.mcreator.scpgasmask.init.ScpGasmaskModMobEffects;
import net.mcreator.scpgasmask.init.ScpGasmaskModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("scp_gasmask")
public class ScpGasmaskMod {
	public static final Logger LOGGER = LogManager.getLogger(ScpGasmaskMod.class);
	public static final String MODID = "scp_gasmask";
	/**
	 * Both acceptance predicates compare peers against this exact string with equals, so changing
	 * it makes this side reject peers that still send the old value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id given to registerMessage. Ids start at 0 and grow by one per call, so a message's id
	 * depends on the order of registration, and both sides must register in the same order for ids
	 * to match.
	 */
	private static int messageID = 0;

	public ScpGasmaskMod() {
		ScpGasmaskModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpGasmaskModBlocks.REGISTRY.register(bus);
		ScpGasmaskModItems.REGISTRY.register(bus);
		ScpGasmaskModEntities.REGISTRY.register(bus);
		ScpGasmaskModFeatures.REGISTRY.register(bus);
		ScpGasmaskModFluids.REGISTRY.register(bus);
		ScpGasmaskModMobEffects.REGISTRY.register(bus);
		ScpGasmaskModBiomes.REGISTRY.register(bus);
		ScpGasmaskModMenus.REGISTRY.register(bus);
	}

	public static <T extends Object> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoderConsumer,
			Function<FriendlyByteBuf, T> decoderConsumer, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoderConsumer, decoderConsumer, messageConsumer);
		messageID++;
	}
}
