// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.recipe.ShapedRecipeJsonBuilder: only what Absentia calls.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_2447 implements class_5797 {
	private final class_7800 category;
	private final class_1792 output;
	private final int count;
	private final List<String> pattern = new ArrayList<>();
	private final Map<Character, class_1856> inputs = new LinkedHashMap<>();

	private class_2447(class_7800 category, class_1935 output, int count) {
		this.category = category;
		this.output = output.method_8389();
		this.count = count;
	}

	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
		return new class_2447(category, output, count);
	}

	public class_2447 method_10434(Character c, class_1935 item) {
		return method_10428(c, class_1856.method_8091(item));
	}

	public class_2447 method_10433(Character c, class_6862<class_1792> tag) {
		return method_10428(c, class_1856.fromTag(tag));
	}

	public class_2447 method_10428(Character c, class_1856 ingredient) {
		inputs.put(c, ingredient);
		return this;
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10429(String name, class_184 conditions) {
		// Ignores the criterion, while Minecraft records it and throws when a recipe is built
		// without one.
		return this;
	}

	@Override
	public class_5797 method_33530(String name, class_184 conditions) {
		return method_10429(name, conditions);
	}

	@Override
	public class_1792 getOutputItem() {
		return output;
	}

	@Override
	public void offerTo(Consumer<class_2444> exporter, class_2960 recipeId) {
		JsonObject json = class_5797.recipeJson("minecraft:crafting_shaped", category);
		JsonObject key = new JsonObject();
		inputs.forEach((c, ingredient) -> key.add(String.valueOf(c), ingredient.toJson()));
		json.add("key", key);
		JsonArray rows = new JsonArray();
		pattern.forEach(rows::add);
		json.add("pattern", rows);
		json.add("result", class_5797.resultJson(output, count));
		exporter.accept(new class_2444(recipeId, json));
	}
}
