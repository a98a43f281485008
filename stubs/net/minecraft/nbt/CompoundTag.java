// Stand-in for Minecraft 1.20.1 (stubs/): an NBT compound; an absent key reads as false, 0 or "".
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag {
	private final Map<String, Object> tags = new TreeMap<>();

	/**
	 * Only a Boolean true reads true here; the game accepts any nonzero number.
	 */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		m_128379_(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		m_128359_(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	/**
	 * Only doubles read back here; the game converts any number.
	 */
	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
