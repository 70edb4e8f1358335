/*
 * Element with sortid 9 that adds the waterworm type, classed as WATER_CREATURE and built by the
 * WaterMobEntity subclass below. It registers no renderer handler, so this type gets no renderer.
 */
package net.mcreator.theparasitelands.entity;

import net.mcreator.theparasitelands.TheParasiteLandsModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;

@TheParasiteLandsModElements.ModElement.Tag
public class WaterwormEntity extends TheParasiteLandsModElements.ModElement {
	/**
	 * Raw type, null until initElements has run.
	 */
	public static EntityType entity;

	public WaterwormEntity(TheParasiteLandsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		entity = elements.addEntity("waterworm", CustomEntity::new, EntityClassification.WATER_CREATURE);
	}

	public static class CustomEntity extends WaterMobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
