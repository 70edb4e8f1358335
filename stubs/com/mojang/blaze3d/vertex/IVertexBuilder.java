// Stand-in for Minecraft's IVertexBuilder: takes whole boxes rather than vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void box(ModelRenderer part, float[] box, int packedLight, int packedOverlay);
}
