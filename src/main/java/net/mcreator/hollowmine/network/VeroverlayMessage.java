package net.mcreator.hollowmine.network;

import java.util.function.Supplier;

import net.mcreator.hollowmine.HollowmineMod;
import net.mcreator.hollowmine.procedures.CambiaroverlayProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key M: hides or shows the soul HUD.
 * Sent by HollowmineModKeyMappings on the key press; the client also calls pressAction itself
 * with its own player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VeroverlayMessage {
	int type, pressedms;

	public VeroverlayMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public VeroverlayMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VeroverlayMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VeroverlayMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, with the player who sent the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * type 0 is the press; pressedms is unused.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			CambiaroverlayProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HollowmineMod.addNetworkMessage(VeroverlayMessage.class, VeroverlayMessage::buffer, VeroverlayMessage::new, VeroverlayMessage::handler);
	}
}
