/*
 * Element with sortid 5, so its type is added after infectedmob's, which has 4. When constructed,
 * it puts Infectedmob2Renderer's ModelRegisterHandler on the mod bus, and it adds the infectedmob2
 * type, classed as MONSTER.
 */
package net.mcreator.theparasitelands.entity;

import net.mcreator.theparasitelands.TheParasiteLandsModElements;
import net.mcreator.theparasitelands.entity.renderer.Infectedmob2Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheParasiteLandsModElements.ModElement.Tag
public class Infectedmob2Entity extends TheParasiteLandsModElements.ModElement {
	/**
	 * Raw type, null until initElements has run; RendererTest reads the type through it.
	 */
	public static EntityType entity;

	public Infectedmob2Entity(TheParasiteLandsModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Infectedmob2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = elements.addEntity("infectedmob2", CustomEntity::new, EntityClassification.MONSTER);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
