// Stand-in for Fabric API's net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder: only what Absentia calls.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public final class FabricBlockEntityTypeBuilder<T extends class_2586> {
	private final Factory<? extends T> factory;

	private FabricBlockEntityTypeBuilder(Factory<? extends T> factory) {
		this.factory = factory;
	}

	/** The stand-in world asks blocks for their block entities, so the blocks are not kept. */
	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) {
		return new FabricBlockEntityTypeBuilder<>(factory);
	}

	/** The data fixer type is not part of the stand-in; the mod passes null. */
	public class_2591<T> build(Object dataFixerType) {
		return new class_2591<>(factory::create);
	}

	@FunctionalInterface
	public interface Factory<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
