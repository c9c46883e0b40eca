// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what is drawn, a line each, at its place on the screen; empty pictures and texts show nothing. */
public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();
	private int dx, dy;

	public List<String> drawn() {
		return drawn;
	}

	/** Moves what is drawn next, as the pose stack does. */
	public void translate(int x, int y) {
		dx += x;
		dy += y;
	}

	public void record(String what, int x, int y, int width, int height) {
		drawn.add(what + " at " + (x + dx) + "," + (y + dy) + " size " + width + "x" + height);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (width > 0 && height > 0)
			record("texture " + texture, x, y, width, height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		if (!text.isEmpty())
			drawn.add("text \"" + text + "\" at " + (x + dx) + "," + (y + dy));
		return text.length() * 6;
	}
}
