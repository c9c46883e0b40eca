// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Network;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** The server moves the player and sends the client its position each tick, so this one stays put. */
	@Override
	public void m_8107_() {
	}

	/** Tells the server the menu is closed, and closes the screen here. */
	@Override
	public void m_6915_() {
		Network.toServer(player -> player.m_9230_());
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
