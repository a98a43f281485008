// Stand-in for Minecraft 1.20.1 (stubs/): chat text, literal or translated through the loaded
// mods' lang files.
package net.minecraft.network.chat;

import java.util.Arrays;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final Object[] args;

	private Component(String text, Object[] args) {
		this.text = text;
		this.args = args;
	}

	public static Component m_237113_(String text) {
		return new Component(text, null);
	}

	public static Component literal(String text) {
		return m_237113_(text);
	}

	public static Component m_237115_(String key) {
		return translatable(key);
	}

	public static Component translatable(String key, Object... args) {
		return new Component(key, args);
	}

	public String getString() {
		if (args == null)
			return text;
		// Uses String.format; the game takes only %s and %%, and otherwise shows the raw text.
		return String.format(Language.getOrDefault(text), Arrays.stream(args).map(arg -> arg instanceof Component component ? component.getString() : arg).toArray());
	}
}
