// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.VariantsBlockStateSupplier: only what Absentia calls.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

public class class_4925 implements class_4917 {
	private final class_2248 block;
	private final List<class_4935> variants;
	private class_4926 map;

	private class_4925(class_2248 block, List<class_4935> variants) {
		this.block = block;
		this.variants = variants;
	}

	public static class_4925 method_25769(class_2248 block) {
		return new class_4925(block, List.of());
	}

	/** One model for every state; with several variants the game picks one at random per block. */
	public static class_4925 method_25771(class_2248 block, class_4935... variants) {
		return new class_4925(block, List.of(variants));
	}

	/** The variants by state (the stand-in takes one map, on a supplier made with no variants of its own). */
	public class_4925 method_25775(class_4926 map) {
		this.map = map;
		return this;
	}

	@Override
	public class_2248 getBlock() {
		return block;
	}

	@Override
	public JsonElement get() {
		JsonObject byState = new JsonObject();
		if (map == null) {
			JsonArray all = new JsonArray();
			variants.forEach(variant -> all.add(variant.toJson()));
			byState.add("", all.size() == 1 ? all.get(0) : all);
		} else {
			map.getVariants().forEach((key, variant) -> byState.add(key, variant.toJson()));
		}
		JsonObject json = new JsonObject();
		json.add("variants", byState);
		return json;
	}
}
