/*
 * Holds shared block settings builders for the mod's stone, wood, sand and glass blocks. It also
 * holds fixed true or false predicates for the builders' callback setters. Each constant is one
 * static class_4970.class_2251 object built when the class loads, and the same object is returned
 * each time it is read.
 */
package nmd.absentia.init;

import net.minecraft.class_1299;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BlockProperties {

    /**
     * Passes never to three callback setters. The four-argument one is a lambda that calls the
     * Boolean-returning never overload, and its result unboxes to false.
     */
    public static final class_4970.class_2251 SOUL_STONE = class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_29292().method_9626(class_2498.field_28060).method_9629(2.5f, 8f)
            .method_26245(BlockProperties::never).method_26243(BlockProperties::never).method_26235((state, getter, pos, entityType) -> never(state, getter, pos, entityType));
    public static final class_4970.class_2251 NETHERRACK_STONE = class_4970.class_2251.method_9637().method_31710(class_3620.field_16012).method_29292().method_9629(2f, 6f).method_9626(class_2498.field_22145);
    public static final class_4970.class_2251 BASALT_BRICK = class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_29292().method_9629(2f, 6f).method_9626(class_2498.field_22143);
    /**
     * The only constant here that ends with method_9640.
     */
    public static final class_4970.class_2251 REDSTONE_SAND = class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9629(1f, 2f).method_9626(class_2498.field_11526).method_9640();
    public static final class_4970.class_2251 COMMON_WOOD = class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9629(2f, 3f);
    public static final class_4970.class_2251 MANGROVE_WOOD = class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9626(class_2498.field_11547).method_9629(2f, 3f);
    /**
     * Uses 50 and 1200 as its strength values, far above the 1 to 2.5 and 2 to 8 used by the
     * others. It is the only constant that sets four callbacks to never and ends with
     * method_22488.
     */
    public static final class_4970.class_2251 REINFORCED_GLASS = class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9626(class_2498.field_11537).method_29292().method_9629(50f, 1200f).method_51368(class_2766.field_12645)
            .method_26245(BlockProperties::never).method_26243(BlockProperties::never).method_26236(BlockProperties::never).method_26235((state, getter, pos, entityType) -> never(state, getter, pos, entityType)).method_22488();


    /**
     * Returns the builder that method_9630 makes from referenceBlock, so a block can start from
     * another block's settings.
     */
    public static final class_4970.class_2251 getProperties(class_2248 referenceBlock) {
        return class_4970.class_2251.method_9630(referenceBlock);
    }

    /**
     * The arguments are ignored. The three-argument pair returns a primitive boolean and the
     * four-argument pair returns a boxed Boolean that is never null. The same four predicates also
     * exist in RegistryHelper.
     */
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

}
