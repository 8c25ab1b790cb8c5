// Stand-in for Minecraft 1.20.1's net.minecraft.loot.provider.number.ConstantLootNumberProvider: only what Absentia calls.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public final class class_44 implements class_5658 {
	private final float value;

	private class_44(float value) {
		this.value = value;
	}

	public static class_44 method_32448(float value) {
		return new class_44(value);
	}

	/** A constant is written as the bare number. */
	@Override
	public JsonElement toJson() {
		return new JsonPrimitive(value);
	}
}
