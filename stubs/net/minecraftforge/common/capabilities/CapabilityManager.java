// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	/** One Capability per type name, whoever asks first. */
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) get(type.getType());
	}

	public static synchronized java.util.Collection<Capability<?>> all() {
		return java.util.List.copyOf(CAPABILITIES.values());
	}

	static synchronized Capability<?> get(String name) {
		return CAPABILITIES.computeIfAbsent(name, Capability::new);
	}
}
