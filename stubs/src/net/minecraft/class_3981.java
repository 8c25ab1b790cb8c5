// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.recipe.SingleItemRecipeJsonBuilder: only what Absentia calls (stonecutting).
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.Consumer;

public class class_3981 implements class_5797 {
	private final class_1856 input;
	private final class_1792 output;
	private final int count;

	private class_3981(class_1856 input, class_1935 output, int count) {
		this.input = input;
		this.output = output.method_8389();
		this.count = count;
	}

	/** The category only sorts the recipe book; stonecutting files carry none. */
	public static class_3981 method_17969(class_1856 input, class_7800 category, class_1935 output, int count) {
		return new class_3981(input, output, count);
	}

	/**
	 * Ignores the name and criterion, unlike Minecraft, whose builder records the criterion for
	 * the recipe's unlock advancement and refuses to export without one.
	 */
	public class_3981 method_17970(String name, class_184 conditions) {
		return this;
	}

	@Override
	public class_5797 method_33530(String name, class_184 conditions) {
		return method_17970(name, conditions);
	}

	@Override
	public class_1792 getOutputItem() {
		return output;
	}

	@Override
	public void offerTo(Consumer<class_2444> exporter, class_2960 recipeId) {
		JsonObject json = class_5797.recipeJson("minecraft:stonecutting", null);
		json.add("ingredient", input.toJson());
		json.addProperty("result", class_7923.field_41178.method_10221(output).toString());
		json.addProperty("count", count);
		exporter.accept(new class_2444(recipeId, json));
	}
}
