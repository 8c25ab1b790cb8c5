// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.BlockStateSupplier: a block's block state file.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

public interface class_4917 extends Supplier<JsonElement> {
	class_2248 getBlock();
}
