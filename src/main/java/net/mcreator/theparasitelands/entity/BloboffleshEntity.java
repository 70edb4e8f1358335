/*
 * Element with sortid 3. When constructed, it puts BloboffleshRenderer's ModelRegisterHandler on
 * the mod bus, and it then adds the blobofflesh type, classed as AMBIENT and built by the bare
 * AmbientEntity subclass below.
 */
package net.mcreator.theparasitelands.entity;

import net.mcreator.theparasitelands.TheParasiteLandsModElements;
import net.mcreator.theparasitelands.entity.renderer.BloboffleshRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheParasiteLandsModElements.ModElement.Tag
public class BloboffleshEntity extends TheParasiteLandsModElements.ModElement {
	/**
	 * Raw type, null until initElements has run; RendererTest reads the type through it.
	 */
	public static EntityType entity;

	public BloboffleshEntity(TheParasiteLandsModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BloboffleshRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = elements.addEntity("blobofflesh", CustomEntity::new, EntityClassification.AMBIENT);
	}

	public static class CustomEntity extends AmbientEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
