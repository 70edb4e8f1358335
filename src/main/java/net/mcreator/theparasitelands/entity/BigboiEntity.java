/*
 * Element with sortid 2. When constructed, it puts BigboiRenderer's ModelRegisterHandler on the
 * mod bus. In initElements, it adds the bigboi entity type, classed as MONSTER, whose factory
 * builds the plain monster below.
 */
package net.mcreator.theparasitelands.entity;

import net.mcreator.theparasitelands.TheParasiteLandsModElements;
import net.mcreator.theparasitelands.entity.renderer.BigboiRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheParasiteLandsModElements.ModElement.Tag
public class BigboiEntity extends TheParasiteLandsModElements.ModElement {
	/**
	 * Raw type, null until initElements has run; RendererTest reads the type through it.
	 */
	public static EntityType entity;

	public BigboiEntity(TheParasiteLandsModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BigboiRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = elements.addEntity("bigboi", CustomEntity::new, EntityClassification.MONSTER);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
