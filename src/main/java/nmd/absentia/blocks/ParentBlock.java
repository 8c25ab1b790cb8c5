/*
 * Lets a block name a parent block, from which a default class_4944 texture mapping is built
 * through method_25864.
 */
package nmd.absentia.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4944;

public interface ParentBlock {
    class_2248 getParentBlock();

    default class_4944 getParentTextureMapping() {
        return class_4944.method_25864(getParentBlock());
    }
}
