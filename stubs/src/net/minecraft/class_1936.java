// Stand-in for Minecraft 1.20.1's net.minecraft.world.WorldAccess: only what Absentia calls.
package net.minecraft;

public interface class_1936 extends class_4538 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	void method_39279(class_2338 pos, class_2248 block, int delay);

	void method_20290(int eventId, class_2338 pos, int data);

	void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter);

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	class_5819 method_8409();
}
