/*
 * Declares five client key bindings that each act once per press. Each binding overrides m_7249_,
 * which receives the key's down state. When that state changes from up to down, the binding sends
 * its message to the server and also runs that message's pressAction on the client.
 * registerKeyMappings hands all five to Forge on the mod bus. The nested KeyEventListener, on the
 * game bus, calls m_90859_ on each of them on every client tick event in which f_91080_ is null.
 */
package net.mcreator.hollowmine.init;

import net.mcreator.hollowmine.HollowmineMod;
import net.mcreator.hollowmine.network.AbrirGUIMessage;
import net.mcreator.hollowmine.network.DoblesaltoMessage;
import net.mcreator.hollowmine.network.HacerDashMessage;
import net.mcreator.hollowmine.network.UsarHechizoMessage;
import net.mcreator.hollowmine.network.VeroverlayMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HollowmineModKeyMappings {
	public static final KeyMapping USAR_HECHIZO = new KeyMapping("key.hollowmine.usar_hechizo", 86, "key.category.hollowmine.hollowmine") {
		// Last state seen by this binding alone; starting false means the first true it receives
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Edge test: for calls true, true, false, true only the first and fourth pass, so
			// holding the key sends one message rather than one per call.
			if (isDownOld != isDown && isDown) {
				HollowmineMod.PACKET_HANDLER.sendToServer(new UsarHechizoMessage(0, 0));
				UsarHechizoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the test so the next call compares against this one; assigning first
			// would make the two values always equal and no press would ever fire.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as USAR_HECHIZO, here sending VeroverlayMessage.
	 */
	public static final KeyMapping VEROVERLAY = new KeyMapping("key.hollowmine.veroverlay", 77, "key.category.hollowmine.hollowmine") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HollowmineMod.PACKET_HANDLER.sendToServer(new VeroverlayMessage(0, 0));
				VeroverlayMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABRIR_GUI = new KeyMapping("key.hollowmine.abrir_gui", 73, "key.category.hollowmine.hollowmine") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HollowmineMod.PACKET_HANDLER.sendToServer(new AbrirGUIMessage(0, 0));
				AbrirGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOBLESALTO = new KeyMapping("key.hollowmine.doblesalto", 32, "key.category.hollowmine.hollowmine") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HollowmineMod.PACKET_HANDLER.sendToServer(new DoblesaltoMessage(0, 0));
				DoblesaltoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HACER_DASH = new KeyMapping("key.hollowmine.hacer_dash", 71, "key.category.hollowmine.hollowmine") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HollowmineMod.PACKET_HANDLER.sendToServer(new HacerDashMessage(0, 0));
				HacerDashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * A new KeyMapping field needs its own register call here as well as a line in onClientTick.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(USAR_HECHIZO);
		event.register(VEROVERLAY);
		event.register(ABRIR_GUI);
		event.register(DOBLESALTO);
		event.register(HACER_DASH);
	}

	/**
	 * Subscribes on the default game bus, where TickEvent is posted, since the outer class listens
	 * only on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				USAR_HECHIZO.m_90859_();
				VEROVERLAY.m_90859_();
				ABRIR_GUI.m_90859_();
				DOBLESALTO.m_90859_();
				HACER_DASH.m_90859_();
			}
		}
	}
}
