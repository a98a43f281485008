// Stand-in for Minecraft 1.20.1 (stubs/): something in a level; in this stand-in everything stands
// at the origin.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public double getX() {
		return 0;
	}

	public double getY() {
		return 0;
	}

	public double getZ() {
		return 0;
	}

	public Component getName() {
		return Component.literal(getClass().getSimpleName());
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}
}
