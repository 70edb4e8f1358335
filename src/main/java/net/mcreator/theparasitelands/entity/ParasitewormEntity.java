/*
 * Element with sortid 6 that adds the parasiteworm type, classed as AMBIENT and built by the bare
 * AmbientEntity subclass below. It registers no renderer handler, so this type gets no renderer.
 */
package net.mcreator.theparasitelands.entity;

import net.mcreator.theparasitelands.TheParasiteLandsModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.world.World;

@TheParasiteLandsModElements.ModElement.Tag
public class ParasitewormEntity extends TheParasiteLandsModElements.ModElement {
	/**
	 * Raw type, null until initElements has run.
	 */
	public static EntityType entity;

	public ParasitewormEntity(TheParasiteLandsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		entity = elements.addEntity("parasiteworm", CustomEntity::new, EntityClassification.AMBIENT);
	}

	public static class CustomEntity extends AmbientEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
