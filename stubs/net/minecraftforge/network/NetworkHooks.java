// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import standin.Network;

public class NetworkHooks {
	/** Forge's spawn packet, which makes the client's copy through the type's client factory. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	private static int nextContainerId;

	/**
	 * Closes what the player has open, makes the menu on the server, and sends the client its
	 * type, id, title and the position as extra data, from which the client makes its own.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		int id = nextContainerId = nextContainerId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		byte[] bytes = new byte[extra.unwrap().readableBytes()];
		extra.unwrap().readBytes(bytes);
		MenuType<?> type = menu.m_6772_();
		Component title = provider.m_5446_();
		Network.toClient(player, () -> MenuScreens.open(type, Minecraft.m_91087_(), id, title, new FriendlyByteBuf(Unpooled.wrappedBuffer(bytes))));
		player.f_36096_ = menu;
	}
}
