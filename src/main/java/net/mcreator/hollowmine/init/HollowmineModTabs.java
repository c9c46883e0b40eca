/*
 * Registers one creative-mode tab, hollowmine:hollow_mine, through a DeferredRegister. Its title
 * is a translation key, its icon is the ALMADELMONARCA item, and its contents are the items and
 * block items listed in the display lambda. REGISTRY has to be registered on the mod event bus
 * before HOLLOW_MINE.get() yields the tab.
 */
package net.mcreator.hollowmine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HollowmineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hollowmine");
	/**
	 * The icon and the contents are suppliers, so the registry objects are looked up only when the
	 * tab is shown or filled, after item registration; withSearchBar adds a search box and
	 * m_257652_ builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> HOLLOW_MINE = REGISTRY.register("hollow_mine",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hollowmine.hollow_mine")).m_257737_(() -> new ItemStack(HollowmineModItems.ALMADELMONARCA.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order of these calls; each get() throws
						// if its object was never registered.
						tabData.m_246326_(HollowmineModItems.DEVORA_ALMAS.get());
						tabData.m_246326_(HollowmineModItems.CANCION_DE_LARVAS.get());
						tabData.m_246326_(HollowmineModItems.CONCENTRACION_PROFUNDA.get());
						tabData.m_246326_(HollowmineModItems.CONCENTRACION_RAPIDA.get());
						tabData.m_246326_(HollowmineModItems.CORAZON_DE_SAVIAVIDA.get());
						tabData.m_246326_(HollowmineModItems.CORAZON_IRROMPIBLE.get());
						tabData.m_246326_(HollowmineModItems.FORMA_DE_UNN.get());
						tabData.m_246326_(HollowmineModItems.FUERZA_IRROMPIBLE.get());
						tabData.m_246326_(HollowmineModItems.FURIA_DE_LOS_CAIDOS.get());
						tabData.m_246326_(HollowmineModItems.MAESTRO_DE_SPRINTS.get());
						tabData.m_246326_(HollowmineModItems.NUCLEO_DE_SAVIAVIDA.get());
						tabData.m_246326_(HollowmineModItems.ALMADELMONARCA.get());
						tabData.m_246326_(HollowmineModItems.MELODIADESPREOCUPADA.get());
						tabData.m_246326_(HollowmineModItems.CORAZONFRAJIL.get());
						tabData.m_246326_(HollowmineModItems.FUERZAFRAJIL.get());
						tabData.m_246326_(HollowmineModItems.VASIJA.get());
						tabData.m_246326_(HollowmineModItems.FRAGMENTO_DE_VASIJA.get());
						tabData.m_246326_(HollowmineModItems.ALASDELMONARCA.get());
						tabData.m_246326_(HollowmineModItems.LAGRIMADEISMA.get());
						tabData.m_246326_(HollowmineModItems.MUESCA.get());
						tabData.m_246326_(HollowmineModItems.GEO.get());
						tabData.m_246326_(HollowmineModItems.ATRAPAALMAS.get());
						// Blocks are added through m_5456_ on the registered block, so they appear
						// in their item forms.
						tabData.m_246326_(HollowmineModBlocks.GEO_MERCHANTS_WORKING_TABLE.get().m_5456_());
						tabData.m_246326_(HollowmineModBlocks.GEO_ORE.get().m_5456_());
						tabData.m_246326_(HollowmineModItems.BOTTLED_SOUL.get());
						tabData.m_246326_(HollowmineModItems.CODICIA_FRAJIL.get());
						tabData.m_246326_(HollowmineModItems.CODICIA_IRROMPIBLE.get());
						tabData.m_246326_(HollowmineModItems.VENGAMOSCA_SPAWN_EGG.get());
						tabData.m_246326_(HollowmineModItems.CAPA_DE_ALA_DE_POLILLA.get());
					}).withSearchBar().m_257652_());
}
