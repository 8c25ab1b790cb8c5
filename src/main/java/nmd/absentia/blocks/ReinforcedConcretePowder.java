/*
 * A ReinforcedBlock that turns into its solidified state when it touches matching fluid.
 * method_9605 checks the placement spot and its neighbours, and method_9559 checks the neighbours
 * on every neighbour update. Each instance registers itself in the static CONCRETE_POWDER map
 * under its powdered block. The fluid test is canSolidify, a field_15517 tag check on a state's
 * fluid, shared by the static helpers.
 */
package nmd.absentia.blocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1750;
import net.minecraft.class_1921;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

import nmd.absentia.init.BlockProperties;

public class ReinforcedConcretePowder extends ReinforcedBlock {
    /**
     * Filled by the constructors; a second instance with the same powdered block replaces the
     * first entry.
     */
    public static final Map<class_2248, ReinforcedConcretePowder> CONCRETE_POWDER = new HashMap<>();
    private final class_2680 solidifiedState;
    private final class_2680 powderedState;

    public ReinforcedConcretePowder(class_2680 powderedState, class_2680 solidifiedState) {
        // Takes its colour from the powdered block as ReinforcedBlock does, but sets 5 and 5
        // through method_9629 and copies no sound.
        super(powderedState, class_4970.class_2251.method_9637().method_31710(powderedState.method_26204().method_26403())
                .method_29292()
                .method_9629(5.0F, 5.0F)
                .method_26236(BlockProperties::never)
                .method_26235(BlockProperties::never));

        this.solidifiedState = solidifiedState;
        this.powderedState = powderedState;
        // The key is the powdered block itself, not this block.
        CONCRETE_POWDER.put(powderedState.method_26204(), this);
    }

    public ReinforcedConcretePowder(class_2248 containedBlock, class_2248 finalBlock) {
        this(containedBlock.method_9564(), finalBlock.method_9564());
    }

    public class_2680 getSolidifiedState() {
        return solidifiedState;
    }

    public class_2680 getPowderedState() {
        return powderedState;
    }

    @Override
    public class_1921 getRenderType() {
        return class_1921.method_23579();
    }

    @Override
    public class_3619 getPistonPushReaction() {
        return class_3619.field_15974;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_1936 level = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = level.method_8320(pos);
        // Checks the state already at the placement spot as well as its neighbours, so placing
        // into matching fluid yields the solidified state at once.
        if (shouldSolidify(level, pos, state)) {
            solidifyConcreteFX(level, pos);
            return solidifiedState;
        }
        return super.method_9605(context);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 level, class_2338 currentPos, class_2338 neighborPos) {
        // Only the neighbours are examined here; the block's own spot is not tested again.
        if (touchesLiquid(level, currentPos)) {
            solidifyConcreteFX(level, currentPos);
            return solidifiedState;
        }
        return super.method_9559(state, direction, neighborState, level, currentPos, neighborPos);
    }

    public static void solidifyConcreteFX(class_1936 level, class_2338 pos) {
        // Sends event 2009 with data 0 through method_20290, then plays field_37332 at volume and
        // pitch 1.
        level.method_20290(2009, pos, 0);
        level.method_8396(null, pos, class_3417.field_37332, class_3419.field_15245, 1.0F, 1.0F);
    }

    public static boolean canSolidify(class_2680 state) {
        return state.method_26227().method_15767(class_3486.field_15517);
    }

    /**
     * True if the given state carries the fluid itself, or if touchesLiquid finds a qualifying
     * neighbour.
     */
    public static boolean shouldSolidify(class_1936 level, class_2338 pos, class_2680 state) {
        return canSolidify(state) || touchesLiquid(level, pos);
    }

    /**
     * Walks class_2350.values() with one reused mutable position. The field_11033 neighbour is
     * examined only if the state read first already passes canSolidify; that first read is at pos
     * on the first pass and at the previous neighbour after that. A neighbour counts when it
     * passes canSolidify and method_26206 at pos toward the opposite direction is false. The first
     * such neighbour ends the loop.
     */
    public static boolean touchesLiquid(class_1936 level, class_2338 pos) {
        boolean wet = false;
        class_2338.class_2339 mutableBlockPos = pos.method_25503();

        for(class_2350 direction : class_2350.values()) {
            class_2680 blockState = level.method_8320(mutableBlockPos);
            if (direction != class_2350.field_11033 || canSolidify(blockState)) {
                mutableBlockPos.method_25505(pos, direction);
                blockState = level.method_8320(mutableBlockPos);
                if (canSolidify(blockState) && !blockState.method_26206(level, pos, direction.method_10153())) {
                    wet = true;
                    break;
                }
            }
        }
        return wet;
    }
}
