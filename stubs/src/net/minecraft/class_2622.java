// Stand-in for Minecraft 1.20.1's net.minecraft.network.packet.s2c.play.BlockEntityUpdateS2CPacket: only what Absentia calls.
package net.minecraft;

public record class_2622(class_2338 pos, class_2591<?> type, class_2487 nbt) implements class_2596 {
	public static class_2622 method_38585(class_2586 blockEntity) {
		return new class_2622(blockEntity.getPos(), blockEntity.getType(), blockEntity.method_16887());
	}
}
