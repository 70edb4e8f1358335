/*
 * Element with sortid 7. When constructed, it puts TestRenderer's ModelRegisterHandler on the mod
 * bus, and it adds the test type, classed as MONSTER; its sortid places it before Test2Entity in
 * the entity list.
 */
package net.mcreator.theparasitelands.entity;

import net.mcreator.theparasitelands.TheParasiteLandsModElements;
import net.mcreator.theparasitelands.entity.renderer.TestRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheParasiteLandsModElements.ModElement.Tag
public class TestEntity extends TheParasiteLandsModElements.ModElement {
	/**
	 * Raw type, null until initElements has run; RendererTest reads the type through it.
	 */
	public static EntityType entity;

	public TestEntity(TheParasiteLandsModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TestRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = elements.addEntity("test", CustomEntity::new, EntityClassification.MONSTER);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
