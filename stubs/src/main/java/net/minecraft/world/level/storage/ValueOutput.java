// Stand-in for Minecraft's ValueOutput.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

public class ValueOutput {
	private final Map<String, Object> values = new HashMap<>();

	public void store(String key, Object value) {
		values.put(key, value);
	}

	/** Host side: the saved data as the level reads it back when it loads. */
	public ValueInput asInput() {
		return new ValueInput(new HashMap<>(values));
	}
}
