// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.block.entity.BlockEntityRendererFactory: what Absentia's renderer is built from.
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
	class_827<T> create(class_5615 context);

	class class_5615 {
		private final class_5599 modelLoader;

		public class_5615(class_5599 modelLoader) {
			this.modelLoader = modelLoader;
		}

		public class_5599 method_32142() {
			return modelLoader;
		}
	}
}
