// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;
import standin.SimpleRegistry;

public class RegisterEvent extends Event {
	private final SimpleRegistry<?> registry;

	public RegisterEvent(SimpleRegistry<?> registry) {
		this.registry = registry;
	}

	public SimpleRegistry<?> registry() {
		return registry;
	}
}
