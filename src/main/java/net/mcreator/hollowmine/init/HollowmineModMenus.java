package net.mcreator.hollowmine.init;

import net.mcreator.hollowmine.HollowmineMod;
import net.mcreator.hollowmine.world.inventory.AmuletosMenu;
import net.mcreator.hollowmine.world.inventory.MenuGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowmineModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, HollowmineMod.MODID);
	/**
	 * IForgeMenuType passes the extra data sent by NetworkHooks.openScreen to the constructor, so
	 * the client's menu gets the same x, y, z as the server's.
	 */
	public static final RegistryObject<MenuType<AmuletosMenu>> AMULETOS = REGISTRY.register("amuletos", () -> IForgeMenuType.create(AmuletosMenu::new));
	public static final RegistryObject<MenuType<MenuGUIMenu>> MENU_GUI = REGISTRY.register("menu_gui", () -> IForgeMenuType.create(MenuGUIMenu::new));
}
