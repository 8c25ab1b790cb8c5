// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.VariantSetting: a block state variant's setting, and how its value is written.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.Function;

public class class_4938<T> {
	private final String key;
	private final Function<T, JsonElement> writer;

	public class_4938(String key, Function<T, JsonElement> writer) {
		this.key = key;
		this.writer = writer;
	}

	public String getKey() {
		return key;
	}

	public JsonElement toJson(T value) {
		return writer.apply(value);
	}
}
