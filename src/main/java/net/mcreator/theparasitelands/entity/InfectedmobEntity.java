/*
 * Element with sortid 4 that adds the infectedmob type, classed as MONSTER. Unlike the other
 * monsters, it registers no renderer handler, so no renderer is built for this type.
 */
package net.mcreator.theparasitelands.entity;

import net.mcreator.theparasitelands.TheParasiteLandsModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@TheParasiteLandsModElements.ModElement.Tag
public class InfectedmobEntity extends TheParasiteLandsModElements.ModElement {
	public static EntityType entity;

	public InfectedmobEntity(TheParasiteLandsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		entity = elements.addEntity("infectedmob", CustomEntity::new, EntityClassification.MONSTER);
	}

	/**
	 * Bare monster that the type's factory builds.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
