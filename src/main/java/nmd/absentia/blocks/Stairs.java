/*
 * A stairs block built from a parent block's default state and properties, with optional opacity
 * and render-layer overrides. StairsBonemeal uses copyState to swap one stairs block for another.
 */
package nmd.absentia.blocks;

import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2510;
import net.minecraft.class_2680;

import nmd.absentia.client.IHelpRender;
import nmd.absentia.init.BlockProperties;

public class Stairs extends class_2510 implements IHelpRender, ParentBlock {

	protected class_2248 parentBlock;
	private boolean transparent;
	/**
	 * A value of -1, the shorter constructors' default, or any lower value makes method_9505 defer
	 * to the inherited value; 0 or more is returned as it is.
	 */
	private int opacity;

	public Stairs(class_2248 block) {
		this(block, false, -1);
	}

	public Stairs(class_2248 block, boolean transparent) {
		this(block, transparent, -1);
	}

	public Stairs(class_2248 block, boolean transparent, int opacity) {
		super(block.method_9564(), BlockProperties.getProperties(block));
		this.parentBlock = block;
		this.transparent = transparent;
		this.opacity = opacity;
	}

	/**
	 * Copies all four properties from current onto finished. A property left out here would fall
	 * back to finished's default when stairs are converted.
	 */
	public static class_2680 copyState(class_2680 current, class_2680 finished) {
		return finished.method_11657(field_11571,  current.method_11654(field_11571))
				.method_11657(field_11572,  current.method_11654(field_11572))
				.method_11657(field_11565,  current.method_11654(field_11565))
				.method_11657(field_11573,  current.method_11654(field_11573));
	}

	@Override
	public class_2248 getParentBlock() {
		return this.parentBlock;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return this.opacity > -1 ? this.opacity : super.method_9505(state, world, pos);
	}

	@Override
	public class_1921 getRenderType() {
		return this.transparent ? class_1921.method_23583() : class_1921.method_23581();
	}
}
