/*
 * Carries a menu-screen button press to the server and acts on it there. buffer writes buttonID,
 * x, y and z as four ints, the buffer constructor reads them back in that order, and handler
 * queues handleButtonAction on the server thread with the sender. handleButtonAction picks the
 * action from buttonID: it either opens the charms menu at x, y, z or calls one procedure for that
 * id. registerMessage hooks these up during common setup.
 */
package net.mcreator.hollowmine.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.hollowmine.HollowmineMod;
import net.mcreator.hollowmine.procedures.ClickAlasdelmonarcaProcedure;
import net.mcreator.hollowmine.procedures.ClickCapadealadepolillaProcedure;
import net.mcreator.hollowmine.procedures.ClickConcentracionlogoProcedure;
import net.mcreator.hollowmine.procedures.ClickLagrimadeismaProcedure;
import net.mcreator.hollowmine.procedures.Clickvasija1Procedure;
import net.mcreator.hollowmine.procedures.Clickvasija2Procedure;
import net.mcreator.hollowmine.procedures.Clickvasija3Procedure;
import net.mcreator.hollowmine.world.inventory.AmuletosMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A button of the menu screen (MenuGUIScreen). The screen sends it to the server and also runs
 * handleButtonAction itself with its own player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuGUIButtonMessage {
	/**
	 * buttonID selects the action; x, y and z are used only by the arrow ids, as the block
	 * position handed to the charms menu.
	 */
	int buttonID, x, y, z;

	public MenuGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads in the same order that buffer writes; reordering either side would silently swap the
	 * fields.
	 */
	public MenuGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Four 4-byte ints, so each message body is 16 bytes.
	 */
	public static void buffer(MenuGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenuGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, with the player who pressed the button.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marks the packet handled right away; the queued work runs later on the server thread.
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 and 1 are the arrows; 3 to 7 and 12 are not sent and do nothing. The ids must match
	 * those MenuGUIScreen sends.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 || buttonID == 1) {
			// The two arrows open the charms screen. Only the server opens menus; the switch closes
			// this menu, which resets infomenu.
			if (entity instanceof ServerPlayer _ent) {
				// The one position goes both into openScreen, which sends it to the client, and
				// into the buffer for the server-side menu, so both sides build AmuletosMenu at
				// the same spot.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Amuletos");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer holding only the position, matching what the client-side
						// menu receives.
						return new AmuletosMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// These are separate ifs, not else-if, but each tests a distinct id, so at most one branch
		// runs per message. Any id outside 0 to 2, 8 to 11, 13 and 14 matches none.
		if (buttonID == 2) {
			ClickConcentracionlogoProcedure.execute(entity);
		}
		if (buttonID == 8) {
			ClickLagrimadeismaProcedure.execute(entity);
		}
		if (buttonID == 9) {
			// Ids 9, 10 and 11 go to vasija3, vasija2 and vasija1, in falling order.
			Clickvasija3Procedure.execute(entity);
		}
		if (buttonID == 10) {
			Clickvasija2Procedure.execute(entity);
		}
		if (buttonID == 11) {
			Clickvasija1Procedure.execute(entity);
		}
		if (buttonID == 13) {
			ClickAlasdelmonarcaProcedure.execute(entity);
		}
		if (buttonID == 14) {
			ClickCapadealadepolillaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, the decoder constructor and the handler together, so the three must
		// stay consistent with each other.
		HollowmineMod.addNetworkMessage(MenuGUIButtonMessage.class, MenuGUIButtonMessage::buffer, MenuGUIButtonMessage::new, MenuGUIButtonMessage::handler);
	}
}
