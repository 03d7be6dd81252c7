// Stand-in for Minecraft's GameRules, so the mods run without the game: every registered rule with
// its value for one world.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> values = new LinkedHashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (TYPES.containsKey(key))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		TYPES.put(key, type);
		return key;
	}

	public static Map<Key<?>, Type<?>> registered() {
		return TYPES;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		// Values are made on first request, so a rule registered later still works; the game makes
		// all values once, when the rules object is built.
		return (T) values.computeIfAbsent(key, k -> {
			Type<?> type = TYPES.get(k);
			if (type == null)
				throw new IllegalArgumentException("Tried to access invalid game rule " + k);
			return type.create();
		});
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public enum Category {
		PLAYER, SPAWNING
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id, Category category) {
			this.id = id;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> k && k.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Function<Type<T>, T> constructor;

		Type(Function<Type<T>, T> constructor) {
			this.constructor = constructor;
		}

		public T create() {
			return constructor.apply(this);
		}
	}

	public abstract static class Value<T extends Value<T>> {
		protected Value(Type<T> type) {
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(Type<BooleanValue> type, boolean value) {
			super(type);
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(type -> new BooleanValue(type, defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean value, MinecraftServer server) {
			// Here and in the integer setter, the server is ignored and no change callback runs,
			// unlike the game.
			this.value = value;
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(Type<IntegerValue> type, int value) {
			super(type);
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(type -> new IntegerValue(type, defaultValue));
		}

		public int m_46288_() {
			return value;
		}

		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}
	}
}
