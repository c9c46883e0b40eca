package net.mcreator.hollowmine.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.hollowmine.HollowmineMod;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both registers must be joined to the mod bus: the profession needs its point of interest.
 */
public class HollowmineModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, HollowmineMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, HollowmineMod.MODID);
	/**
	 * Every state of the Geo merchant's working table is a job site; one villager per table (1
	 * ticket), found within 1 block.
	 */
	public static final RegistryObject<PoiType> MERCADER_DE_GEO_POI = POI_TYPES.register("mercader_de_geo",
			() -> new PoiType(ImmutableSet.copyOf(HollowmineModBlocks.GEO_MERCHANTS_WORKING_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * A villager takes this profession when it claims that POI. Its trades are added in
	 * HollowmineModTrades.
	 */
	public static final RegistryObject<VillagerProfession> MERCADER_DE_GEO = PROFESSIONS.register("mercader_de_geo",
			() -> new VillagerProfession("mercader_de_geo", holder -> holder.m_203334_() == MERCADER_DE_GEO_POI.get(), holder -> holder.m_203334_() == MERCADER_DE_GEO_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_144053_));
}
