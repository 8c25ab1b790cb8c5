// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.BlockStateModelGenerator: only what Absentia calls.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_4910 {
	public final Consumer<class_4917> field_22830;
	public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

	/**
	 * Two collectors only here, while the game's constructor also takes a third, which collects
	 * items to leave out of the simple item models.
	 */
	public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
		this.field_22830 = blockStateCollector;
		this.field_22831 = modelCollector;
	}

	/** The block's item model: just a parent. */
	public void method_25623(class_2248 block, class_2960 parentModelId) {
		JsonObject json = new JsonObject();
		json.addProperty("parent", parentModelId.toString());
		field_22831.accept(class_4941.getItemModelId(block.method_8389()), () -> json);
	}

	/** A cube_all model of the block's texture, for every state. */
	public void method_25641(class_2248 block) {
		field_22830.accept(method_25644(block, class_4946.field_23036.method_25923(block, field_22831)));
	}

	public static class_4925 method_25644(class_2248 block, class_2960 modelId) {
		return class_4925.method_25771(block, model(modelId));
	}

	public static class_4917 method_25668(class_2248 slab, class_2960 bottomModelId, class_2960 topModelId, class_2960 doubleModelId) {
		return class_4925.method_25769(slab).method_25775(class_4926.of(class_2482.field_11501)
				.register(model(bottomModelId), class_2771.BOTTOM)
				.register(model(topModelId), class_2771.TOP)
				.register(model(doubleModelId), class_2771.field_12682));
	}

	/** Multipart: the post when up, and a low or tall side toward each side, turned from north. */
	public static class_4917 method_25636(class_2248 wall, class_2960 postModelId, class_2960 lowSideModelId, class_2960 tallSideModelId) {
		JsonArray parts = new JsonArray();
		parts.add(part("up", "true", model(postModelId)));
		String[] sides = {"north", "east", "south", "west"};
		class_4936.class_4937[] turns = {null, class_4936.class_4937.field_22891, class_4936.class_4937.field_22892, class_4936.class_4937.field_22893};
		for (String shape : new String[] {"low", "tall"}) {
			for (int i = 0; i < sides.length; i++) {
				class_4935 side = model(shape.equals("low") ? lowSideModelId : tallSideModelId);
				if (turns[i] != null) {
					side.method_25828(class_4936.field_22886, turns[i]);
				}
				parts.add(part(sides[i], shape, side.method_25828(class_4936.field_22888, true)));
			}
		}
		JsonObject json = new JsonObject();
		json.add("multipart", parts);
		return new class_4917() {
			@Override
			public class_2248 getBlock() {
				return wall;
			}

			@Override
			public JsonElement get() {
				return json.deepCopy();
			}
		};
	}

	private static JsonObject part(String property, String value, class_4935 apply) {
		JsonObject when = new JsonObject();
		when.addProperty(property, value);
		JsonObject part = new JsonObject();
		part.add("when", when);
		part.add("apply", apply.toJson());
		return part;
	}

	private static class_4935 model(class_2960 modelId) {
		return class_4935.method_25824().method_25828(class_4936.field_22887, modelId);
	}
}
