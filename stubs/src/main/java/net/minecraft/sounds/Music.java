// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.sounds;

public class Music {
	public final SoundEvent event;
	public final int minDelay, maxDelay;
	public final boolean replaceCurrentMusic;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}
}
