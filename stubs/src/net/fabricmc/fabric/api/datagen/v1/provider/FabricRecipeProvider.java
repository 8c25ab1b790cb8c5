// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider, with what Absentia calls of Minecraft's RecipeProvider: writes data/<mod>/recipes/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2066;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_3981;
import net.minecraft.class_5797;
import net.minecraft.class_6862;
import net.minecraft.class_7800;
import net.minecraft.class_7923;

public abstract class FabricRecipeProvider implements FabricDataGenerator.DataProvider {
	private final FabricDataOutput output;

	protected FabricRecipeProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void method_10419(Consumer<class_2444> exporter);

	/** Every recipe goes under the mod's namespace, by the path of its id. */
	@Override
	public void run() throws IOException {
		Map<class_2960, JsonObject> recipes = new LinkedHashMap<>();
		method_10419(recipe -> {
			class_2960 id = new class_2960(output.getModId(), recipe.id().method_12832());
			// A repeated id replaces the earlier recipe here, where the game throws on a duplicate
			// recipe id.
			recipes.put(id, recipe.json());
		});
		// Only recipe files are written; the game also writes an unlocking advancement for each
		// recipe.
		for (Map.Entry<class_2960, JsonObject> recipe : recipes.entrySet()) {
			output.write("data/" + recipe.getKey().getNamespace() + "/recipes/" + recipe.getKey().method_12832() + ".json", recipe.getValue());
		}
	}

	@Override
	public String getName() {
		return "recipes";
	}

	public static class_2066.class_2068 method_10426(class_1935 item) {
		return new class_2066.class_2068(class_7923.field_41178.method_10221(item.method_8389()).toString());
	}

	public static class_2066.class_2068 method_10420(class_6862<class_1792> tag) {
		return new class_2066.class_2068("#" + tag.id());
	}

	/** 6 slabs from ### */
	public static class_5797 method_32804(class_7800 category, class_1935 output, class_1856 input) {
		return class_2447.method_10436(category, output, 6).method_10428('#', input).method_10439("###");
	}

	/** 4 stairs from #, ##, ### */
	public static class_5797 method_32808(class_1935 output, class_1856 input) {
		return class_2447.method_10436(class_7800.field_40634, output, 4).method_10428('#', input).method_10439("#  ").method_10439("## ").method_10439("###");
	}

	/** 6 walls from ### twice */
	public static class_5797 method_33531(class_7800 category, class_1935 output, class_1856 input) {
		return class_2447.method_10436(category, output, 6).method_10428('#', input).method_10439("###").method_10439("###");
	}

	public static void method_33717(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
		method_33715(exporter, category, output, input, 1);
	}

	/** Stonecutting, as <output>_from_<input>_stonecutting. */
	public static void method_33715(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
		class_3981.method_17969(class_1856.method_8091(input), category, output, count)
				.method_17970("has_" + path(input), method_10426(input))
				.method_36443(exporter, path(output) + "_from_" + path(input) + "_stonecutting");
	}

	private static String path(class_1935 item) {
		return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
	}
}
