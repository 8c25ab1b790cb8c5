// Stand-in for Fabric API's net.fabricmc.fabric.api.tag.convention.v1.ConventionalItemTags: only what Absentia calls.
package net.fabricmc.fabric.api.tag.convention.v1;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public final class ConventionalItemTags {
	public static final class_6862<class_1792> SHOVELS = class_6862.method_40092(class_7924.field_41197, new class_2960("c", "shovels"));
}
