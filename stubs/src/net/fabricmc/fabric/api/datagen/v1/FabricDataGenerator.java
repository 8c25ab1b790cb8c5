// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator: packs of providers, and the host's run that writes them.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<Pack> packs = new ArrayList<>();

	public FabricDataGenerator(Path root, String modId) {
		this.output = new FabricDataOutput(root, modId);
	}

	public Pack createPack() {
		Pack pack = new Pack();
		packs.add(pack);
		return pack;
	}

	/** Host: runs every provider of every pack; gives the number of files each wrote, by provider name. */
	public Map<String, Integer> run() throws IOException {
		Map<String, Integer> written = new LinkedHashMap<>();
		for (Pack pack : packs) {
			for (DataProvider provider : pack.providers) {
				int before = output.written();
				provider.run();
				written.merge(provider.getName(), output.written() - before, Integer::sum);
			}
		}
		return written;
	}

	public final class Pack {
		private final List<DataProvider> providers = new ArrayList<>();

		public <T extends DataProvider> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) {
			return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(new class_7225.class_7874() {
			})));
		}

		@FunctionalInterface
		public interface Factory<T extends DataProvider> {
			T create(FabricDataOutput output);
		}

		@FunctionalInterface
		public interface RegistryDependentFactory<T extends DataProvider> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}

	/** Host: Minecraft's DataProvider, what each provider base is. */
	public interface DataProvider {
		void run() throws IOException;

		String getName();
	}
}
