// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.Level;

/** The client's end of the game connection, as the packets from the server see it. */
@FunctionalInterface
public interface ClientGamePacketListener {
	Level level();
}
