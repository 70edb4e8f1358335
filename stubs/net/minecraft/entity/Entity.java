// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public int ticksExisted;

	/**
	 * Unlike Minecraft, this keeps neither the type nor the world.
	 */
	public Entity(EntityType<?> type, World world) {
	}
}
