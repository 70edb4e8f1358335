// Stand-in for Minecraft's MatrixStack: the parts keep their own rotations.
package com.mojang.blaze3d.matrix;

/**
 * Has no members, unlike Minecraft's MatrixStack, which pushes and pops transforms.
 */
public class MatrixStack {
}
