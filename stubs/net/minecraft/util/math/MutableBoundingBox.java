// Stand-in for Minecraft's MutableBoundingBox: the stand-in keeps no bounds.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
