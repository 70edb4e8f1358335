package net.mcreator.theparasitelands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theparasitelands.entity.BloboffleshEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder for the Blobofflesh renderer registration and its model.
 */
@OnlyIn(Dist.CLIENT)
public class BloboffleshRenderer {

	public static class ModelRegisterHandler {

		// It is good to register your entity models on the client side
		// When the client registry event is fired
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register our entity with our entity model and set our model to use a shadow size of 0.5
			// The lambda defines how the entity is rendered on the client's screen
			RenderingRegistry.registerEntityRenderingHandler(
					BloboffleshEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelparsite(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_parasite_lands:textures/parsite.png");
						}
					});
		}
	}

	/**
	 * A static model with one root part and no animation.
	 */
	public static class Modelparsite extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelparsite() {
			// The texture offsets assume a 16x16 texture sheet.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// An inflate value of 12 grows the 2x1x2 box by 12 on each side, so it renders as
			// 26x25x26. The texture is still mapped from the 2x1x2 area.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 1.0F, 2.0F, 12.0F, false);
			// An inflate value of 4 makes this 1x1x1 cube render as 9x9x9.
			bb_main.func_78784_a(0, 3).func_228303_a_(-1.0F, -15.0F, -10.0F, 1.0F, 1.0F, 1.0F, 4.0F, false);
		}

		/**
		 * This is left empty, so the model keeps the pose it was built with whatever the entity
		 * does.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
