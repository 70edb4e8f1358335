// Stand-in for Minecraft's SoundAdditionsAmbience: the stand-in plays no sound.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	public SoundAdditionsAmbience(SoundEvent sound, double chance) {
	}
}
