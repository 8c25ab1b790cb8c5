/*
 * Builds two creative item groups and registers them in init, each with an icon, a translation-key
 * title and a registry key in the mod's namespace. The icons are suppliers, so BlockRegistry is
 * read only when an icon is asked for and not when these constants are built. Items join a group
 * through its key, which RegistryHelper's register methods pass on.
 */
package nmd.absentia.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ItemGroupRegistry {
    public static final String ABSENTIA_MAIN_GROUP_TITLE = "itemGroup.absentia.absentia_main_group";
    public static final String ABSENTIA_CONCRETE_GROUP_TITLE = "itemGroup.absentia.absentia_concrete_group";
    /**
     * Ids come from RegistryHelper.prefix, so both groups sit in the Absentia.ID namespace.
     */
    public static final class_5321<class_1761> ABSENTIA_MAIN_GROUP_RESOURCE = class_5321.method_29179(class_7924.field_44688, RegistryHelper.prefix("absentia_main_group"));
    public static final class_5321<class_1761> ABSENTIA_CONCRETE_GROUP_RESOURCE = class_5321.method_29179(class_7924.field_44688, RegistryHelper.prefix("absentia_concrete_group"));

    public static final class_1761 ABSENTIA_MAIN_GROUP = FabricItemGroup.builder()
            .method_47320( () -> new class_1799(BlockRegistry.REINFORCED_FRAME))
            .method_47321(class_2561.method_43471(ABSENTIA_MAIN_GROUP_TITLE))
            .method_47324();

    public static final class_1761 ABSENTIA_CONCRETE_GROUP = FabricItemGroup.builder()
            .method_47320( () -> new class_1799(BlockRegistry.RED_REINFORCED_CONCRETE_POWDER))
            .method_47321(class_2561.method_43471(ABSENTIA_CONCRETE_GROUP_TITLE))
            .method_47324();


    /**
     * Registers each group object under its matching key in class_7923.field_44687.
     */
    public static void init() {
        class_2378.method_39197(class_7923.field_44687, ABSENTIA_MAIN_GROUP_RESOURCE, ABSENTIA_MAIN_GROUP);
        class_2378.method_39197(class_7923.field_44687, ABSENTIA_CONCRETE_GROUP_RESOURCE, ABSENTIA_CONCRETE_GROUP);
    }
}
