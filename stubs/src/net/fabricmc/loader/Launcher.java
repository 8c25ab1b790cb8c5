// Stand-in for Fabric Loader's launch: reads fabric.mod.json, creates each listed entrypoint and calls it, as the loader does.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
	private static final Set<String> STARTED = new HashSet<>();

	/** No argument: start the game (main, then client entrypoints) and show what the mod registered. "datagen FOLDER": generate the mod's data under FOLDER. */
	public static void main(String[] args) throws IOException {
		if (args.length > 0 && args[0].equals("datagen")) {
			if (args.length != 2) {
				throw new IllegalArgumentException("usage: Launcher datagen FOLDER");
			}
			generateData(Path.of(args[1]));
			return;
		}
		startClient();
		report();
	}

	/** Data generation: main entrypoints, then each fabric-datagen entrypoint, then every provider of every pack, writing under root. */
	public static Map<String, Integer> generateData(Path root) throws IOException {
		startMain();
		FabricDataGenerator generator = new FabricDataGenerator(root, modId());
		entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
		Map<String, Integer> written = generator.run();
		System.out.printf("%s data generation wrote %d files under %s: %s%n", modId(), written.values().stream().mapToInt(Integer::intValue).sum(), root, written);
		return written;
	}

	/** The mod's fabric.mod.json, as the loader reads it from the mod's jar. */
	public static JsonObject modJson() {
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String modId() {
		return modJson().get("id").getAsString();
	}

	/** Creates each class listed under the entrypoint key, in order. */
	public static <T> List<T> entrypoints(String key, Class<T> type) {
		List<T> out = new ArrayList<>();
		JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
		if (entrypoints != null && entrypoints.has(key)) {
			for (JsonElement name : entrypoints.getAsJsonArray(key)) {
				try {
					out.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not create entrypoint " + name, e);
				}
			}
		}
		return out;
	}

	/** Loads the game, then runs the main entrypoints once. */
	public static synchronized void startMain() {
		class_1802.bootstrap();
		if (STARTED.add("main")) {
			entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		}
	}

	/** Main, then client entrypoints, once each. */
	public static synchronized void startClient() {
		startMain();
		if (STARTED.add("client")) {
			entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		}
	}

	private static void report() {
		String mod = modId();
		System.out.printf("%s registered %d blocks, %d items, %d block entity types%n", mod,
				count(class_7923.field_41175, mod), count(class_7923.field_41178, mod), count(class_7923.field_41181, mod));
		class_7923.field_41181.getEntries().keySet().stream().filter(id -> id.getNamespace().equals(mod))
				.forEach(id -> System.out.println("  block entity type " + id));
		for (Map.Entry<class_2960, class_1761> group : class_7923.field_44687.getEntries().entrySet()) {
			System.out.printf("  item group %s \"%s\": %d entries%n", group.getKey(), group.getValue().getDisplayName().getString(),
					group.getValue().getDisplayStacks().size());
		}
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}
}
