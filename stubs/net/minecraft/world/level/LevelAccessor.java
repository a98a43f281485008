// Stand-in for Minecraft 1.20.1 (stubs/): what the procedures ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	boolean m_5776_();

	boolean isClientSide();

	RegistryAccess registryAccess();
}
