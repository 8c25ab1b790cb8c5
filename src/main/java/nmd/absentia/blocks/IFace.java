/*
 * Default methods for blocks whose state carries a direction property. Implementers choose the
 * property once through getFacingProperty, and the other defaults read, compare or set the facing
 * through that choice.
 */
package nmd.absentia.blocks;

import net.minecraft.class_1750;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2769;
import net.minecraft.class_3965;

public interface IFace {
    class_2769<class_2350> FACING = class_2741.field_12481;
    class_2769<class_2350> FACING_FULL = class_2741.field_12525;

    /**
     * Override this to return FACING_FULL for a block that uses that property; every default below
     * follows whatever this returns.
     */
    default class_2769<class_2350> getFacingProperty() {
        return FACING;
    }

    default class_2350 getFacing(class_2680 state) {
        return state.method_11654(getFacingProperty());
    }

    /**
     * True only when the clicked side from hit.method_17780() equals the stored facing.
     */
    default boolean hitFrontFace(class_2680 state, class_3965 hit) {
        return getFacing(state) == hit.method_17780();
    }

    /**
     * Stores the opposite of context.method_8042(), so the front points back toward that
     * direction.
     */
    default class_2680 setFacingState(class_2680 state, class_1750 context) {
        return state.method_11657(getFacingProperty(), context.method_8042().method_10153());
    }
}
