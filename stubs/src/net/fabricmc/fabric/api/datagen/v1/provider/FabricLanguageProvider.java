// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider: writes assets/<mod>/lang/<code>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;

public abstract class FabricLanguageProvider implements FabricDataGenerator.DataProvider {
	private final FabricDataOutput output;
	private final String languageCode;

	protected FabricLanguageProvider(FabricDataOutput output, String languageCode) {
		this.output = output;
		this.languageCode = languageCode;
	}

	public abstract void generateTranslations(TranslationBuilder translationBuilder);

	@Override
	public void run() throws IOException {
		Map<String, String> entries = new TreeMap<>();
		// A repeated key silently replaces the earlier value here; Fabric API throws on a
		// duplicate translation key.
		generateTranslations(entries::put);
		JsonObject json = new JsonObject();
		entries.forEach(json::addProperty);
		output.write("assets/" + output.getModId() + "/lang/" + languageCode + ".json", json);
	}

	@Override
	public String getName() {
		return "lang " + languageCode;
	}

	@FunctionalInterface
	public interface TranslationBuilder {
		void add(String translationKey, String value);

		default void add(class_2248 block, String value) {
			add(block.method_9539(), value);
		}
	}
}
