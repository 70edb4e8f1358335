// Stand-in for Minecraft's BackgroundMusicSelector: the stand-in plays no sound.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	/**
	 * All four arguments are dropped; Minecraft's class keeps them.
	 */
	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
