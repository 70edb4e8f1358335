/*
 * Registers the client renderer for BigboiEntity: a MobRenderer that draws Modelghc with the
 * big.png texture and adds a GlowingLayer. The layer draws the same model a second time with the
 * same texture at a fixed light value. Modelghc builds its parts once in its constructor, with
 * rightleg hung under leftleg and rightarm under rightleg. Its pose method rewrites the head, body
 * and limb angles on each call from the entity's movement and look angles.
 */
package net.mcreator.theparasitelands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theparasitelands.entity.BigboiEntity;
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
public class BigboiRenderer {

	/**
	 * registerModels is an instance method, so a ModelRegisterHandler object, not the class, must
	 * be registered on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {

		// It is good to register your entity models on the client side
		// When the client registry event is fired
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register our entity with our entity model and set our model to use a shadow size of 0.5
			// The lambda defines how the entity is rendered on the client's screen
			RenderingRegistry.registerEntityRenderingHandler(
					BigboiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelghc(), 0.5f) {
						{
							// Adds the full-bright glowing layer on top of the model
							this.func_177094_a(new GlowingLayer(this));
						}

						// Called for each entity to pick its texture, and each call builds a new
						// ResourceLocation with the same path that GlowingLayer uses.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_parasite_lands:textures/big.png");

						}
					});
		}
	}

	/**
	 * Keeps the renderer passed to its constructor and takes the model from it on each render
	 * call, so it draws whatever model that renderer holds.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn and all the animation arguments and passes the constant 15728640
		 * as light, with 1.0 for colour and alpha, so this pass does not change with the light
		 * around the entity.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_parasite_lands:textures/big.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelghc extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modelghc() {
			field_78090_t = 128;
			field_78089_u = 128;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-6.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(28, 28).func_228303_a_(-1.0F, -40.0F, 0.0F, 1.0F, 40.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 0.0F, 0.0F);
			// This forms the chain leftleg, rightleg, rightarm, and the render method has no
			// direct call for rightleg or rightarm.
			leftleg.func_78792_a(rightleg);
			rightleg.func_78784_a(24, 24).func_228303_a_(6.0F, -40.0F, 0.0F, 1.0F, 40.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(8.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(rightarm);
			rightarm.func_78784_a(11, 6).func_228303_a_(-1.0F, -78.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(4, 4).func_228303_a_(0.0F, -79.0F, 0.0F, 1.0F, 65.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
			leftarm.func_78784_a(11, 4).func_228303_a_(-8.0F, -78.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(0, 0).func_228303_a_(-9.0F, -79.0F, 0.0F, 1.0F, 65.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(4, 0).func_228303_a_(-5.0F, -82.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(11, 2).func_228303_a_(-4.0F, -84.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			head.func_78784_a(8, 5).func_228303_a_(-5.0F, -84.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(7, 3).func_228303_a_(-3.0F, -84.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(8, 8).func_228303_a_(-7.0F, -80.0F, 0.0F, 7.0F, 40.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With a limbSwingAmount of 0, all four limb angles come out 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The body takes the same pitch as the head, so looking up or down tilts the torso as
			// well.
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Uses the same formula as leftleg apart from the added π, so the two legs follow one
			// curve shifted by π.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The arms use limbSwing unscaled instead of the legs' 0.6662, and the two arms differ
			// only by the factor 1 versus -1, so their angles are always equal and opposite.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
