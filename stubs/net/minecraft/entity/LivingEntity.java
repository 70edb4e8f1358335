// Stand-in for Minecraft's LivingEntity: as in the game, its type must have attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float limbSwing, limbSwingAmount, headYaw, headPitch;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (GlobalEntityTypeAttributes.get(type) == null)
			throw new IllegalStateException("no attributes for " + type.getRegistryName());
	}
}
