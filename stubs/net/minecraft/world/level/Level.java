// Stand-in for Minecraft 1.20.1 (stubs/): a level; it prints the sounds a player hears, as the
// namespace's sounds.json and sound files give them.
package net.minecraft.world.level;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

import standin.Resources;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public boolean isClientSide() {
		return m_5776_();
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	/**
	 * Ignores the excluded player, position, category, volume and pitch and only checks the
	 * sound's entry and file; Minecraft plays it to nearby players.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		hear(sound.getLocation());
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(except, pos, sound, source, volume, pitch);
	}

	/**
	 * Minecraft's base Level does nothing here; only its client level plays the sound.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		hear(sound.getLocation());
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	private static void hear(ResourceLocation id) {
		String json = Resources.read("assets/" + id.getNamespace() + "/sounds.json");
		JsonObject sounds = json == null ? new JsonObject() : JsonParser.parseString(json).getAsJsonObject();
		if (!sounds.has(id.getPath())) {
			System.out.println("[sound] " + id + " is silent: sounds.json has no entry for it");
			return;
		}
		ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString());
		boolean found = Resources.read("assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg") != null;
		System.out.println("[sound] " + id + (found ? "" : " is silent: " + file + ".ogg is missing"));
	}
}
