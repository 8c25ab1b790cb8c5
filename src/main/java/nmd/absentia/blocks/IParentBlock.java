/*
 * Lets a block name a parent block and derive a texture mapping from that parent.
 */
package nmd.absentia.blocks;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_4944;

public interface IParentBlock {
	public class_2248 setParentBlock(Supplier<class_2248> block);
    public class_2248 getParentBlock();
    
    public default class_4944 getParentTextureMapping() {
    	
    	// Built from whatever getParentBlock returns at call time.
    	return class_4944.method_25864(this.getParentBlock());
    }
}
