// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package com.mojang.blaze3d.vertex;

/** Where drawn vertices go; the stand-in counts the cubes drawn. */
public class VertexConsumer {
	public int cubes;
}
