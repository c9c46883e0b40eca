/*
 * Carries one press from the charms screen as four ints: a button id and the block position of the
 * open screen. The server decodes it, queues handleButtonAction on its own thread with the sending
 * player, and that method sends each id to one click procedure. The two arrow ids instead open the
 * menu screen at the sent position. The message is registered with HollowmineMod during common
 * setup, through the mod-bus subscription on the class.
 */
package net.mcreator.hollowmine.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.hollowmine.HollowmineMod;
import net.mcreator.hollowmine.procedures.ClickBotonCorazondeSaviavidaProcedure;
import net.mcreator.hollowmine.procedures.ClickBotonNUCLEOdeSaviavidaProcedure;
import net.mcreator.hollowmine.procedures.ClickCancionDeLarvasProcedure;
import net.mcreator.hollowmine.procedures.ClickCodiciaFrajilProcedure;
import net.mcreator.hollowmine.procedures.ClickCodiciaIrrompibleProcedure;
import net.mcreator.hollowmine.procedures.ClickConcentracionProfundaProcedure;
import net.mcreator.hollowmine.procedures.ClickConcentracionRapidaProcedure;
import net.mcreator.hollowmine.procedures.ClickCorazonDeSaviavidaProcedure;
import net.mcreator.hollowmine.procedures.ClickCorazonIrrompibleProcedure;
import net.mcreator.hollowmine.procedures.ClickCorazonfrajilProcedure;
import net.mcreator.hollowmine.procedures.ClickDevoraAlmasProcedure;
import net.mcreator.hollowmine.procedures.ClickFormaDeUnnProcedure;
import net.mcreator.hollowmine.procedures.ClickFuerzaIrrompibleProcedure;
import net.mcreator.hollowmine.procedures.ClickFuerzafrajilProcedure;
import net.mcreator.hollowmine.procedures.ClickFuriaDeLosCaidosProcedure;
import net.mcreator.hollowmine.procedures.ClickMaestroDeSprintsProcedure;
import net.mcreator.hollowmine.procedures.ClickMelodiadespreocupadaProcedure;
import net.mcreator.hollowmine.procedures.ClickNucleoDeSaviavidaProcedure;
import net.mcreator.hollowmine.procedures.ClickalmadelmonarcaProcedure;
import net.mcreator.hollowmine.procedures.ClickatrapaalmasProcedure;
import net.mcreator.hollowmine.world.inventory.MenuGUIMenu;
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
 * A button of the charms screen (AmuletosScreen). The screen sends it to the server and also
 * runs handleButtonAction itself with its own player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmuletosButtonMessage {
	/**
	 * x, y and z are used only by ids 17 and 18, where they become the menu's BlockPos; every
	 * other id ignores them.
	 */
	int buttonID, x, y, z;

	public AmuletosButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads must follow the write order in buffer (buttonID, x, y, z). Swapping any two reads
	 * would shift every later field, so the id could arrive as a coordinate.
	 */
	public AmuletosButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Four ints, 16 bytes per press, in the order the decoding constructor expects.
	 */
	public static void buffer(AmuletosButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AmuletosButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, with the player who pressed the button.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marks the packet handled straight away; the procedure runs later in the queued task, so
		// this line does not wait for it.
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 and 1 are the saviavida buttons, 2 to 16 and 19 to 21 the charms, 17 and 18 the
	 * arrows; the ids must match those AmuletosScreen sends.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs rather than else-ifs, but each tests a different id, so at
		// most one branch runs. For example, id 6 runs only ClickFuerzaIrrompibleProcedure, and an
		// id outside 0 to 21 does nothing.
		if (buttonID == 0) {
			ClickBotonCorazondeSaviavidaProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ClickBotonNUCLEOdeSaviavidaProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ClickatrapaalmasProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ClickDevoraAlmasProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ClickMaestroDeSprintsProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ClickCorazonIrrompibleProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ClickFuerzaIrrompibleProcedure.execute(entity);
		}
		if (buttonID == 7) {
			ClickCancionDeLarvasProcedure.execute(entity);
		}
		if (buttonID == 8) {
			ClickConcentracionRapidaProcedure.execute(entity);
		}
		if (buttonID == 9) {
			ClickConcentracionProfundaProcedure.execute(entity);
		}
		if (buttonID == 10) {
			ClickCorazonDeSaviavidaProcedure.execute(entity);
		}
		if (buttonID == 11) {
			ClickNucleoDeSaviavidaProcedure.execute(entity);
		}
		if (buttonID == 12) {
			ClickFormaDeUnnProcedure.execute(entity);
		}
		if (buttonID == 13) {
			ClickMelodiadespreocupadaProcedure.execute(entity);
		}
		if (buttonID == 14) {
			ClickalmadelmonarcaProcedure.execute(entity);
		}
		if (buttonID == 15) {
			ClickCorazonfrajilProcedure.execute(entity);
		}
		if (buttonID == 16) {
			ClickFuerzafrajilProcedure.execute(entity);
		}
		if (buttonID == 17 || buttonID == 18) {
			// The two arrows open the menu screen. Only the server opens menus.
			if (entity instanceof ServerPlayer _ent) {
				// The position is built straight from the ints as sent, with no rounding;
				// AbrirGUIMessage instead rounds the player's double coordinates.
				BlockPos _bpos = new BlockPos(x, y, z);
				// openScreen sends _bpos to the client so it can build its own menu. The
				// server-side MenuGUIMenu reads the same position from a fresh buffer, so both
				// sides open the menu at one position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Menú");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MenuGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Ids 19 to 21 come after the arrow ids, so the charm ids do not form one unbroken range;
		// a new button needs an unused id that matches AmuletosScreen.
		if (buttonID == 19) {
			ClickFuriaDeLosCaidosProcedure.execute(entity);
		}
		if (buttonID == 20) {
			ClickCodiciaFrajilProcedure.execute(entity);
		}
		if (buttonID == 21) {
			ClickCodiciaIrrompibleProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, decoder and handler are passed together, so the encoder and the decoding
		// constructor must change together to keep the wire format the same on both sides.
		HollowmineMod.addNetworkMessage(AmuletosButtonMessage.class, AmuletosButtonMessage::buffer, AmuletosButtonMessage::new, AmuletosButtonMessage::handler);
	}
}
