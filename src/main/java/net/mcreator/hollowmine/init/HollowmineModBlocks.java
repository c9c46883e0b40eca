/*
 * Registers the mod's two blocks under the hollowmine namespace through a deferred register, each
 * built by its class constructor when the block registry fires; HollowmineModItems reuses these
 * ids for the matching block items.
 */
package net.mcreator.hollowmine.init;

import net.mcreator.hollowmine.block.GeoMerchantsWorkingTableBlock;
import net.mcreator.hollowmine.block.GeoOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowmineModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hollowmine");
	public static final RegistryObject<Block> GEO_MERCHANTS_WORKING_TABLE = REGISTRY.register("geo_merchants_working_table", GeoMerchantsWorkingTableBlock::new);
	public static final RegistryObject<Block> GEO_ORE = REGISTRY.register("geo_ore", GeoOreBlock::new);
}
