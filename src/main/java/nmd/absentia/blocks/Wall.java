/*
 * A wall block that takes its properties from a parent block, exposes that parent through
 * ParentBlock, and picks its render layer from a transparency flag.
 */
package nmd.absentia.blocks;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2544;

import nmd.absentia.client.IHelpRender;
import nmd.absentia.init.BlockProperties;

public class Wall extends class_2544 implements IHelpRender, ParentBlock {

	protected class_2248 parentBlock;
	private boolean transparent;

	public Wall(class_2248 block) {
		this(block, false);
	}

	public Wall(class_2248 block, boolean transparent) {
		super(BlockProperties.getProperties(block));
		this.parentBlock = block;
		this.transparent = transparent;
	}

	@Override
	public class_2248 getParentBlock() {
		return this.parentBlock;
	}

	@Override
	public class_1921 getRenderType() {
		// Transparent walls return method_23583() and the rest return method_23581(); the
		// one-argument constructor gives the latter.
		return this.transparent ? class_1921.method_23583() : class_1921.method_23581();
	}
}
