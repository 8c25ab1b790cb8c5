/*
 * Defines the reinforced frame's outline as twelve thin cuboids merged by class_259.method_17786.
 * Four vertical corner posts and eight bars along the bottom and top edges leave every face and
 * the inside open.
 */
package nmd.absentia.init;

import net.minecraft.class_259;
import net.minecraft.class_265;

/**
 * Coordinates run 0 to 1 across one block and every bar is 1/16 thick. The first post spans x and
 * z 0 to 1/16 over the full height. The edge bars stop 1/16 short of each end, so they meet the
 * posts without overlap.
 */
public class BlockShapes {

    // shapes are relative!
    public static final class_265 REINFORCED_FRAME_SHAPE = class_259.method_17786(
            class_259.method_1081(0, 0, 0, 1/16f, 1, 1/16f),
            class_259.method_1081(15/16f, 0, 0, 1, 1, 1/16f),
            class_259.method_1081(0, 0, 15/16f, 1/16f, 1, 1),
            class_259.method_1081(15/16f, 0, 15/16f, 1, 1, 1),

            class_259.method_1081(0, 0, 1/16f, 1/16f, 1/16f, 15/16f),
            class_259.method_1081(15/16f, 0, 1/16f, 1, 1/16f, 15/16f),
            class_259.method_1081(1/16f, 0, 0, 15/16f, 1/16f, 1/16f),
            class_259.method_1081(1/16f, 0, 15/16f, 15/16f, 1/16f, 1),

            class_259.method_1081(0, 15/16f, 1/16f, 1/16f, 1, 15/16f),
            class_259.method_1081(15/16f, 15/16f, 1/16f, 1, 1, 15/16f),
            class_259.method_1081(1/16f, 15/16f, 0, 15/16f, 1, 1/16f),
            class_259.method_1081(1/16f, 15/16f, 15/16f, 15/16f, 1, 1)
    );

}
