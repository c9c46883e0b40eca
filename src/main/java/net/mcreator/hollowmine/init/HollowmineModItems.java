/*
 * Declares every item of the mod in one deferred register under the hollowmine namespace. Each
 * entry is a supplier, so the item is constructed only when Forge fires the item registry. Most
 * entries call an item class's constructor. The two block items go through the block helpers,
 * which take their name from the matching block in HollowmineModBlocks, and the spawn egg wraps
 * the Vengamosca entity type. Other code reaches items through these RegistryObject fields, as
 * VengamoscaEntity does with GEO for its death drop.
 */
package net.mcreator.hollowmine.init;

import net.mcreator.hollowmine.item.AlasdelmonarcaItem;
import net.mcreator.hollowmine.item.AlmadelmonarcaItem;
import net.mcreator.hollowmine.item.AtrapaalmasItem;
import net.mcreator.hollowmine.item.BottledSoulItem;
import net.mcreator.hollowmine.item.CancionDeLarvasItem;
import net.mcreator.hollowmine.item.CapaDeAlaDePolillaItem;
import net.mcreator.hollowmine.item.CodiciaFrajilItem;
import net.mcreator.hollowmine.item.CodiciaIrrompibleItem;
import net.mcreator.hollowmine.item.ConcentracionProfundaItem;
import net.mcreator.hollowmine.item.ConcentracionRapidaItem;
import net.mcreator.hollowmine.item.CorazonDeSaviavidaItem;
import net.mcreator.hollowmine.item.CorazonIrrompibleItem;
import net.mcreator.hollowmine.item.CorazonfrajilItem;
import net.mcreator.hollowmine.item.DevoraAlmasItem;
import net.mcreator.hollowmine.item.FormaDeUnnItem;
import net.mcreator.hollowmine.item.FragmentoDeVasijaItem;
import net.mcreator.hollowmine.item.FuerzaIrrompibleItem;
import net.mcreator.hollowmine.item.FuerzafrajilItem;
import net.mcreator.hollowmine.item.FuriaDeLosCaidosItem;
import net.mcreator.hollowmine.item.GeoItem;
import net.mcreator.hollowmine.item.LagrimadeismaItem;
import net.mcreator.hollowmine.item.Logrogeo2Item;
import net.mcreator.hollowmine.item.Logrogeo3Item;
import net.mcreator.hollowmine.item.Logromuesca2Item;
import net.mcreator.hollowmine.item.Logromuesca3Item;
import net.mcreator.hollowmine.item.LogrosobrecargaItem;
import net.mcreator.hollowmine.item.Logrovasija3Item;
import net.mcreator.hollowmine.item.MaestroDeSprintsItem;
import net.mcreator.hollowmine.item.MelodiadespreocupadaItem;
import net.mcreator.hollowmine.item.MuescaItem;
import net.mcreator.hollowmine.item.NucleoDeSaviavidaItem;
import net.mcreator.hollowmine.item.VasijaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowmineModItems {
	/**
	 * Shares the hollowmine namespace with the block register, so each block item's id equals its
	 * block's id, for example hollowmine:geo_ore for both. DeferredRegister rejects a second entry
	 * with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hollowmine");
	public static final RegistryObject<Item> VASIJA = REGISTRY.register("vasija", VasijaItem::new);
	public static final RegistryObject<Item> FRAGMENTO_DE_VASIJA = REGISTRY.register("fragmento_de_vasija", FragmentoDeVasijaItem::new);
	public static final RegistryObject<Item> DEVORA_ALMAS = REGISTRY.register("devora_almas", DevoraAlmasItem::new);
	public static final RegistryObject<Item> CANCION_DE_LARVAS = REGISTRY.register("cancion_de_larvas", CancionDeLarvasItem::new);
	public static final RegistryObject<Item> CONCENTRACION_PROFUNDA = REGISTRY.register("concentracion_profunda", ConcentracionProfundaItem::new);
	public static final RegistryObject<Item> CONCENTRACION_RAPIDA = REGISTRY.register("concentracion_rapida", ConcentracionRapidaItem::new);
	public static final RegistryObject<Item> CORAZON_DE_SAVIAVIDA = REGISTRY.register("corazon_de_saviavida", CorazonDeSaviavidaItem::new);
	public static final RegistryObject<Item> CORAZON_IRROMPIBLE = REGISTRY.register("corazon_irrompible", CorazonIrrompibleItem::new);
	public static final RegistryObject<Item> FORMA_DE_UNN = REGISTRY.register("forma_de_unn", FormaDeUnnItem::new);
	public static final RegistryObject<Item> FUERZA_IRROMPIBLE = REGISTRY.register("fuerza_irrompible", FuerzaIrrompibleItem::new);
	public static final RegistryObject<Item> FURIA_DE_LOS_CAIDOS = REGISTRY.register("furia_de_los_caidos", FuriaDeLosCaidosItem::new);
	public static final RegistryObject<Item> MAESTRO_DE_SPRINTS = REGISTRY.register("maestro_de_sprints", MaestroDeSprintsItem::new);
	public static final RegistryObject<Item> NUCLEO_DE_SAVIAVIDA = REGISTRY.register("nucleo_de_saviavida", NucleoDeSaviavidaItem::new);
	public static final RegistryObject<Item> MUESCA = REGISTRY.register("muesca", MuescaItem::new);
	public static final RegistryObject<Item> ALASDELMONARCA = REGISTRY.register("alasdelmonarca", AlasdelmonarcaItem::new);
	public static final RegistryObject<Item> LAGRIMADEISMA = REGISTRY.register("lagrimadeisma", LagrimadeismaItem::new);
	public static final RegistryObject<Item> ALMADELMONARCA = REGISTRY.register("almadelmonarca", AlmadelmonarcaItem::new);
	public static final RegistryObject<Item> MELODIADESPREOCUPADA = REGISTRY.register("melodiadespreocupada", MelodiadespreocupadaItem::new);
	public static final RegistryObject<Item> CORAZONFRAJIL = REGISTRY.register("corazonfrajil", CorazonfrajilItem::new);
	public static final RegistryObject<Item> FUERZAFRAJIL = REGISTRY.register("fuerzafrajil", FuerzafrajilItem::new);
	/**
	 * VengamoscaEntity drops this item on every death.
	 */
	public static final RegistryObject<Item> GEO = REGISTRY.register("geo", GeoItem::new);
	public static final RegistryObject<Item> ATRAPAALMAS = REGISTRY.register("atrapaalmas", AtrapaalmasItem::new);
	/**
	 * Touching HollowmineModBlocks here loads that class, so its RegistryObjects exist. block()
	 * reads only the id at this point and leaves block.get() to the supplier.
	 */
	public static final RegistryObject<Item> GEO_MERCHANTS_WORKING_TABLE = block(HollowmineModBlocks.GEO_MERCHANTS_WORKING_TABLE);
	public static final RegistryObject<Item> GEO_ORE = block(HollowmineModBlocks.GEO_ORE);
	public static final RegistryObject<Item> BOTTLED_SOUL = REGISTRY.register("bottled_soul", BottledSoulItem::new);
	public static final RegistryObject<Item> LOGROMUESCA_2 = REGISTRY.register("logromuesca_2", Logromuesca2Item::new);
	public static final RegistryObject<Item> LOGROMUESCA_3 = REGISTRY.register("logromuesca_3", Logromuesca3Item::new);
	public static final RegistryObject<Item> LOGROVASIJA_3 = REGISTRY.register("logrovasija_3", Logrovasija3Item::new);
	public static final RegistryObject<Item> LOGROGEO_2 = REGISTRY.register("logrogeo_2", Logrogeo2Item::new);
	public static final RegistryObject<Item> LOGROGEO_3 = REGISTRY.register("logrogeo_3", Logrogeo3Item::new);
	public static final RegistryObject<Item> LOGROSOBRECARGA = REGISTRY.register("logrosobrecarga", LogrosobrecargaItem::new);
	public static final RegistryObject<Item> CODICIA_IRROMPIBLE = REGISTRY.register("codicia_irrompible", CodiciaIrrompibleItem::new);
	public static final RegistryObject<Item> CODICIA_FRAJIL = REGISTRY.register("codicia_frajil", CodiciaFrajilItem::new);
	/**
	 * Takes the entity RegistryObject itself rather than its value, because the entity type is not
	 * built yet when this field is created. The two integers are the egg's two colours.
	 */
	public static final RegistryObject<Item> VENGAMOSCA_SPAWN_EGG = REGISTRY.register("vengamosca_spawn_egg",
			() -> new ForgeSpawnEggItem(HollowmineModEntities.VENGAMOSCA, -14735801, -10776880, new Item.Properties()));
	public static final RegistryObject<Item> CAPA_DE_ALA_DE_POLILLA = REGISTRY.register("capa_de_ala_de_polilla", CapaDeAlaDePolillaItem::new);

	/**
	 * Shortcut that gives the block item default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name is the path of the block's id, so GEO_ORE, registered as geo_ore, yields
		// an item also named geo_ore. block.get() runs inside the supplier, after Forge has filled
		// the block registry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
