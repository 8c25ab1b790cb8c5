/*
 * A plain block that remembers the block state it was made from. The shorter constructors build
 * hardened settings from that state, and block arguments are first turned into their default state
 * through method_9564. Every constructor therefore ends in the two-argument state constructor.
 */
package nmd.absentia.blocks;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

import nmd.absentia.client.IHelpRender;
import nmd.absentia.init.BlockProperties;

public class ReinforcedBlock extends class_2248 implements IHelpRender {
    private final class_2680 containedBlock;

    public ReinforcedBlock(class_2680 containedBlock, class_4970.class_2251 properties) {
        super(properties);
        this.containedBlock = containedBlock;
    }

    public ReinforcedBlock(class_2680 containedBlock) {
        // Copies the contained block's colour from method_26403 and its sound from method_26231,
        // applies method_29292, sets 50 and 1200 through method_9629, and gives both predicates
        // BlockProperties::never.
        this(containedBlock,
                class_4970.class_2251.method_9637().method_31710(containedBlock.method_26204().method_26403())
                        .method_9626(containedBlock.method_26231())
                        .method_29292()
                        .method_9629(50.0F, 1200.0F)
                        .method_26236(BlockProperties::never)
                        .method_26235(BlockProperties::never));
    }

    public ReinforcedBlock(class_2248 containedBlock, class_4970.class_2251 properties) {
        this(containedBlock.method_9564(), properties);
    }

    public ReinforcedBlock(class_2248 containedBlock) {
        this(containedBlock.method_9564());
    }

    public class_2680 getContainedBlock() {
        return containedBlock;
    }

    public class_3619 getPistonPushReaction() {
        return class_3619.field_15972;
    }

    @Override
    public class_1921 getRenderType() {
        return class_1921.method_23579();
    }
}
