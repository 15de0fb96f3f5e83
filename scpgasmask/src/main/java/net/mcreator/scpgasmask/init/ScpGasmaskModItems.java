/*
 * Declares the mod's items in one Forge DeferredRegister under the "scp_gasmask" namespace, and
 * keeps one public RegistryObject handle per item that other code can resolve once registration
 * has run. There are three kinds of entry: plain items built by their own item classes, block
 * items made by the private block helper from handles in ScpGasmaskModBlocks, and spawn eggs tied
 * to handles in ScpGasmaskModEntities. No item is built while this class initializes; each lambda
 * runs only after the register is attached to an event bus and the item registry event fires.
 * Static fields initialize top to bottom, so REGISTRY has to stay ahead of every entry.
 */
package net.mcreator.scpgasmask.init;

import net.mcreator.scpgasmask.item.CoinItem;
import net.mcreator.scpgasmask.item.DocumentItem;
import net.mcreator.scpgasmask.item.EricsToyItem;
import net.mcreator.scpgasmask.item.KantCounterItem;
import net.mcreator.scpgasmask.item.MultiToolItem;
import net.mcreator.scpgasmask.item.SCP000JItem;
import net.mcreator.scpgasmask.item.SCP008Item;
import net.mcreator.scpgasmask.item.SCP009Item;
import net.mcreator.scpgasmask.item.SCP018Item;
import net.mcreator.scpgasmask.item.SCP018ballItem;
import net.mcreator.scpgasmask.item.SCP035Item;
import net.mcreator.scpgasmask.item.SCP063Item;
import net.mcreator.scpgasmask.item.SCP081Item;
import net.mcreator.scpgasmask.item.SCP1015Item;
import net.mcreator.scpgasmask.item.SCP1023ARKItem;
import net.mcreator.scpgasmask.item.SCP1032RUItem;
import net.mcreator.scpgasmask.item.SCP1078Item;
import net.mcreator.scpgasmask.item.SCP1280RUItem;
import net.mcreator.scpgasmask.item.SCP148HoeItem;
import net.mcreator.scpgasmask.item.SCP148Item;
import net.mcreator.scpgasmask.item.SCP148PickaxeItem;
import net.mcreator.scpgasmask.item.SCP148ShovelItem;
import net.mcreator.scpgasmask.item.SCP148SwordItem;
import net.mcreator.scpgasmask.item.SCP1499Item;
import net.mcreator.scpgasmask.item.SCP178Item;
import net.mcreator.scpgasmask.item.SCP207Item;
import net.mcreator.scpgasmask.item.SCP268Item;
import net.mcreator.scpgasmask.item.SCP3238a1Item;
import net.mcreator.scpgasmask.item.SCP3238a2Item;
import net.mcreator.scpgasmask.item.SCP420JItem;
import net.mcreator.scpgasmask.item.SCP500Item;
import net.mcreator.scpgasmask.item.SCP513Item;
import net.mcreator.scpgasmask.item.SCP6161Item;
import net.mcreator.scpgasmask.item.SCP666a1a2JItem;
import net.mcreator.scpgasmask.item.SCP682DocumentItem;
import net.mcreator.scpgasmask.item.SCP714Item;
import net.mcreator.scpgasmask.item.SCP999DocumentItem;
import net.mcreator.scpgasmask.item.SCPJItem;
import net.mcreator.scpgasmask.item.SSCP3238a3Item;
import net.mcreator.scpgasmask.item.Scp006Item;
import net.mcreator.scpgasmask.item.Scp101Item;
import net.mcreator.scpgasmask.item.Scp1025Item;
import net.mcreator.scpgasmask.item.Scp148AxeRItem;
import net.mcreator.scpgasmask.item.Scp148NuggetItem;
import net.mcreator.scpgasmask.item.Scp173dOCUMENNTItem;
import net.mcreator.scpgasmask.item.Scp200jpItem;
import net.mcreator.scpgasmask.item.Scp248Item;
import net.mcreator.scpgasmask.item.Scp555Item;
import net.mcreator.scpgasmask.item.SliceOfCakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A handle's get() returns its item only after the item registry event has run. Calling get()
 * earlier fails because the object is not present yet, for example from another class's static
 * initializer. Code outside registration should keep the handle and resolve it late.
 */
public class ScpGasmaskModItems {
	/**
	 * The second argument is the namespace for every name registered below, so "scp_500" becomes
	 * scp_gasmask:scp_500. If this field moved below the entries, a direct read of REGISTRY in an
	 * earlier initializer would not compile as a forward reference. Entries that go through block
	 * would compile, but would find REGISTRY still null when the helper runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_gasmask");
	/**
	 * register stores only the name and the supplier and returns a handle at once. The lambda
	 * builds a fresh item later, when the registry event asks for it. The string is the item's
	 * saved id, so renaming it means items already stored in existing worlds under the old id no
	 * longer map to this item. DeferredRegister also rejects a second entry with a name that is
	 * already taken.
	 */
	public static final RegistryObject<Item> SCP_1499_HELMET = REGISTRY.register("scp_1499_helmet", () -> new SCP1499Item.Helmet());
	public static final RegistryObject<Item> SCP_500 = REGISTRY.register("scp_500", () -> new SCP500Item());
	public static final RegistryObject<Item> SCP_101 = REGISTRY.register("scp_101", () -> new Scp101Item());
	public static final RegistryObject<Item> SCP_000_J = REGISTRY.register("scp_000_j", () -> new SCP000JItem());
	public static final RegistryObject<Item> SCP_200JP = REGISTRY.register("scp_200jp", () -> new Scp200jpItem());
	public static final RegistryObject<Item> SCP_009 = REGISTRY.register("scp_009", () -> new SCP009Item());

	/**
	 * Unlike its neighbours, this entry takes no name string here. block derives the item's name
	 * from the block handle's id, so the item and its block share that name. The tab passed here
	 * goes into the BlockItem's properties.
	 */
	public static final RegistryObject<Item> SCP_001_J = block(ScpGasmaskModBlocks.SCP_001_J, ScpGasmaskModTabs.TAB_SCP);
	public static final RegistryObject<Item> SCP_148 = REGISTRY.register("scp_148", () -> new SCP148Item());
	public static final RegistryObject<Item> SCP_207 = REGISTRY.register("scp_207", () -> new SCP207Item());
	public static final RegistryObject<Item> SCP_268_HELMET = REGISTRY.register("scp_268_helmet", () -> new SCP268Item.Helmet());
	public static final RegistryObject<Item> SCP_1023_ARK = REGISTRY.register("scp_1023_ark", () -> new SCP1023ARKItem());
	public static final RegistryObject<Item> ERICS_TOY = REGISTRY.register("erics_toy", () -> new EricsToyItem());
	public static final RegistryObject<Item> SCP_035_HELMET = REGISTRY.register("scp_035_helmet", () -> new SCP035Item.Helmet());

	public static final RegistryObject<Item> SCP_008 = REGISTRY.register("scp_008", () -> new SCP008Item());
	public static final RegistryObject<Item> SCP_081 = REGISTRY.register("scp_081", () -> new SCP081Item());
	public static final RegistryObject<Item> SCP_420_J = REGISTRY.register("scp_420_j", () -> new SCP420JItem());
	public static final RegistryObject<Item> SCP_714 = REGISTRY.register("scp_714", () -> new SCP714Item());
	public static final RegistryObject<Item> SCP_1032_RU = REGISTRY.register("scp_1032_ru", () -> new SCP1032RUItem());
	public static final RegistryObject<Item> SCP_063 = REGISTRY.register("scp_063", () -> new SCP063Item());
	/**
	 * The field name and the registry string are separate. Code that looks the item up by id must
	 * use the string, and code in Java uses the field, so renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> SCPJ = REGISTRY.register("scpj", () -> new SCPJItem());
	public static final RegistryObject<Item> SCP_6161 = REGISTRY.register("scp_6161", () -> new SCP6161Item());
	public static final RegistryObject<Item> SCP_513 = REGISTRY.register("scp_513", () -> new SCP513Item());
	public static final RegistryObject<Item> MULTI_TOOL = REGISTRY.register("multi_tool", () -> new MultiToolItem());
	public static final RegistryObject<Item> SCP_1015 = REGISTRY.register("scp_1015", () -> new SCP1015Item());
	public static final RegistryObject<Item> SCP_1078 = REGISTRY.register("scp_1078", () -> new SCP1078Item());
	public static final RegistryObject<Item> SCP_018BALL = REGISTRY.register("scp_018ball", () -> new SCP018ballItem());
	public static final RegistryObject<Item> SCP_1025 = REGISTRY.register("scp_1025", () -> new Scp1025Item());
	public static final RegistryObject<Item> SCP_178_HELMET = REGISTRY.register("scp_178_helmet", () -> new SCP178Item.Helmet());
	public static final RegistryObject<Item> SCP_1280_RU = REGISTRY.register("scp_1280_ru", () -> new SCP1280RUItem());
	public static final RegistryObject<Item> SCP_3238A_1 = REGISTRY.register("scp_3238a_1", () -> new SCP3238a1Item());
	public static final RegistryObject<Item> SCP_3238A_2 = REGISTRY.register("scp_3238a_2", () -> new SCP3238a2Item());
	public static final RegistryObject<Item> SSCP_3238A_3 = REGISTRY.register("sscp_3238a_3", () -> new SSCP3238a3Item());
	public static final RegistryObject<Item> SCP_555 = REGISTRY.register("scp_555", () -> new Scp555Item());
	public static final RegistryObject<Item> SCP_666A_1A_2_J = REGISTRY.register("scp_666a_1a_2_j", () -> new SCP666a1a2JItem());
	public static final RegistryObject<Item> SCP_248 = REGISTRY.register("scp_248", () -> new Scp248Item());
	public static final RegistryObject<Item> DOCUMENT = REGISTRY.register("document", () -> new DocumentItem());
	public static final RegistryObject<Item> SCP_999_DOCUMENT = REGISTRY.register("scp_999_document", () -> new SCP999DocumentItem());
	/**
	 * Registry names are matched as exact strings, so this spelling must stay as shown for saved
	 * ids and any resource keyed by the item's id to keep lining up.
	 */
	public static final RegistryObject<Item> SCP_173D_OCUMENNT = REGISTRY.register("scp_173d_ocumennt", () -> new Scp173dOCUMENNTItem());
	public static final RegistryObject<Item> SCP_148_NUGGET = REGISTRY.register("scp_148_nugget", () -> new Scp148NuggetItem());
	public static final RegistryObject<Item> SCP_148_SHOVEL = REGISTRY.register("scp_148_shovel", () -> new SCP148ShovelItem());
	public static final RegistryObject<Item> SCP_148_PICKAXE = REGISTRY.register("scp_148_pickaxe", () -> new SCP148PickaxeItem());
	public static final RegistryObject<Item> SCP_148_AXE_R = REGISTRY.register("scp_148_axe_r", () -> new Scp148AxeRItem());
	public static final RegistryObject<Item> SCP_148_HOE = REGISTRY.register("scp_148_hoe", () -> new SCP148HoeItem());
	public static final RegistryObject<Item> SCP_148_SWORD = REGISTRY.register("scp_148_sword", () -> new SCP148SwordItem());
	public static final RegistryObject<Item> SLICE_OF_CAKE = REGISTRY.register("slice_of_cake", () -> new SliceOfCakeItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	/**
	 * The name ends in "_bucket" but the entry is built like any other plain item. Whatever makes
	 * it act as a bucket lives in the item class, not in this registration.
	 */
	public static final RegistryObject<Item> SCP_006_BUCKET = REGISTRY.register("scp_006_bucket", () -> new Scp006Item());
	/**
	 * From here down, the block entries pass TAB_SCP, the same tab the spawn eggs use. The helper
	 * forwards it without checking it.
	 */
	public static final RegistryObject<Item> SCP_015 = block(ScpGasmaskModBlocks.SCP_015, ScpGasmaskModTabs.TAB_SCP);
	public static final RegistryObject<Item> SCP_020 = block(ScpGasmaskModBlocks.SCP_020, ScpGasmaskModTabs.TAB_SCP);
	public static final RegistryObject<Item> SCP_1689 = block(ScpGasmaskModBlocks.SCP_1689, ScpGasmaskModTabs.TAB_SCP);
	public static final RegistryObject<Item> SCP_1499_DIRT = block(ScpGasmaskModBlocks.SCP_1499_DIRT, ScpGasmaskModTabs.TAB_SCP);
	public static final RegistryObject<Item> SCP_009_BLOCK = block(ScpGasmaskModBlocks.SCP_009_BLOCK, ScpGasmaskModTabs.TAB_SCP);
	public static final RegistryObject<Item> SCP_148_BLOCK = block(ScpGasmaskModBlocks.SCP_148_BLOCK, ScpGasmaskModTabs.TAB_SCP);
	public static final RegistryObject<Item> POTATO_BLOCK = block(ScpGasmaskModBlocks.POTATO_BLOCK, ScpGasmaskModTabs.TAB_SCP);
	public static final RegistryObject<Item> SCP_FOUNDATION_BUTTON = block(ScpGasmaskModBlocks.SCP_FOUNDATION_BUTTON, ScpGasmaskModTabs.TAB_SCP);

	/**
	 * Each entry makes one block item per block handle. A block handle appearing in two entries
	 * would ask for the same name twice and be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> SCP_FOUNDATION_BLOCK = block(ScpGasmaskModBlocks.SCP_FOUNDATION_BLOCK, ScpGasmaskModTabs.TAB_SCP);
	public static final RegistryObject<Item> SCP_FOUNDATION_POLISHED_BLOCK = block(ScpGasmaskModBlocks.SCP_FOUNDATION_POLISHED_BLOCK, ScpGasmaskModTabs.TAB_SCP);

	
	public static final RegistryObject<Item> SCP_FOUNDATION_CEILING_BLOCK = block(ScpGasmaskModBlocks.SCP_FOUNDATION_CEILING_BLOCK, ScpGasmaskModTabs.TAB_SCP);

	
	public static final RegistryObject<Item> SCP_FOUNDATION_BLOCK_FLOOR = block(ScpGasmaskModBlocks.SCP_FOUNDATION_BLOCK_FLOOR, ScpGasmaskModTabs.TAB_SCP);

	
	public static final RegistryObject<Item> SCP_FOUNDATION_CHESS_FLOOR_BLOCK = block(ScpGasmaskModBlocks.SCP_FOUNDATION_CHESS_FLOOR_BLOCK, ScpGasmaskModTabs.TAB_SCP);

	
	public static final RegistryObject<Item> SCP_FOUNDATION_HEAVY_FLOOR = block(ScpGasmaskModBlocks.SCP_FOUNDATION_HEAVY_FLOOR, ScpGasmaskModTabs.TAB_SCP);

	
	public static final RegistryObject<Item> SCP_FOUNDATION_BLOCK_BLACK = block(ScpGasmaskModBlocks.SCP_FOUNDATION_BLOCK_BLACK, ScpGasmaskModTabs.TAB_SCP);

	
	public static final RegistryObject<Item> SCP_FOUNDATION_BLOCK_ORANGE = block(ScpGasmaskModBlocks.SCP_FOUNDATION_BLOCK_ORANGE, ScpGasmaskModTabs.TAB_SCP);

	
	public static final RegistryObject<Item> SCP_FOUNDATION_BROWN_BLOCK = block(ScpGasmaskModBlocks.SCP_FOUNDATION_BROWN_BLOCK, ScpGasmaskModTabs.TAB_SCP);

	
	public static final RegistryObject<Item> SCP_FOUNDATION_BLOCK_BLUE = block(ScpGasmaskModBlocks.SCP_FOUNDATION_BLOCK_BLUE, ScpGasmaskModTabs.TAB_SCP);

	
	public static final RegistryObject<Item> SCP_FOUNDATION_RED_BLOCK = block(ScpGasmaskModBlocks.SCP_FOUNDATION_RED_BLOCK, ScpGasmaskModTabs.TAB_SCP);

	
	public static final RegistryObject<Item> SCP_FOUNDATION_GREEN_BLOCK = block(ScpGasmaskModBlocks.SCP_FOUNDATION_GREEN_BLOCK, ScpGasmaskModTabs.TAB_SCP);

	
	public static final RegistryObject<Item> SCP_FOUNDATION_BLACK_BLACK_BLOCK = block(ScpGasmaskModBlocks.SCP_FOUNDATION_BLACK_BLACK_BLOCK, ScpGasmaskModTabs.TAB_SCP);

	
	public static final RegistryObject<Item> SCP_FOUNDATION_BLOCK_HEAVY = block(ScpGasmaskModBlocks.SCP_FOUNDATION_BLOCK_HEAVY, ScpGasmaskModTabs.TAB_SCP);

	/**
	 * The order of these fields decides only the order in which register is called while the class
	 * initializes. Each entry stands alone, so reordering them changes no entry's name or tab.
	 */
	public static final RegistryObject<Item> SCP_FOUNDATION_BLOCK_BLACK_LINE = block(ScpGasmaskModBlocks.SCP_FOUNDATION_BLOCK_BLACK_LINE, ScpGasmaskModTabs.TAB_SCP);

	
	public static final RegistryObject<Item> SCP_FOUNDATION_ORANGE_LINE_BLOCK = block(ScpGasmaskModBlocks.SCP_FOUNDATION_ORANGE_LINE_BLOCK, ScpGasmaskModTabs.TAB_SCP);

	
	public static final RegistryObject<Item> SCP_FOUNDATION_BROWN_LINE_BLOCK = block(ScpGasmaskModBlocks.SCP_FOUNDATION_BROWN_LINE_BLOCK, ScpGasmaskModTabs.TAB_SCP);

	
	public static final RegistryObject<Item> SCP_FOUNDATION_BLOCK_BLUE_LINE = block(ScpGasmaskModBlocks.SCP_FOUNDATION_BLOCK_BLUE_LINE, ScpGasmaskModTabs.TAB_SCP);

	
	public static final RegistryObject<Item> SCP_FOUNDATION_RED_LINE_BLOCK = block(ScpGasmaskModBlocks.SCP_FOUNDATION_RED_LINE_BLOCK, ScpGasmaskModTabs.TAB_SCP);

	
	public static final RegistryObject<Item> SCP_FOUNDATION_GREEN_LINE_BLOCK = block(ScpGasmaskModBlocks.SCP_FOUNDATION_GREEN_LINE_BLOCK, ScpGasmaskModTabs.TAB_SCP);

	
	public static final RegistryObject<Item> SCP_FOUNDATION_BLACK_BLACK_LINE_BLOCK = block(ScpGasmaskModBlocks.SCP_FOUNDATION_BLACK_BLACK_LINE_BLOCK, ScpGasmaskModTabs.TAB_SCP);


	/**
	 * ForgeSpawnEggItem gets the entity handle itself rather than its get() result, so the entity
	 * type is resolved lazily when the egg needs it. The two int arguments are the egg's two
	 * colours, each packed as an RGB value written as a signed int. The field name lacks the
	 * "_spawn_egg" suffix that the registry name carries, so lookups by id must use the full
	 * string.
	 */
	public static final RegistryObject<Item> SCP_14991 = REGISTRY.register("scp_14991_spawn_egg", () -> new ForgeSpawnEggItem(ScpGasmaskModEntities.SCP_14991, -14145496, -11822647, new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP)));
	public static final RegistryObject<Item> SCP_066 = REGISTRY.register("scp_066_spawn_egg", () -> new ForgeSpawnEggItem(ScpGasmaskModEntities.SCP_066, -10676971, -6542549, new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP)));
	public static final RegistryObject<Item> SCP_035ENTITY = REGISTRY.register("scp_035entity_spawn_egg", () -> new ForgeSpawnEggItem(ScpGasmaskModEntities.SCP_035ENTITY, -7649253, -16777216, new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP)));
	/**
	 * Each egg lambda builds its own Item.Properties, so a setting added to one egg's properties
	 * does not carry over to another egg.
	 */
	public static final RegistryObject<Item> SCP_347 = REGISTRY.register("scp_347_spawn_egg", () -> new ForgeSpawnEggItem(ScpGasmaskModEntities.SCP_347, -1, -2500135, new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP)));
	
	public static final RegistryObject<Item> SCP_999 = REGISTRY.register("scp_999_spawn_egg", () -> new ForgeSpawnEggItem(ScpGasmaskModEntities.SCP_999, -4495848, -1733317, new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP)));
	public static final RegistryObject<Item> SCP_5131 = REGISTRY.register("scp_5131_spawn_egg", () -> new ForgeSpawnEggItem(ScpGasmaskModEntities.SCP_5131, -14737890, -9737365, new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP)));
	public static final RegistryObject<Item> SCP_178A_1 = REGISTRY.register("scp_178a_1_spawn_egg", () -> new ForgeSpawnEggItem(ScpGasmaskModEntities.SCP_178A_1, -11979229, -14476009, new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP)));
	/**
	 * Like the other eggs, this one depends on a matching handle in ScpGasmaskModEntities. The egg
	 * stores only that supplier, so the entity type need not exist when this line runs.
	 */
	public static final RegistryObject<Item> SCP_173 = REGISTRY.register("scp_173_spawn_egg", () -> new ForgeSpawnEggItem(ScpGasmaskModEntities.SCP_173, -3698339, -3721417, new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP)));
	
	
	/**
	 * Passes null as the tab, unlike the block entries above that pass TAB_SCP. block hands that
	 * null straight into the item properties, so this item gets no tab from this file. The same
	 * holds for the other null-tab entries just below.
	 */
	public static final RegistryObject<Item> SCP_015A = block(ScpGasmaskModBlocks.SCP_015A, null);
	/**
	 * A plain item registered between the null-tab block entries. It builds its own properties in
	 * KantCounterItem, so the null passed to its neighbours does not touch it.
	 */
	public static final RegistryObject<Item> KANT_COUNTER = REGISTRY.register("kant_counter", () -> new KantCounterItem());
	public static final RegistryObject<Item> SCRANTON_REALITY_ANCHOR = block(ScpGasmaskModBlocks.SCRANTON_REALITY_ANCHOR, null);
	public static final RegistryObject<Item> SCP_018 = REGISTRY.register("scp_018", () -> new SCP018Item());
	public static final RegistryObject<Item> POTATO_BLOCK_2 = block(ScpGasmaskModBlocks.POTATO_BLOCK_2, null);

	/**
	 * Placed after the null-tab entries but still given TAB_SCP, so its position in the list does
	 * not decide its tab. The field is again named without the "_spawn_egg" suffix that the
	 * registry name carries.
	 */
	public static final RegistryObject<Item> SCP_682 = REGISTRY.register("scp_682_spawn_egg", () -> new ForgeSpawnEggItem(ScpGasmaskModEntities.SCP_682, -14599645, -9281978, new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP)));
	/**
	 * Uses its own item class rather than block or ForgeSpawnEggItem, so any properties it has
	 * come from SCP682DocumentItem.
	 */
	public static final RegistryObject<Item> SCP_682_DOCUMENT = REGISTRY.register("scp_682_document", () -> new SCP682DocumentItem());

	/**
	 * Creates and registers the BlockItem for one block handle, and returns the new item handle so
	 * each field can keep it. The name comes from the block handle's id, which is known when the
	 * handle is created, so it can be read here during class initialization. tab may be null and
	 * is passed on as is.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called only inside the supplier because the block object does not exist
		// yet when these fields initialize. Forge registers blocks before items, so by the time
		// this lambda runs the block is present. Moving get() outside the lambda would fail at
		// class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
