/*
 * Checks, after building a Game, that mod loading filled every registry the mod uses. The loader's
 * mod must be a ScpGasmaskMod, and each registry must hold a fixed count of scp_gasmask entries.
 * Each RegistryObject field of ScpGasmaskModItems must resolve to a registered item. Each mod
 * entity type needs a renderer, and default attributes when it creates a LivingEntity. The
 * registry dump must place scp_1499_helmet in tab tabscp.
 */
package net.mcreator.scpgasmask;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.scpgasmask.init.ScpGasmaskModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Counts values whose key namespace is scp_gasmask. The raw cast to ForgeRegistry<Object> is
	 * there so getKey accepts a value of unknown type.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((ForgeRegistry<Object>) registry).getKey(v).getNamespace().equals("scp_gasmask")).count();
	}

	@Test
	void theLoaderFillsEveryRegistryOfTheMod() throws Exception {
		Game game = new Game();
		assertTrue(ModLoader.mod instanceof ScpGasmaskMod);
		assertEquals(34, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(2, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(11, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(12, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, modEntries(ForgeRegistries.BIOMES));
		assertEquals(1, modEntries(ForgeRegistries.FEATURES));
		assertEquals(1, modEntries(ForgeRegistries.CONTAINERS));
		assertEquals(18, modEntries(ForgeRegistries.SOUND_EVENTS));
		// The expected item count comes from the public RegistryObject fields of
		// ScpGasmaskModItems, not a fixed number. Adding a field keeps the final equality only if
		// that item is registered too.
		int items = 0;
		for (Field f : ScpGasmaskModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> object) {
				assertNotNull(ForgeRegistries.ITEMS.getValue(object.getId()), object.getId().toString());
				items++;
			}
		assertEquals(items, modEntries(ForgeRegistries.ITEMS));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().getNamespace().equals("scp_gasmask"))
				continue;
			assertTrue(ForgeHooksClient.renderers().containsKey(type), type.getRegistryName() + " has no renderer");
			// Non-living types pass at once; only a created LivingEntity must have default
			// attributes.
			assertTrue(!(type.create(game.level) instanceof LivingEntity) || DefaultAttributes.hasSupplier(type), type.getRegistryName() + " has no attributes");
		}
		assertTrue(game.run("registry").contains("scp_gasmask:scp_1499_helmet tab tabscp"));
	}
}
