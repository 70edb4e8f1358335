/*
 * Registers the client renderer for Infectedmob2Entity: a MobRenderer that draws Modellol with the
 * lol.png texture. Modellol builds all its boxes once in its constructor on a single part,
 * bb_main, with one child part, cube_r1, set to a fixed rotation. Its pose method is empty, so the
 * model never moves with the entity's walking or looking.
 */
package net.mcreator.theparasitelands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theparasitelands.entity.Infectedmob2Entity;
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

@OnlyIn(Dist.CLIENT)
public class Infectedmob2Renderer {

	/**
	 * registerModels is not static, so an instance of this handler has to be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		// It is good to register your entity models on the client side
		// When the client registry event is fired
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register our entity with our entity model and set our model to use a shadow size of 1
			// The lambda defines how the entity is rendered on the client's screen
			RenderingRegistry.registerEntityRenderingHandler(
					Infectedmob2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellol(), 1f) {
						// Runs for each entity and returns a new ResourceLocation with the same
						// path every time.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_parasite_lands:textures/lol.png");
						}
					});
		}
	}

	public static class Modellol extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		/**
		 * The only child part: it is linked under bb_main in the constructor and has no render
		 * call of its own.
		 */
		private final ModelRenderer cube_r1;

		public Modellol() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(6, 2).func_228303_a_(-2.0F, -11.0F, 0.0F, 3.0F, 1.0F, 1.0F, 3.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-5.0F, -7.0F, 0.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(6, 0).func_228303_a_(-2.0F, -11.0F, -7.0F, 3.0F, 1.0F, 1.0F, 3.0F, false);
			bb_main.func_78784_a(12, 0).func_228303_a_(3.0F, -7.0F, 0.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(6, 7).func_228303_a_(3.0F, -7.0F, -10.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -10.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(14, 18).func_228303_a_(-1.0F, -18.0F, -10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// This box and those after it all pass (0, 0) to func_78784_a, so they share the same
			// texture arguments.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -11.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -13.0F, -11.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -12.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -18.0F, -9.0F);
			bb_main.func_78792_a(cube_r1);
			// The rotation is fixed at construction and is never changed later. The middle value,
			// -3.0543 radians, is about -175 degrees (-3.0543 × 57.2958 ≈ -175.0).
			setRotationAngle(cube_r1, 0.0F, -3.0543F, 0.0F);
			cube_r1.func_78784_a(18, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the movement and look arguments have no effect and the pose set in the
		 * constructor stays as it is.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn here, and cube_r1 is reached only through it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
