// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.network.protocol;

/** A packet the other side handles when it arrives. */
public interface Packet<T> {
	void m_5797_(T listener);
}
