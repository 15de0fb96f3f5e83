/*
 * Deferred registry for this mod's menu types, holding the ysz_101delete menu.
 */
package net.mcreator.scpgasmask.init;

import net.mcreator.scpgasmask.world.inventory.YSZ101deleteMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpGasmaskModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "scp_gasmask");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra buffer sent when the menu
	 * opens, so YSZ101deleteMenu needs a matching three-argument constructor.
	 */
	public static final RegistryObject<MenuType<YSZ101deleteMenu>> YSZ_101DELETE = REGISTRY.register("ysz_101delete", () -> IForgeMenuType.create(YSZ101deleteMenu::new));
}
