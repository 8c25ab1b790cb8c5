/*
 * Lets a slab take on a nearby surface when method_9652 runs: the netherrack slab becomes a
 * crimson or warped nylium slab, and the dirt slab a grass or mycelium slab. method_9651 only
 * reports whether any block in the 3×3×3 cube around the slab passes isValid. method_9652 rescans
 * that cube with its own block lists and keeps the slab's properties through Slab.copyState. No
 * other instance ever qualifies or changes.
 */
package nmd.absentia.blocks;

import java.util.Iterator;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_4538;
import net.minecraft.class_5819;

import nmd.absentia.Absentia;
import nmd.absentia.init.BlockRegistry;

public class SlabBonemeal extends Slab implements class_2256 {

	public SlabBonemeal(class_2248 block) {
		super(block);
	}

	/**
	 * Logs every checked block at info level. NETHERRACK_SLAB tests the class_3481.field_21953
	 * tag, DIRT_SLAB tests the six listed blocks, and any other instance returns false.
	 */
	public boolean isValid(class_2680 state) {
		Absentia.LOGGER.info("check: " + state.method_26204());
		if(this == BlockRegistry.NETHERRACK_SLAB) {
			return state.method_26164(class_3481.field_21953);
		} else if(this == BlockRegistry.DIRT_SLAB) {
			return state.method_27852(class_2246.field_10219) || state.method_27852(BlockRegistry.GRASS_STAIRS) || state.method_27852(BlockRegistry.GRASS_SLAB)
					|| state.method_27852(class_2246.field_10402) || state.method_27852(BlockRegistry.MYCELIUM_STAIRS) || state.method_27852(BlockRegistry.MYCELIUM_SLAB);
		} return false;
	}

	@Override
	public boolean method_9650(class_1937 level, class_5819 random, class_2338 pos, class_2680 state) {
		return true;
	}

	@Override
	public boolean method_9651(class_4538 level, class_2338 pos, class_2680 state, boolean isClient) {
		// method_10097 walks the 27 positions from pos-1 to pos+1 on each axis, pos included; the
		// first valid state ends the scan.
		Iterator<class_2338> checkPos = class_2338.method_10097(pos.method_10069(-1, -1, -1), pos.method_10069(1, 1, 1)).iterator();
		while(checkPos.hasNext()) {
			if(this.isValid(level.method_8320(checkPos.next()))) {
				return true;
			}
		} return false;
	}

	@Override
	public void method_9652(class_3218 level, class_5819 random, class_2338 pos, class_2680 state) {
		Iterator<class_2338> checkPos = class_2338.method_10097(pos.method_10069(-1, -1, -1), pos.method_10069(1, 1, 1)).iterator();
		if(this == BlockRegistry.NETHERRACK_SLAB) {
			// Both candidate states keep this slab's field_11501 and field_11502 values.
			class_2680 crimson = copyState(state, BlockRegistry.CRIMSON_NYLIUM_SLAB.method_9564());
			class_2680 warped = copyState(state, BlockRegistry.WARPED_NYLIUM_SLAB.method_9564());
			boolean hasCrimson = false;
			boolean hasWarped = false;
			while(checkPos.hasNext()) {
				class_2680 blockState = level.method_8320(checkPos.next());
				if(blockState.method_27852(class_2246.field_22120) || blockState.method_27852(BlockRegistry.CRIMSON_NYLIUM_SLAB) || blockState.method_27852(BlockRegistry.CRIMSON_NYLIUM_STAIRS)) {
					hasCrimson = true;
				} if(blockState.method_27852(class_2246.field_22113) || blockState.method_27852(BlockRegistry.WARPED_NYLIUM_SLAB) || blockState.method_27852(BlockRegistry.WARPED_NYLIUM_STAIRS)) {
					hasWarped = true;
				} if(hasWarped && hasCrimson) {
					break;
				}
			} if(hasWarped && hasCrimson) {
				// With both kinds nearby, a true method_43056 picks warped and a false one picks
				// crimson. With neither, the slab stays as it is; this also happens when a block
				// passes the tag test in isValid but matches none of the lists here.
				level.method_8652(pos, random.method_43056() ? warped: crimson, 3);
			} else if(hasWarped) {
				level.method_8652(pos, warped, 3);
			} else if(hasCrimson) {
				level.method_8652(pos, crimson, 3);
			}
		} else if(this == BlockRegistry.DIRT_SLAB) {
			class_2680 mycelium = copyState(state, BlockRegistry.MYCELIUM_SLAB.method_9564());
			class_2680 grass = copyState(state, BlockRegistry.GRASS_SLAB.method_9564());
			boolean hasMycelium = false;
			boolean hasGrass = false;
			while(checkPos.hasNext()) {
				class_2680 blockState = level.method_8320(checkPos.next());
				if(blockState.method_27852(class_2246.field_10402) || blockState.method_27852(BlockRegistry.MYCELIUM_SLAB) || blockState.method_27852(BlockRegistry.MYCELIUM_STAIRS)) {
					hasMycelium = true;
				} if(blockState.method_27852(class_2246.field_10219) || blockState.method_27852(BlockRegistry.GRASS_SLAB) || blockState.method_27852(BlockRegistry.GRASS_STAIRS)) {
					hasGrass = true;
				} if(hasGrass && hasMycelium) {
					break;
				}
			} if(hasGrass && hasMycelium) {
				// The same rule applies: a true method_43056 picks grass and a false one picks
				// mycelium.
				level.method_8652(pos, random.method_43056() ? grass : mycelium, 3);
			} else if(hasGrass) {
				level.method_8652(pos, grass, 3);
			} else if(hasMycelium) {
				level.method_8652(pos, mycelium, 3);
			}
		}
	}
}
