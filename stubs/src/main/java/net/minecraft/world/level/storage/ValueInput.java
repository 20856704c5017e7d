// Stand-in for Minecraft's ValueInput.
package net.minecraft.world.level.storage;

import java.util.Map;
import java.util.Optional;

public class ValueInput {
	private final Map<String, Object> values;

	ValueInput(Map<String, Object> values) {
		this.values = values;
	}

	/**
	 * An untyped map lookup, while Minecraft's read decodes through a codec.
	 */
	public Optional<Object> read(String key) {
		return Optional.ofNullable(values.get(key));
	}
}
