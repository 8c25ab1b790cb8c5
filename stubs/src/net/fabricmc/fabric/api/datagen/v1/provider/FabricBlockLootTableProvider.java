// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider, with what Absentia calls of Minecraft's BlockLootTableGenerator: writes data/<ns>/loot_tables/blocks/<id>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2771;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5658;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements FabricDataGenerator.DataProvider {
	private final FabricDataOutput output;
	private final Map<class_2960, class_52.class_53> lootTables = new LinkedHashMap<>();

	protected FabricBlockLootTableProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void method_10379();

	@Override
	public void run() throws IOException {
		lootTables.clear();
		method_10379();
		for (Map.Entry<class_2960, class_52.class_53> table : lootTables.entrySet()) {
			class_2960 id = table.getKey();
			output.write("data/" + id.getNamespace() + "/loot_tables/" + id.method_12832() + ".json", table.getValue().toJson("minecraft:block"));
		}
	}

	@Override
	public String getName() {
		return "block loot tables";
	}

	/** The block drops itself. */
	public void method_46025(class_2248 block) {
		method_46006(block, block);
	}

	/** The block drops one drop, unless an explosion destroys it. */
	public void method_46006(class_2248 block, class_1935 drop) {
		method_45988(block, table(obj("rolls", 1.0F, "bonus_rolls", 0.0F, "entries", arr(item(drop)),
				"conditions", arr(obj("condition", "minecraft:survives_explosion")))));
	}

	public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> lootTable) {
		method_45988(block, lootTable.apply(block));
	}

	/** The block's loot table: blocks/<path> in its namespace; a later call replaces an earlier one. */
	public void method_45988(class_2248 block, class_52.class_53 lootTable) {
		// This builds the key from the registry id, whereas Minecraft uses the block's own loot
		// table id, which differs for a block set to drop like another.
		class_2960 id = class_7923.field_41175.method_10221(block);
		lootTables.put(new class_2960(id.getNamespace(), "blocks/" + id.method_12832()), lootTable);
	}

	/** The slab drops itself, two when its state is double; explosions destroy some. */
	public class_52.class_53 method_45980(class_2248 slab) {
		JsonObject entry = item(slab);
		entry.add("functions", arr(
				obj("function", "minecraft:set_count", "count", class_44.method_32448(2.0F).toJson(), "add", false, "conditions", arr(
						obj("condition", "minecraft:block_state_property", "block", id(slab),
								"properties", obj(class_2482.field_11501.getName(), class_2482.field_11501.name(class_2771.field_12682))))),
				obj("function", "minecraft:explosion_decay")));
		return table(obj("rolls", 1.0F, "bonus_rolls", 0.0F, "entries", arr(entry)));
	}

	/** With a silk touch tool the block itself, else count of drop; explosions destroy some. */
	public class_52.class_53 method_45984(class_2248 block, class_1935 drop, class_5658 count) {
		JsonObject silkTouch = item(block);
		silkTouch.add("conditions", arr(obj("condition", "minecraft:match_tool", "predicate", obj("enchantments",
				arr(obj("enchantment", "minecraft:silk_touch", "levels", obj("min", 1)))))));
		JsonObject other = item(drop);
		other.add("functions", arr(obj("function", "minecraft:set_count", "count", count.toJson(), "add", false),
				obj("function", "minecraft:explosion_decay")));
		return table(obj("rolls", 1.0F, "bonus_rolls", 0.0F, "entries", arr(obj("type", "minecraft:alternatives", "children", arr(silkTouch, other)))));
	}

	private static class_52.class_53 table(JsonObject pool) {
		return new class_52.class_53().pool(pool);
	}

	private static JsonObject item(class_1935 item) {
		return obj("type", "minecraft:item", "name", id(item));
	}

	private static String id(class_1935 item) {
		return class_7923.field_41178.method_10221(item.method_8389()).toString();
	}

	private static JsonObject obj(Object... keysAndValues) {
		JsonObject json = new JsonObject();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			Object value = keysAndValues[i + 1];
			json.add((String) keysAndValues[i], value instanceof JsonElement e ? e : value instanceof Number n ? new JsonPrimitive(n)
					: value instanceof Boolean b ? new JsonPrimitive(b) : new JsonPrimitive(value.toString()));
		}
		return json;
	}

	private static JsonArray arr(JsonElement... elements) {
		JsonArray array = new JsonArray();
		for (JsonElement element : elements) {
			array.add(element);
		}
		return array;
	}
}
