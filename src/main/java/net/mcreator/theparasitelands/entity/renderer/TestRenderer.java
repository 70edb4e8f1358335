/*
 * Client-side rendering for TestEntity, built the same way as the Test2 renderer. A MobRenderer
 * over a new Modeltest uses test.png, and its GlowingLayer redraws the model with a separate
 * eyeglowtest.png texture. Modeltest attaches Head and arms as children of legs, so drawing and
 * rotating legs also draws and moves them. Only legs, body and bb_main are drawn directly.
 */
package net.mcreator.theparasitelands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theparasitelands.entity.TestEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TestRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TestEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltest(), 0.5f) {
						{
							// The layer is added in the anonymous subclass's initializer, after
							// the MobRenderer constructor has run.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_parasite_lands:textures/test.png");
						}
					});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Unlike the base texture, this buffer uses eyeglowtest.png, so only what that texture
			// holds is drawn a second time over the model.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_parasite_lands:textures/eyeglowtest.png")));
			// render at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modeltest extends EntityModel<Entity> {
		/**
		 * legs is the parent of Head and arms, so its rotation carries both along.
		 */
		private final ModelRenderer legs;
		private final ModelRenderer Head;
		private final ModelRenderer arms;
		private final ModelRenderer body;
		private final ModelRenderer bb_main;

		public Modeltest() {
			field_78090_t = 64;
			field_78089_u = 64;

			legs = new ModelRenderer(this);
			// The pivot z of 1 puts both leg boxes at z 1 to 3. They span y 9 to 24, and the two
			// boxes sit side by side at x -3 to -1 and 1 to 3.
			legs.func_78793_a(0.0F, 24.0F, 1.0F);
			legs.func_78784_a(8, 26).func_228303_a_(-3.0F, -15.0F, 0.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(0, 26).func_228303_a_(1.0F, -15.0F, 0.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, 0.0F, 0.0F);
			// Head's pivot (-1, 0, 0) is relative to legs, giving (-1, 24, 1) in model space. Its
			// main cube therefore tops out at 24-32 = -8.
			legs.func_78792_a(Head);
			Head.func_78784_a(18, 18).func_228303_a_(-2.0F, -32.0F, 0.0F, 6.0F, 7.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 12).func_228303_a_(0.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(5.0F, 0.0F, 0.0F);
			// arms is also a child of legs, with its pivot 5 units to the side of the legs' pivot.
			legs.func_78792_a(arms);
			arms.func_78784_a(0, 17).func_228303_a_(-2.0F, -22.0F, -6.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			arms.func_78784_a(8, 8).func_228303_a_(-9.0F, -22.0F, -6.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body stays a separate root. A pivot z of -7 plus a box z of 8 puts it at z 1, in
			// line with the legs. Its y range of 9-10 = -1 to 9 rests on the legs' top at 9.
			body.func_78793_a(3.0F, 9.0F, -7.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, 8.0F, 6.0F, 10.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(6, 12).func_228303_a_(-1.0F, -22.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Head and arms are left out here because drawing legs already draws them; listing
			// them again would draw them twice.
			this.legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// bb_main and arms share the 0.6662 rate with a π phase shift, so they move in step.
			// legs uses rate 1.0 with a sign flip, so it moves at a different pace. Because Head
			// and arms hang from legs, the leg swing is added to their own angles.
			this.bb_main.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The body tilts with headPitch, using the same degree-to-radian division as the Head.
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
