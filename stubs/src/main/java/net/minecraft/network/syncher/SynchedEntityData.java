// Stand-in for Minecraft's SynchedEntityData, so the mods run without the game: an entity's synched fields,
// each defined with its start value before it is read or set.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	/** The number of ids each entity class uses, its superclasses' ids included. */
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** A new key for the class: ids follow on from those of the class and its superclasses. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = ID_COUNTS.getOrDefault(owner, -1);
		for (Class<?> c = owner.getSuperclass(); id < 0 && c != null; c = c.getSuperclass())
			if (ID_COUNTS.containsKey(c))
				id = ID_COUNTS.get(c);
		id = Math.max(id, 0);
		// No upper bound is checked here; the game refuses ids above 254.
		ID_COUNTS.put(owner, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + " in " + entity);
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalStateException("Unknown data id " + key.id() + " in " + entity);
		return (T) values.get(key.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		// The value is only stored; when the value changes, the game also marks the field dirty
		// and calls the entity's onSyncedDataUpdated.
		values.put(key.id(), value);
	}
}
