// Stand-in for Minecraft's GiantTrunkPlacer.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer {
	/**
	 * The arguments are ignored here; Minecraft's trunk placer keeps them.
	 */
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
