// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package com.mojang.blaze3d.vertex;

/** The transform stack of drawing; the stand-in draws nothing, so it holds nothing. */
public class PoseStack {
}
