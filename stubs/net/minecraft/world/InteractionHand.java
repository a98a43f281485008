// Stand-in for Minecraft 1.20.1 (stubs/): a hand; this stand-in's player has only the main one.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
