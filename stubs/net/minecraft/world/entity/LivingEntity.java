// Stand-in for Minecraft 1.20.1 (stubs/): an entity with health and an empty main hand; it prints
// the health it loses and its death message.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public ItemStack m_21205_() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		float lost = Math.min(health, amount);
		health -= lost;
		System.out.println("[health] " + getName().getString() + " lost " + lost + ", " + health + " left");
		if (health <= 0)
			System.out.println("[death] " + source.getLocalizedDeathMessage(this).getString());
		return true;
	}
}
