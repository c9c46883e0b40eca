// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.client.renderer;

public class GameRenderer {
	/** The shader for textured quads; the stand-in draws nothing, so there is none. */
	public static Object m_172817_() {
		return null;
	}
}
