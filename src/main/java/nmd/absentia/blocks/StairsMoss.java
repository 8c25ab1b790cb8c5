/*
 * Declares a Stairs subclass whose constructor only hands its base block up and adds nothing else.
 */
package nmd.absentia.blocks;

import net.minecraft.class_2248;

public class StairsMoss extends Stairs {

	public StairsMoss(class_2248 block) {
		super(block);
	}
}
