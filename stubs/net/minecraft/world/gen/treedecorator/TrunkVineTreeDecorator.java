// Stand-in for Minecraft's TrunkVineTreeDecorator: vines beside the logs.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(IWorldWriter world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> decorated,
			MutableBoundingBox box) {
		// The random source is ignored here; Minecraft's decorator rolls randomly for each vine.
		hangBeside(world, logs, logs, leaves, decorated, box);
	}
}
