// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider, with the game's collecting: writes assets/<ns>/blockstates/<id>.json and assets/<ns>/models/<block|item>/<id>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_4941;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements FabricDataGenerator.DataProvider {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	/**
	 * The model collector keeps the first model written under an id. After the block states, each block item with a
	 * block state and no item model yet gets one parented to its block model; then the item models are written.
	 */
	@Override
	public void run() throws IOException {
		Map<class_2248, class_4917> blockStates = new LinkedHashMap<>();
		Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
		BiConsumer<class_2960, Supplier<JsonElement>> modelCollector = models::putIfAbsent;
		class_4910 blockStateModelGenerator = new class_4910(state -> blockStates.put(state.getBlock(), state), modelCollector);
		generateBlockStateModels(blockStateModelGenerator);
		blockStates.keySet().stream().filter(block -> block.method_8389() != class_1802.AIR)
				.forEach(block -> blockStateModelGenerator.method_25623(block, class_4941.method_25842(block)));
		generateItemModels(new class_4915(modelCollector));
		for (Map.Entry<class_2248, class_4917> state : blockStates.entrySet()) {
			class_2960 id = class_7923.field_41175.method_10221(state.getKey());
			output.write("assets/" + id.getNamespace() + "/blockstates/" + id.method_12832() + ".json", state.getValue().get());
		}
		for (Map.Entry<class_2960, Supplier<JsonElement>> model : models.entrySet()) {
			output.write("assets/" + model.getKey().getNamespace() + "/models/" + model.getKey().method_12832() + ".json", model.getValue().get());
		}
	}

	@Override
	public String getName() {
		return "block states and models";
	}
}
