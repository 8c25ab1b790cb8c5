/*
 * Registers the mod's blocks, items, block items, block entity types, sounds and effects under ids
 * in the Absentia.ID namespace, and builds tag keys in that namespace. Every block registration
 * and the item register method also record the object in BLOCKS or ITEMS, which getRegistryPair
 * searches later. Each item or block-item registration also adds a listener that prepends the
 * entry to a creative group, which is the main group unless one is given.
 */
package nmd.absentia.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1291;
import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import nmd.absentia.Absentia;

public class RegistryHelper {
    /**
     * BLOCKS is filled by every block method, registerWithoutItem included. ITEMS is filled only
     * by the item register method, so block items made by the block methods never appear in it.
     * Neither map holds block entity types, sounds or effects.
     */
    public static final Map<class_2960, class_2248> BLOCKS = new HashMap<>();
    public static final Map<class_2960, class_1792> ITEMS = new HashMap<>();

    public static class_2960 prefix(String resource) {
        return new class_2960(Absentia.ID, resource);
    }

    public static class_6862<class_2248> tagModBlock(String name) {
        return class_6862.method_40092(class_7924.field_41254, prefix(name));
    }

    public static class_6862<class_1792> tagModItem(String path) {
        return class_6862.method_40092(class_7924.field_41197, prefix(path));
    }

    public static class_6862<class_1299<?>> createEntityTag(String name) {
        return class_6862.method_40092(class_7924.field_41266, RegistryHelper.prefix(name));
    }

    /**
     * Maps the found id through method_12832 and falls back to the literal "air" when the object
     * was never recorded.
     */
    public static String getRegistryName(class_1935 item) {
        return getRegistryPair(item).map(class_2960::method_12832).orElse("air");
    }

    /**
     * Checks for class_1792 before class_2248 and searches only the matching map. It compares
     * every entry with equals, so each lookup walks the whole map. Anything of another type gives
     * an empty result.
     */
    public static Optional<class_2960> getRegistryPair(class_1935 item) {
        if (item instanceof class_1792) {
            return ITEMS.entrySet().stream().filter(i -> item.equals(i.getValue())).map(Map.Entry::getKey).findFirst();
        } else if (item instanceof class_2248) {
            return BLOCKS.entrySet().stream().filter(i -> item.equals(i.getValue())).map(Map.Entry::getKey).findFirst();
        }

        return Optional.empty();

    }

    public static final class_4970.class_2251 getProperties(class_2248 referenceBlock) {
        return class_4970.class_2251.method_9630(referenceBlock);
    }

    public static boolean always(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    public static boolean never(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    public static Boolean always(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> entity) {
        return true;
    }

    public static Boolean never(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> entity) {
        return false;
    }


    /**
     * Each call creates a new item with default settings; the fireproof variant adds method_24359.
     */
    public static class_1792 getItem() {
        return new class_1792(getItemProperties());
    }

    public static class_1792 getFireproofItem() {
        return new class_1792(getItemProperties().method_24359());
    }

    public static class_1792.class_1793 getItemProperties() {
        return new class_1792.class_1793();
    }

    /**
     * Registers the item under prefix(name), queues it to be prepended to tab's entries and
     * records it in ITEMS.
     */
    public static <T extends class_1792> T register(String name, T item, class_5321<class_1761> tab) {
        final class_2960 id = prefix(name);

        ItemGroupEvents.modifyEntriesEvent(tab).register(entries -> entries.prepend(item));
        class_2378.method_10230(class_7923.field_41178, id, item);

        ITEMS.put(id, item);
        return item;
    }

    public static <T extends class_1792> T register(String name, T item) {
        return register(name, item, ItemGroupRegistry.ABSENTIA_MAIN_GROUP_RESOURCE);
    }

    /**
     * Registers the block only, with no item and no group entry. BLOCKS stores what method_10230
     * returned, while the caller gets back the object it passed in.
     */
    static <T extends class_2248> T registerWithoutItem(String name, T anyBlock) {
        final class_2960 id = prefix(name);
        final class_2248 block = class_2378.method_10230(class_7923.field_41175, id, anyBlock);
        BLOCKS.put(id, block);
        return anyBlock;
    }

    /**
     * Builds a block item from default item settings for the chosen group.
     */
    static <T extends class_2248> T register(String name, T anyBlock, class_5321<class_1761> tab) {
        return register(name, anyBlock, new class_1792.class_1793(), tab);
    }

    static <T extends class_2248> T register(String name, T anyBlock) {
        return register(name, anyBlock, ItemGroupRegistry.ABSENTIA_MAIN_GROUP_RESOURCE);
    }

    /**
     * The caller's blockItem is registered under the same id as the block. It is not recorded in
     * ITEMS.
     */
    static <T extends class_2248> T register(String name, T anyBlock, class_1747 blockItem, class_5321<class_1761> tab) {
        final class_2960 id = prefix(name);
        final class_2248 block = class_2378.method_10230(class_7923.field_41175, id, anyBlock);

        ItemGroupEvents.modifyEntriesEvent(tab).register(entries -> entries.prepend(blockItem));
        class_2378.method_10230(class_7923.field_41178, id, blockItem);

        BLOCKS.put(id, block);
        return anyBlock;
    }

    static <T extends class_2248> T register(String name, T anyBlock, class_1747 blockItem) {
        return register(name, anyBlock, blockItem, ItemGroupRegistry.ABSENTIA_MAIN_GROUP_RESOURCE);
    }

    static <T extends class_2248> T register(String name, T anyBlock, class_1792.class_1793 itemBlockProperties, class_5321<class_1761> tab) {
        final class_2960 id = prefix(name);
        final class_2248 block = class_2378.method_10230(class_7923.field_41175, id, anyBlock);
        // The block item is built from the object the block registration returned, after that
        // registration has run.
        final class_1747 blockItem = new class_1747(block, itemBlockProperties);

        ItemGroupEvents.modifyEntriesEvent(tab).register(entries -> entries.prepend(blockItem));
        class_2378.method_10230(class_7923.field_41178, id, blockItem);

        BLOCKS.put(id, block);
        return anyBlock;
    }

    /**
     * Registers a block entity type for the given blocks under prefix(name), passing null to
     * build. It is not recorded in BLOCKS or ITEMS.
     */
    public static <T extends class_2586> class_2591<T> register(String name, FabricBlockEntityTypeBuilder.Factory<T> factory, class_2248... blocks) {
        return class_2378.method_10230(class_7923.field_41181, prefix(name), FabricBlockEntityTypeBuilder.create(factory, blocks).build(null));
    }

    /**
     * Sounds and effects are registered and returned unchanged for field assignment, and neither
     * map records them.
     */
    public static <T extends class_3414> T register(String name, T sound) {
        class_2378.method_10230(class_7923.field_41172, prefix(name), sound);
        return sound;
    }

    public static <T extends class_1291> T register(String name, T effect) {
        final class_2960 id = prefix(name);
        class_2378.method_10230(class_7923.field_41174, id, effect);
        return effect;
    }

}
