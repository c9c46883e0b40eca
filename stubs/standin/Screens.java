// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package standin;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * The client's keyboard, mouse and display. A key goes to the open screen, or else to every
 * mapping bound to it (Space also jumps); jumping and crouching are sent to the server, which
 * moves the player. A frame draws the HUD, then the open screen.
 */
public class Screens {
	public static final int SPACE = 32, ESCAPE = 256;

	/** Presses and releases the key of the mapping named key.<mod>.NAME. */
	public static String key(Game game, String name) {
		for (KeyMapping mapping : RegisterKeyMappingsEvent.REGISTERED)
			if (mapping.m_90860_().endsWith("." + name)) {
				press(game, mapping.key());
				return "";
			}
		return "no key mapping " + name + "\n";
	}

	public static void press(Game game, int key) {
		Screen screen = game.client.f_91080_;
		if (screen != null) {
			screen.m_7933_(key, 0, 0);
			return;
		}
		if (key == SPACE)
			Network.toServer(player -> {
				if (player.m_20096_())
					player.m_20256_(new Vec3(player.m_20184_().f_82479_, 0.42, player.m_20184_().f_82481_));
			});
		List<KeyMapping> bound = RegisterKeyMappingsEvent.REGISTERED.stream().filter(m -> m.key() == key).toList();
		for (KeyMapping mapping : bound) {
			mapping.click();
			mapping.m_7249_(true);
		}
		for (KeyMapping mapping : bound)
			mapping.m_7249_(false);
	}

	public static void sneak(Game game, boolean on) {
		game.clientPlayer().m_20260_(on);
		Network.toServer(player -> player.m_20260_(on));
	}

	public static String click(Game game, int x, int y) {
		Screen screen = game.client.f_91080_;
		if (screen == null)
			return "no screen open\n";
		return screen.m_6375_(x, y, 0) ? "" : "nothing there to click\n";
	}

	public static String esc(Game game) {
		if (game.client.f_91080_ == null)
			return "no screen open\n";
		press(game, ESCAPE);
		return "";
	}

	/** One frame: what the HUD draws, then what the open screen draws, a line each. */
	public static String render(Game game) {
		Minecraft mc = game.client;
		StringBuilder out = new StringBuilder("hud:\n");
		GuiGraphics hud = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), hud, 0));
		hud.drawn().forEach(line -> out.append("  ").append(line).append('\n'));
		Screen screen = mc.f_91080_;
		if (screen != null) {
			out.append("screen \"").append(screen.m_96636_().getString()).append("\" (").append(screen.getClass().getSimpleName()).append("):\n");
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, -1, -1, 0);
			graphics.drawn().forEach(line -> out.append("  ").append(line).append('\n'));
		}
		return out.toString();
	}
}
