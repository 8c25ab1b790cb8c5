// Stand-in for Minecraft 1.20.1's net.minecraft.util.hit.BlockHitResult: only what Absentia calls.
package net.minecraft;

public class class_3965 {
	private final class_243 pos;
	private final class_2350 side;
	private final class_2338 blockPos;
	private final boolean insideBlock;

	/**
	 * Always a hit here, while the game's BlockHitResult also has a missed form, made by
	 * createMissed, whose type is MISS.
	 */
	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		this.pos = pos;
		this.side = side;
		this.blockPos = blockPos;
		this.insideBlock = insideBlock;
	}

	/** A hit on the middle of a block's face. */
	public static class_3965 onFace(class_2338 blockPos, class_2350 side) {
		class_2382 v = side.method_10163();
		return new class_3965(new class_243(blockPos.method_10263() + 0.5 + v.method_10263() * 0.5, blockPos.method_10264() + 0.5 + v.method_10264() * 0.5,
				blockPos.method_10260() + 0.5 + v.method_10260() * 0.5), side, blockPos, false);
	}

	public class_2338 method_17777() {
		return blockPos;
	}

	public class_2350 method_17780() {
		return side;
	}

	public class_243 getPos() {
		return pos;
	}

	public class_3965 method_29328(class_2338 blockPos) {
		return new class_3965(pos, side, blockPos, insideBlock);
	}
}
