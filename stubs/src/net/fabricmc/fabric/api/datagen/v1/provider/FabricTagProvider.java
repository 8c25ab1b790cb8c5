// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider, with what Absentia overrides of Minecraft's TagProvider: writes data/<ns>/tags/<blocks|items>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements FabricDataGenerator.DataProvider {
	private final FabricDataOutput output;
	private final class_2378<T> registry;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registry = registry;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return builders.computeIfAbsent(tag, t -> new FabricTagBuilder());
	}

	@Override
	public void run() throws IOException {
		builders.clear();
		method_10514(registriesFuture.join());
		for (Map.Entry<class_6862<T>, FabricTagBuilder> tag : builders.entrySet()) {
			class_2960 id = tag.getKey().id();
			JsonObject json = new JsonObject();
			json.addProperty("replace", false);
			json.add("values", tag.getValue().values);
			output.write("data/" + id.getNamespace() + "/tags/" + tag.getKey().directory() + "/" + id.method_12832() + ".json", json);
		}
	}

	/** Entries in the order added, as the game's tag builder keeps them (repeats too). */
	public final class FabricTagBuilder {
		private final JsonArray values = new JsonArray();

		@SafeVarargs
		public final FabricTagBuilder add(T... elements) {
			for (T element : elements) {
				values.add(registry.method_10221(element).toString());
			}
			return this;
		}

		public FabricTagBuilder addTag(class_6862<T> tag) {
			// References to other tags are never checked here; the game's tag provider throws when
			// a referenced tag is neither defined nor present.
			values.add("#" + tag.id());
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41175, registriesFuture);
		}

		@Override
		public String getName() {
			return "block tags";
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41178, registriesFuture);
		}

		@Override
		public String getName() {
			return "item tags";
		}
	}
}
