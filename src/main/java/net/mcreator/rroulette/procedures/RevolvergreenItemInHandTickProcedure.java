/*
 * Sets the held stack's "revolverinhand" flag to true on every tick.
 */
package net.mcreator.rroulette.procedures;

import net.minecraft.world.item.ItemStack;

public class RevolvergreenItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("revolverinhand", true);
	}
}
