/*
 * A slab that takes its properties from a parent block and can override its opacity and render
 * layer per instance. SlabBonemeal extends it and uses copyState to swap one slab block for
 * another.
 */
package nmd.absentia.blocks;

import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;

import nmd.absentia.client.IHelpRender;
import nmd.absentia.init.BlockProperties;

public class Slab extends class_2482 implements IHelpRender, ParentBlock {

	protected class_2248 parentBlock;
	/**
	 * A value of -1, the default from the shorter constructors, or any lower value makes
	 * method_9505 return the inherited result; 0 or more is returned as it is.
	 */
	private int opacity;
	private boolean transparent;

	public Slab(class_2248 block) {
		this(block, false, -1);
	}

	public Slab(class_2248 block, boolean transparent) {
		this(block, transparent, -1);
	}

	public Slab(class_2248 block, boolean transparent, int opacity) {
		super(BlockProperties.getProperties(block));
		this.parentBlock = block;
		this.transparent = transparent;
		this.opacity = opacity;
	}

	public boolean isDouble(class_2680 state) {
		return state.method_11654(field_11501) == class_2771.field_12682;
	}

	/**
	 * Copies field_11501 and field_11502 from current onto finished, so the replacement slab keeps
	 * both values.
	 */
	public static class_2680 copyState(class_2680 current, class_2680 finished) {
		return finished.method_11657(field_11501, current.method_11654(field_11501)).method_11657(field_11502, current.method_11654(field_11502));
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

	@Override
	public boolean method_9522(class_2680 state, class_2680 neighbor, class_2350 direction) {
		if(transparent) {
			// Transparent slabs answer true only when the direction is neither field_11036 nor
			// field_11033, and the neighbor is this same block with a matching field_11501 or a
			// field_12682 one. For example, an identical slab to the side gives true, while the
			// same slab above gives false.
			return direction != class_2350.field_11036 && direction != class_2350.field_11033 && neighbor.method_27852(this)
					&& (neighbor.method_11654(field_11501) == state.method_11654(field_11501)
					|| neighbor.method_11654(field_11501) == class_2771.field_12682);
		} return super.method_9522(state, neighbor, direction);
	}
}
