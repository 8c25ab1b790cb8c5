// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder: only what Absentia calls.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.Consumer;

public interface class_5797 {
	class_5797 method_33530(String name, class_184 conditions);

	/** Host: the item made, whose id is the recipe's by default. */
	class_1792 getOutputItem();

	/** Host: gives the finished recipe, under the id, to the exporter. */
	void offerTo(Consumer<class_2444> exporter, class_2960 recipeId);

	default void method_10431(Consumer<class_2444> exporter) {
		offerTo(exporter, class_7923.field_41178.method_10221(getOutputItem()));
	}

	default void method_36443(Consumer<class_2444> exporter, String recipePath) {
		offerTo(exporter, new class_2960(recipePath));
	}

	/** Host: the start of a recipe file: its type and, for crafting, its book category. */
	static JsonObject recipeJson(String type, class_7800 category) {
		JsonObject json = new JsonObject();
		json.addProperty("type", type);
		if (category != null) {
			json.addProperty("category", category.craftingCategory());
		}
		return json;
	}

	/** Host: {"item": id, "count": n}, the count only when more than one. */
	static JsonObject resultJson(class_1792 item, int count) {
		JsonObject json = new JsonObject();
		json.addProperty("item", class_7923.field_41178.method_10221(item).toString());
		if (count > 1) {
			json.addProperty("count", count);
		}
		return json;
	}
}
