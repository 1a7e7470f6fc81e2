// Stand-in for Minecraft's DataComponentMap, not the real class: an item's components by kind.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new HashMap<>();

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) values.get(type);
	}

	/**
	 * Changes the map it is made for: set puts a component in, and a null value takes it out.
	 */
	public static class Builder {
		private final DataComponentMap map;

		public Builder(DataComponentMap map) {
			this.map = map;
		}

		public <T> Builder set(DataComponentType<T> type, T value) {
			if (value == null)
				map.values.remove(type);
			else
				map.values.put(type, value);
			return this;
		}
	}
}
