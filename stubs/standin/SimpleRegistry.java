// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** One registry of the game; vanilla entries are made on first ask where the game holds them all. */
public class SimpleRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	/** Every registry, in the order it was made, which is the order RegisterEvent fills them. */
	public static final List<SimpleRegistry<?>> ALL = new ArrayList<>();

	public SimpleRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.name = name;
		this.vanilla = vanilla;
		ALL.add(this);
	}

	@SuppressWarnings("unchecked")
	public static <V> SimpleRegistry<V> named(String name) {
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.getClass();
		for (SimpleRegistry<?> registry : ALL)
			if (registry.name.equals(name))
				return (SimpleRegistry<V>) registry;
		return new SimpleRegistry<>(name, null);
	}

	public String name() {
		return name;
	}

	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("duplicate " + key + " in " + name);
		Names.put(value, key.toString());
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		if (value == null && vanilla != null && key.m_135827_().equals("minecraft")) {
			value = vanilla.apply(key);
			register(key, value);
		}
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
