/*
 * Entry point of the hollowmine mod, built once by Forge when it loads the mod. The constructor
 * joins every deferred register (menus, blocks, items, entities, tabs, points of interest and
 * professions) to the mod event bus, so their entries are created during registration. The class
 * also owns the single network channel, and addNetworkMessage registers message types on it,
 * numbering them from a shared static counter.
 */
package net.mcreator.hollowmine;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hollowmine.init.HollowmineModMenus;
import net.mcreator.hollowmine.init.HollowmineModBlocks;
import net.mcreator.hollowmine.init.HollowmineModEntities;
import net.mcreator.hollowmine.init.HollowmineModItems;
import net.mcreator.hollowmine.init.HollowmineModTabs;
import net.mcreator.hollowmine.init.HollowmineModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hollowmine")
public class HollowmineMod {
	public static final String MODID = "hollowmine";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The one channel of the mod; client and server must agree on its version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it starts at 0, so the first registered message gets id 0 and the
	 * second gets id 1.
	 */
	private static int messageID = 0;

	public HollowmineMod() {
		// Registry events fire on the mod bus, not on the game-wide Forge bus, so the registers
		// must be attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HollowmineModMenus.REGISTRY.register(bus);
		HollowmineModBlocks.REGISTRY.register(bus);
		HollowmineModItems.REGISTRY.register(bus);
		HollowmineModEntities.REGISTRY.register(bus);
		HollowmineModTabs.REGISTRY.register(bus);
		HollowmineModVillagerProfessions.POI_TYPES.register(bus);
		HollowmineModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Each message gets the next id, so both sides must register them in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is incremented only after registerMessage, so each id is used before it
		// moves on.
		messageID++;
	}
}
