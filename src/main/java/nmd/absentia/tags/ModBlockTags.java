/*
 * Holds the mod's block tag keys as constants, each made once at class load by passing a path to
 * RegistryHelper.tagModBlock. A key holds no blocks itself; its members come from tag JSON data
 * the game loads.
 */
package nmd.absentia.tags;

import net.minecraft.class_2248;
import net.minecraft.class_6862;

import nmd.absentia.init.RegistryHelper;

public class ModBlockTags {
    public static final class_6862<class_2248> REINFORCED_GLASS = RegistryHelper.tagModBlock("reinforced_glass");
    public static final class_6862<class_2248> REINFORCED_CONCRETE = RegistryHelper.tagModBlock("reinforced_concrete");
    public static final class_6862<class_2248> REINFORCED_GLASS_SLAB = RegistryHelper.tagModBlock("reinforced_glass_slab");
    public static final class_6862<class_2248> REINFORCED_CONCRETE_SLAB = RegistryHelper.tagModBlock("reinforced_concrete_slab");
    public static final class_6862<class_2248> REINFORCED_CONCRETE_STAIRS = RegistryHelper.tagModBlock("reinforced_concrete_stairs");
    /**
     * The three *_BLOCKS keys sit beside the narrower keys; any nesting between tags is set in tag
     * data, not here.
     */
    public static final class_6862<class_2248> REINFORCED_BLOCKS = RegistryHelper.tagModBlock("reinforced_blocks");
    public static final class_6862<class_2248> REINFORCED_GLASS_BLOCKS = RegistryHelper.tagModBlock("reinforced_glass_blocks");
    public static final class_6862<class_2248> REINFORCED_CONCRETE_BLOCKS = RegistryHelper.tagModBlock("reinforced_concrete_blocks");
}
