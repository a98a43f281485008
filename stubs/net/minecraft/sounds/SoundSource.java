// Stand-in for Minecraft 1.20.1 (stubs/): the volume category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS, AMBIENT
}
