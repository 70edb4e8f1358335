// Stand-in for Minecraft's TreeDecorator: a vine goes on each free side, west, east, north, south.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	// West, east, north and south of the holder, and the side of the vine there that faces the holder.
	private static final int[][] OFFSETS = {{-1, 0}, {1, 0}, {0, -1}, {0, 1}};
	private static final String[] FACING = {"east", "west", "south", "north"};

	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(IWorldWriter world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> decorated,
			MutableBoundingBox box);

	// Where the game hangs a vine.
	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> decorated, MutableBoundingBox box);

	/**
	 * Unlike Minecraft, this does not grow the box to include the placed block.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> decorated, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		decorated.add(pos);
	}

	void hangBeside(IWorldWriter world, List<BlockPos> holders, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> decorated,
			MutableBoundingBox box) {
		for (BlockPos holder : holders)
			for (int side = 0; side < 4; side++) {
				BlockPos pos = holder.func_177982_a(OFFSETS[side][0], 0, OFFSETS[side][1]);
				if (!logs.contains(pos) && !leaves.contains(pos) && !decorated.contains(pos))
					func_227424_a_(world, pos, BooleanProperty.func_177716_a(FACING[side]), decorated, box);
			}
	}
}
