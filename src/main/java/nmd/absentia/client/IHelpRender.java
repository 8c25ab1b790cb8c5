package nmd.absentia.client;

import net.minecraft.class_1921;

/**
 * Provides render layer information and instructions
 */
public interface IHelpRender {
    /**
     * Called once per block during client initialization.
     */
    class_1921 getRenderType();
}
