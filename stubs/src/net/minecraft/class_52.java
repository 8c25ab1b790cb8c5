// Stand-in for Minecraft 1.20.1's net.minecraft.loot.LootTable: only its builder, which Absentia's loot calls pass around.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
	/** A loot table being built: its pools, as JSON. */
	public static class class_53 {
		private final JsonArray pools = new JsonArray();

		public class_53 pool(JsonObject pool) {
			pools.add(pool);
			return this;
		}

		/** The loot table file, for the given loot context type (e.g. minecraft:block). */
		public JsonObject toJson(String type) {
			JsonObject json = new JsonObject();
			json.addProperty("type", type);
			json.add("pools", pools.deepCopy());
			return json;
		}
	}
}
