// Stand-in for Minecraft 1.20.1 (stubs/): the client, with its one player, no open screen and the
// key mappings registered to it.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The player. */
	public Player f_91074_;
	/** The open screen; this stand-in opens none. */
	public Object f_91080_;
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
