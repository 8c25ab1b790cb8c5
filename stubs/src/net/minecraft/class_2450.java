// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.recipe.ShapelessRecipeJsonBuilder: only what Absentia calls.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.function.Consumer;

public class class_2450 implements class_5797 {
	private final class_7800 category;
	private final class_1792 output;
	private final int count;
	private final JsonArray inputs = new JsonArray();

	private class_2450(class_7800 category, class_1935 output, int count) {
		this.category = category;
		this.output = output.method_8389();
		this.count = count;
	}

	public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
		return new class_2450(category, output, count);
	}

	public class_2450 method_10451(class_1856 ingredient) {
		inputs.add(ingredient.toJson());
		return this;
	}

	public class_2450 method_10442(String name, class_184 conditions) {
		// Ignores the criterion, but in Minecraft a recipe offered with none throws, and one with
		// a criterion also gets an advancement.
		return this;
	}

	@Override
	public class_5797 method_33530(String name, class_184 conditions) {
		return method_10442(name, conditions);
	}

	@Override
	public class_1792 getOutputItem() {
		return output;
	}

	@Override
	public void offerTo(Consumer<class_2444> exporter, class_2960 recipeId) {
		JsonObject json = class_5797.recipeJson("minecraft:crafting_shapeless", category);
		json.add("ingredients", inputs.deepCopy());
		json.add("result", class_5797.resultJson(output, count));
		exporter.accept(new class_2444(recipeId, json));
	}
}
