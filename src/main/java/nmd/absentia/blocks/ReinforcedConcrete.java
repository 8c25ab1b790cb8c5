/*
 * A block coloured by the given class_1767. It is built with method_29292, values 50 and 1200 from
 * method_9629, and BlockProperties::never as its method_26235 predicate, and it reports
 * field_15972 from getPistonPushReaction.
 */
package nmd.absentia.blocks;

import net.minecraft.class_1767;
import net.minecraft.class_2248;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

import nmd.absentia.init.BlockProperties;

public class ReinforcedConcrete extends class_2248 {

    public ReinforcedConcrete(class_1767 color) {
        super(class_4970.class_2251.method_9637().method_51517(color)
                .method_29292()
                .method_9629(50.0F, 1200.0F)
                .method_26235(BlockProperties::never));
    }

    public class_3619 getPistonPushReaction() {
        return class_3619.field_15972;
    }
}
