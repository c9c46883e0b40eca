package net.mcreator.hollowmine.network;

import java.util.function.Supplier;

import net.mcreator.hollowmine.HollowmineMod;
import net.mcreator.hollowmine.procedures.PrepararConcentracionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key V: starts a focus (PrepararConcentracionProcedure decides whether it can).
 * Sent by HollowmineModKeyMappings on the key press; the client also calls pressAction itself
 * with its own player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsarHechizoMessage {
	int type, pressedms;

	public UsarHechizoMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UsarHechizoMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UsarHechizoMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UsarHechizoMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			PrepararConcentracionProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HollowmineMod.addNetworkMessage(UsarHechizoMessage.class, UsarHechizoMessage::buffer, UsarHechizoMessage::new, UsarHechizoMessage::handler);
	}
}
