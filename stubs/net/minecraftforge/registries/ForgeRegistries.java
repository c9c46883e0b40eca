// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import standin.SimpleRegistry;

/** The registries in the order the game fills them. */
public class ForgeRegistries {
	/**
	 * Only these seven registries exist in this stub; Forge's ForgeRegistries holds many more,
	 * such as biomes and enchantments.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new SimpleRegistry<>("block", null);
	public static final IForgeRegistry<Item> ITEMS = new SimpleRegistry<>("item", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new SimpleRegistry<>("sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new SimpleRegistry<>("entity_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new SimpleRegistry<>("menu", null);
	public static final IForgeRegistry<PoiType> POI_TYPES = new SimpleRegistry<>("point_of_interest_type", null);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new SimpleRegistry<>("villager_profession", null);
}
