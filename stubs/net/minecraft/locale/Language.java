// Stand-in for Minecraft 1.20.1 (stubs/): the en_us translations of the loaded mods.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

import standin.Resources;

public class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	/**
	 * Reads en_us alone; the game layers the selected language above it.
	 */
	public static void load(String namespace) {
		String json = Resources.read("assets/" + namespace + "/lang/en_us.json");
		if (json != null)
			ENTRIES.putAll(new Gson().fromJson(json, new TypeToken<Map<String, String>>() {
			}.getType()));
	}

	public static String getOrDefault(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
