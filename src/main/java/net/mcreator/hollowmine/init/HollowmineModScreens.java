/*
 * During client setup, binds the AMULETOS and MENU_GUI menu types to the AmuletosScreen and
 * MenuGUIScreen constructors, so opening either menu on the client builds the matching screen.
 * ScreenAccessor declares a callback for pushing a named element's state into a screen.
 */
package net.mcreator.hollowmine.init;

import net.mcreator.hollowmine.client.gui.AmuletosScreen;
import net.mcreator.hollowmine.client.gui.MenuGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HollowmineModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread after parallel setup; the get calls
		// need both menus already registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HollowmineModMenus.AMULETOS.get(), AmuletosScreen::new);
			MenuScreens.m_96206_(HollowmineModMenus.MENU_GUI.get(), MenuGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
