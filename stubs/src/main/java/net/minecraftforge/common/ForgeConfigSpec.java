// Stand-in for Forge's ForgeConfigSpec, so the mods run without the game: the values a config
// defines, under their section paths, each holding its default (no config file is read).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ForgeConfigSpec {
	private ForgeConfigSpec(Map<String, ConfigValue<?>> values) {
	}

	public static class Builder {
		private final List<String> sections = new ArrayList<>();
		private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();

		public Builder push(String section) {
			sections.add(section);
			return this;
		}

		public Builder pop() {
			sections.remove(sections.size() - 1);
			return this;
		}

		/** The comment is written into the config file, which the stand-in does not write. */
		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(defaultValue);
			values.put(sections.isEmpty() ? key : String.join(".", sections) + "." + key, value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(new LinkedHashMap<>(values));
		}
	}

	public static class ConfigValue<T> {
		private final T value;

		ConfigValue(T defaultValue) {
			this.value = defaultValue;
		}

		public T get() {
			return value;
		}
	}
}
