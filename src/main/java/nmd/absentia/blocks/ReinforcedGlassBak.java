/*
 * Defines a reinforced block that wraps another block state and renders in a translucent layer.
 * The convenience constructors build a property set from the contained state. The overrides give
 * an empty shape, a fixed 1.0 light value, and hidden faces between neighbouring blocks of this
 * same class.
 */
package nmd.absentia.blocks;

import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import nmd.absentia.init.BlockProperties;

public class ReinforcedGlassBak extends ReinforcedBlock {
    public ReinforcedGlassBak(class_2680 containedBlock, class_4970.class_2251 properties) {
        super(containedBlock, properties);
    }

    /**
     * Uses the block's default state, so the map colour comes from that default state and not from
     * any other state of the block.
     */
    public ReinforcedGlassBak(class_2248 containedBlock) {
        this(containedBlock.method_9564());
    }

    /**
     * Sets hardness 50 and blast resistance 1200, reads the map colour from the contained state,
     * and routes every predicate hook to BlockProperties.never.
     */
    public ReinforcedGlassBak(class_2680 containedBlock) {
        this(containedBlock, class_4970.class_2251
                .method_9639(class_3614.field_15942, containedBlock.method_26207().method_15803())
                .method_9626(class_2498.field_11537)
                .method_29292()
                .method_9629(50.0f, 1200.0f)
                .method_26245(BlockProperties::never)
                .method_26243(BlockProperties::never)
                .method_26236(BlockProperties::never)
                .method_26235((state, level, pos, entityType) -> BlockProperties.never(state, level, pos, ((class_1299) entityType)))
                .method_22488()
        );
    }



    @Override
    public class_1921 getRenderType() {
        return class_1921.method_23583();
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns an empty shape for this query whatever the state or position.
        return class_259.method_1073();
    }

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0F;
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    @Override
    public boolean method_9526(class_2680 state) {
        return true;
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        // A face touching another ReinforcedGlassBak returns true, so two adjacent blocks don't
        // draw the face between them. Any other neighbour falls back to the superclass rule.
        if (stateFrom.method_26204() instanceof ReinforcedGlassBak) return true;

        return super.method_9522(state, stateFrom, direction);
    }

}
