// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/** Values an entity shares with the clients that see it; dirty ones are sent by the tracker. */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> COUNTS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new LinkedHashMap<>();
	private final Map<Integer, Object> dirty = new LinkedHashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** Ids are numbered per class after those of its superclasses, as the game does. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = COUNTS.computeIfAbsent(owner, SynchedEntityData::inherited);
		COUNTS.put(owner, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}

	private static int inherited(Class<?> owner) {
		for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
			if (COUNTS.containsKey(c))
				return COUNTS.get(c);
		return 0;
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + " in " + entity.getClass().getSimpleName());
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data " + key.id() + " in " + entity.getClass().getSimpleName());
		return (T) values.get(key.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!value.equals(m_135370_(key))) {
			values.put(key.id(), value);
			dirty.put(key.id(), value);
		}
	}

	/** The values changed since the last call, for the client's copy. */
	public Map<Integer, Object> takeDirty() {
		Map<Integer, Object> changed = new LinkedHashMap<>(dirty);
		dirty.clear();
		return changed;
	}

	public Map<Integer, Object> all() {
		return values;
	}

	public void apply(Map<Integer, Object> changed) {
		values.putAll(changed);
	}
}
