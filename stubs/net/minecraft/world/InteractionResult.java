// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
