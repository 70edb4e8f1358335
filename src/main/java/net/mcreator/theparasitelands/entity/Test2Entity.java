/*
 * Element with sortid 8, one after TestEntity. When constructed, it puts Test2Renderer's
 * ModelRegisterHandler on the mod bus, and it adds the test2 type, classed as MONSTER and built by
 * the bare monster below.
 */
package net.mcreator.theparasitelands.entity;

import net.mcreator.theparasitelands.TheParasiteLandsModElements;
import net.mcreator.theparasitelands.entity.renderer.Test2Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheParasiteLandsModElements.ModElement.Tag
public class Test2Entity extends TheParasiteLandsModElements.ModElement {
	/**
	 * Raw type, null until initElements has run; RendererTest reads the type through it.
	 */
	public static EntityType entity;

	public Test2Entity(TheParasiteLandsModElements instance) {
		super(instance, 8);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Test2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = elements.addEntity("test2", CustomEntity::new, EntityClassification.MONSTER);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
