/*
 * A Stairs subclass that forwards its base block to Stairs and changes no behaviour.
 */
package nmd.absentia.blocks;

import net.minecraft.class_2248;

public class StairsPath extends Stairs {

	public StairsPath(class_2248 block) {
		super(block);
	}
}
