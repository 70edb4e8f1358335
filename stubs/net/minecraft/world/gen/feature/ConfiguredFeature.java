// Stand-in for Minecraft's ConfiguredFeature: a feature's config.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	public final FC config;

	public ConfiguredFeature(FC config) {
		this.config = config;
	}

	/**
	 * Drops the placement; Minecraft returns a new decorated feature.
	 */
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}
}
