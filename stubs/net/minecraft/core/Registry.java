// Stand-in for Minecraft 1.20.1 and Forge (stubs/): a registry of values by id. One filled by
// registration holds what was registered; a data-driven one (damage types) reads an entry from
// data/<namespace>/<registry>/<path>.json in the mod's resources the first time it is asked for.
package net.minecraft.core;

import com.google.gson.Gson;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import standin.Resources;

public class Registry<T> {
	private static final Map<ResourceLocation, Registry<?>> ALL = new HashMap<>();
	private final ResourceLocation key;
	private final Class<T> dataType;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private Registry(ResourceLocation key, Class<T> dataType) {
		this.key = key;
		this.dataType = dataType;
	}

	/**
	 * Creates the registry named name; dataType is null unless its entries are read from data files.
	 */
	public static <T> ResourceKey<Registry<T>> key(String name, Class<T> dataType) {
		ResourceLocation id = new ResourceLocation(name);
		ALL.put(id, new Registry<>(id, dataType));
		return new ResourceKey<>(new ResourceLocation("root"), id);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.get(key.location());
	}

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public T getValue(ResourceLocation id) {
		if (dataType != null && !entries.containsKey(id)) {
			String json = Resources.read("data/" + id.getNamespace() + "/" + key.getPath() + "/" + id.getPath() + ".json");
			if (json != null)
				entries.put(id, new Gson().fromJson(json, dataType));
		}
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Collection<T> getValues() {
		return entries.values();
	}

	public Holder<T> getHolderOrThrow(ResourceKey<T> entry) {
		T value = getValue(entry.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entry.location());
		return () -> value;
	}
}
