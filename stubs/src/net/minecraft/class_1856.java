// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.Ingredient: only what Absentia calls, as recipe files write it.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class class_1856 {
	public static final class_1856 field_9017 = new class_1856(new JsonArray());
	private final JsonElement json;

	private class_1856(JsonElement json) {
		this.json = json;
	}

	/** {"item": id}, or an array of those for several items. */
	public static class_1856 method_8091(class_1935... items) {
		JsonArray all = new JsonArray();
		for (class_1935 item : items) {
			JsonObject entry = new JsonObject();
			entry.addProperty("item", class_7923.field_41178.method_10221(item.method_8389()).toString());
			all.add(entry);
		}
		return new class_1856(all.size() == 1 ? all.get(0) : all);
	}

	/** Host: {"tag": id} */
	public static class_1856 fromTag(class_6862<class_1792> tag) {
		JsonObject json = new JsonObject();
		json.addProperty("tag", tag.id().toString());
		return new class_1856(json);
	}

	public JsonElement toJson() {
		return json.deepCopy();
	}
}
