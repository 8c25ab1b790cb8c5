// Stand-in for Minecraft 1.20.1's net.minecraft.block.BlockState: only what Absentia calls.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
		super(block, entries);
	}

	public class_2248 method_26204() {
		return owner;
	}

	public boolean method_27852(class_2248 block) {
		return owner == block;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return tag.contains(class_7923.field_41175.method_10221(owner));
	}

	public boolean method_26166(class_1750 context) {
		return owner.canReplace(this, context);
	}

	public boolean method_26167(class_1922 world, class_2338 pos) {
		return owner.method_9579(this, world, pos);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return owner.method_9598(this, rotation);
	}

	public int method_26195(class_1922 world, class_2338 pos, class_2350 direction) {
		return owner.method_9524(this, world, pos, direction);
	}

	public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
		// The direction is ignored and only a full-cube shape counts, while Minecraft checks
		// whether the given face is a full square.
		return owner.method_9549(this, world, pos, class_3726.absent()).isFullCube();
	}

	public class_3610 method_26227() {
		return owner.method_9545(this);
	}

	public class_2498 method_26231() {
		return owner.settings.sounds;
	}

	public class_1269 onUse(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
		return owner.method_9534(this, world, hit.method_17777(), player, hand, hit);
	}
}
