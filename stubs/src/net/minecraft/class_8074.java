// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.recipe.SmithingTransformRecipeJsonBuilder: only what Absentia calls.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.Consumer;

public class class_8074 {
	private final class_1856 template;
	private final class_1856 base;
	private final class_1856 addition;
	private final class_1792 result;

	private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_1792 result) {
		this.template = template;
		this.base = base;
		this.addition = addition;
		this.result = result;
	}

	/** The category only sorts the recipe book; smithing files carry none. */
	public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
		return new class_8074(template, base, addition, result);
	}

	/**
	 * Ignores the name and criterion, unlike Minecraft, whose builder keeps the criterion for the
	 * unlock advancement and needs one to export.
	 */
	public class_8074 method_48536(String name, class_184 conditions) {
		return this;
	}

	public void method_48538(Consumer<class_2444> exporter, String recipeId) {
		class_2960 id = new class_2960(recipeId);
		JsonObject json = class_5797.recipeJson("minecraft:smithing_transform", null);
		json.add("template", template.toJson());
		json.add("base", base.toJson());
		json.add("addition", addition.toJson());
		json.add("result", class_5797.resultJson(result, 1));
		exporter.accept(new class_2444(id, json));
	}
}
