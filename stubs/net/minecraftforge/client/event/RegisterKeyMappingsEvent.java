// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/** Mappings registered here are the ones the keyboard presses. */
public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();

	public void register(KeyMapping mapping) {
		REGISTERED.add(mapping);
	}
}
