/*
 * Fills a frame block with concrete powder held in the hand, turning it into that powder's
 * ReinforcedConcretePowder block or into its solidified state. The frame's one boolean property,
 * class_2741.field_12508, also decides whether it reports a class_3612.field_15910 fluid state.
 * method_9534 uses the shared ReinforcedConcretePowder.CONCRETE_POWDER map both to recognise the
 * held block and to find its replacement.
 */
package nmd.absentia.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import nmd.absentia.client.IHelpRender;
import nmd.absentia.init.BlockProperties;
import nmd.absentia.init.BlockShapes;

public class ReinforcedFrame extends class_2248 implements IHelpRender, class_3737 {

	public ReinforcedFrame() {
		super(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_29292()
				.method_9626(class_2498.field_11533).method_9629(5F, 5F)
				.method_26235(BlockProperties::never));
		// The default state has field_12508 set to false. method_9515 registers that property, so
		// the two must change together.
		this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12508, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(class_2741.field_12508);
	}

	@Override
	public class_1921 getRenderType() {
		return class_1921.method_23579();
	}

	@Override
	public class_265 method_9584(class_2680 state, class_1922 level, class_2338 pos) {
		return class_259.method_1077();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
		return BlockShapes.REINFORCED_FRAME_SHAPE;
	}

	@Override
	public class_265 method_9549(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
		// Only a context that passes method_16192 against a class_259.method_1077() shape at pos
		// with the flag true, and for which method_16193 is false, gets the frame shape; every
		// other context gets class_259.method_1073().
		if(context.method_16192(class_259.method_1077(), pos, true) && !context.method_16193()) {
			return BlockShapes.REINFORCED_FRAME_SHAPE;
		}
		return class_259.method_1073();
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// When field_12508 is true, the frame reports class_3612.field_15910 through
		// method_15729(false); otherwise it uses the inherited fluid state.
		return state.method_11654(class_2741.field_12508) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		class_1799 itemStack = player.method_5998(hand);
		// Acts only for hand class_1268.field_5808 holding a class_1747 whose block is a key in
		// CONCRETE_POWDER; anything else falls through to the inherited handler.
		if(hand == class_1268.field_5808 && itemStack.method_7909() instanceof class_1747 blockItem && this.isConcretePowder(blockItem.method_7711())) {
			// When level.field_9236 is set, the call returns field_5812 without using up the item
			// or changing the block, so the edits below run only when that flag is false.
			if(level.field_9236) {
				return class_1269.field_5812;
			}
			class_2248 block = blockItem.method_7711();
			if(!player.method_7337()) {
				itemStack.method_7934(1);
			}
			// shouldSolidify gets this position and the frame's current state, and picks between
			// the solidified state with its effects and the plain powder block with
			// placeContainedBlockFX.
			if(this.isConcretePowder(block) && ReinforcedConcretePowder.shouldSolidify(level, pos, state)) {
				ReinforcedConcretePowder.solidifyConcreteFX(level, pos);
				level.method_8501(pos, this.getConcretePowderBlock(block).getSolidifiedState());
			} else {
				this.placeContainedBlockFX(block, pos, level);
				level.method_8501(pos, this.getConcretePowderBlock(block).method_9564());
			} return class_1269.field_5812;
		} return super.method_9534(state, level, pos, player, hand, hit);
	}

	public boolean isConcretePowder(class_2248 block) {
		return ReinforcedConcretePowder.CONCRETE_POWDER.containsKey(block);
	}

	/**
	 * Returns null for a block that is not a key, so callers check isConcretePowder first, as
	 * method_9534 does.
	 */
	public ReinforcedConcretePowder getConcretePowderBlock(class_2248 block) {
		return ReinforcedConcretePowder.CONCRETE_POWDER.get(block);
	}

	public void placeContainedBlockFX(class_2248 block, class_2338 pos, class_1936 level) {
		// Raises level event 2009 with data 0 at pos. It then plays the sound from the block's
		// default state, with volume and pitch 1 and a null player.
		level.method_20290(2009, pos, 0);
		level.method_8396(null, pos, block.method_9564().method_26231().method_10598(), class_3419.field_15245, 1F, 1F);
	}
}
