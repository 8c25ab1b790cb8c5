// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.BlockStateVariant: only what Absentia calls.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4935 {
	private final JsonObject json = new JsonObject();

	public static class_4935 method_25824() {
		return new class_4935();
	}

	/**
	 * A repeated setting just overwrites here, while the game throws IllegalStateException.
	 */
	public <T> class_4935 method_25828(class_4938<T> setting, T value) {
		json.add(setting.getKey(), setting.toJson(value));
		return this;
	}

	public JsonObject toJson() {
		return json.deepCopy();
	}
}
