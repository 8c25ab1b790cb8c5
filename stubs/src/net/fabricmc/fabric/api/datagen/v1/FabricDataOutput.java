// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.FabricDataOutput: the mod and folder a pack writes for, and the host's JSON writing.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class FabricDataOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
	private final Path root;
	private final String modId;
	private int written;

	public FabricDataOutput(Path root, String modId) {
		this.root = root;
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}

	/** Host: writes the JSON to root/path (e.g. "assets/absentia/lang/en_us.json"), in UTF-8. */
	public void write(String path, JsonElement json) throws IOException {
		Path file = root.resolve(path);
		Files.createDirectories(file.getParent());
		Files.writeString(file, GSON.toJson(json) + "\n");
		written++;
	}

	/** Host: how many files this output has written. */
	public int written() {
		return written;
	}
}
