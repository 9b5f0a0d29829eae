// Stand-in for NeoForge's ModConfigSpec: config values with their defaults; no file is read here.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
	public static class Builder {
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return new ConfigValue<>(defaultValue);
		}

		public ModConfigSpec build() {
			return new ModConfigSpec();
		}
	}

	public static class ConfigValue<T> {
		private T value;

		ConfigValue(T value) {
			this.value = value;
		}

		/**
		 * Gives the value at once, unlike NeoForge, which throws before its config is loaded.
		 */
		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
