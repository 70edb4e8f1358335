/*
 * Client-side rendering for Test2Entity. ModelRegisterHandler, on ModelRegistryEvent, registers a
 * factory that builds a MobRenderer over a new Modelxthrdg with the xthrdg texture and attaches a
 * GlowingLayer. That layer draws the owning renderer's model a second time into a buffer obtained
 * through RenderType.func_228652_i_ for the same texture. Modelxthrdg builds six independent part
 * trees on a 128x128 texture grid. Its pose method turns the head and swings the legs, and its
 * draw method renders all six parts.
 */
package net.mcreator.theparasitelands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theparasitelands.entity.Test2Entity;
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
public class Test2Renderer {

	/**
	 * The subscriber method is an instance method, so the event bus must be given an instance of
	 * this class; registering only the class object hooks static methods alone.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds a fresh Modelxthrdg, so renderers made by separate
			// calls do not share part angles.
			RenderingRegistry.registerEntityRenderingHandler(Test2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelxthrdg(), 0.5f) {
						{
							// This instance initializer runs after the MobRenderer constructor has
							// finished, so the layer is handed a renderer that already holds its
							// model.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The glow layer uses this same path, so the glow covers the whole
							// texture rather than a separate mask.
							return new ResourceLocation("the_parasite_lands:textures/xthrdg.png");
						}
					});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * packedLightIn and all pose arguments are ignored; the light, overlay and colour passed
		 * on are fixed values, and Modelxthrdg's draw method ignores the colour arguments anyway.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_parasite_lands:textures/xthrdg.png")));
			// render at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * No part is attached to another, so each must be drawn on its own in func_225598_a_ below.
	 */
	public static class Modelxthrdg extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer bb_main;

		public Modelxthrdg() {
			field_78090_t = 128;
			field_78089_u = 128;

			leftleg = new ModelRenderer(this);
			// Box offsets are relative to the pivot: the leg spans y -21 to 0 from a pivot at 24,
			// so in model space it runs from 3 down to 24 and swings about its lower end.
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(0, 32).func_228303_a_(-9.0F, -21.0F, 0.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(26, 0).func_228303_a_(-2.0F, -21.0F, 0.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(22, 4).func_228303_a_(-5.0F, -54.0F, 0.0F, 1.0F, 1.0F, 1.0F, 2.0F, false);
			head.func_78784_a(22, 2).func_228303_a_(-7.0F, -54.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 0).func_228303_a_(-4.0F, -54.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -58.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -58.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -59.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -57.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -57.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -58.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -58.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -59.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// The arm pivots differ but their boxes compensate: the left arm's top is 3-30 = -27
			// and the right arm's is 13-40 = -27, so both arms start level.
			leftarm.func_78793_a(0.0F, 3.0F, 0.0F);
			leftarm.func_78784_a(28, 28).func_228303_a_(-11.0F, -30.0F, 0.0F, 1.0F, 40.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(8, 32).func_228303_a_(-10.0F, -29.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-10.0F, 13.0F, 0.0F);
			rightarm.func_78784_a(28, 23).func_228303_a_(9.0F, -39.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(22, 22).func_228303_a_(11.0F, -40.0F, 0.0F, 1.0F, 40.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans x -9 to 0 and y 24-51 = -27 to -27+30 = 3, so it meets the arm tops
			// at -27 and the leg tops at 3.
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -51.0F, 0.0F, 9.0F, 30.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All six part trees are drawn with the same matrix stack and buffer; red, green, blue
			// and alpha are not passed on.
			this.leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the same three angle fields that func_225597_a_ sets directly on the head and
		 * legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/π (about 57.3), so a 90° yaw becomes about 1.571. The head
			// pivot sits at y 24, far below its cubes at y -30 to -35, so turning it moves them in
			// a wide arc.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs get the same value with opposite signs, so they move in opposite
			// directions; with limbSwingAmount 0 both stay at 0. The 1.0F factors leave the value
			// unchanged.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
