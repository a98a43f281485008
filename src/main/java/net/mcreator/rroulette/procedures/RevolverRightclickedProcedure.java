/*
 * Toggles a revolver stack between two animation states on each right-click, keeping all state as
 * flags in the stack's own tag data. Only when "reloaded" is true and "reloading" is false does a
 * use flip "suicidego" and store the matching "geckoAnim" name. When not reloaded, a player is
 * told to reload instead. This code only reads "reloaded" and "reloading" and never sets them.
 */
package net.mcreator.rroulette.procedures;

import net.mcreator.rroulette.item.RevolverItem;
import net.mcreator.rroulette.item.RevolverRedYellowItem;
import net.mcreator.rroulette.item.RevolverblueItem;
import net.mcreator.rroulette.item.RevolvergermanItem;
import net.mcreator.rroulette.item.RevolvergreenItem;
import net.mcreator.rroulette.item.RevolvergreyItem;
import net.mcreator.rroulette.item.RevolverredItem;
import net.mcreator.rroulette.item.RevolverredblackItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RevolverRightclickedProcedure {
	/**
	 * The entity is needed only for the reload message, but a null entity also skips the animation
	 * toggle.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		if (itemstack.m_41784_().m_128471_("reloaded")) {
			// While "reloading" is true, a right-click does nothing and shows no message.
			if (!itemstack.m_41784_().m_128471_("reloading")) {
				if (!itemstack.m_41784_().m_128471_("suicidego")) {
					// Each of the eight type checks writes the same animation name, so any listed
					// revolver gets it. A stack of another item type still flips "suicidego" but
					// keeps its old "geckoAnim".
					if (itemstack.m_41720_() instanceof RevolverItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.revolver.suicidego14");
					}
					if (itemstack.m_41720_() instanceof RevolverblueItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.revolver.suicidego14");
					}
					if (itemstack.m_41720_() instanceof RevolvergermanItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.revolver.suicidego14");
					}
					if (itemstack.m_41720_() instanceof RevolvergreenItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.revolver.suicidego14");
					}
					if (itemstack.m_41720_() instanceof RevolvergreyItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.revolver.suicidego14");
					}
					if (itemstack.m_41720_() instanceof RevolverredItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.revolver.suicidego14");
					}
					if (itemstack.m_41720_() instanceof RevolverRedYellowItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.revolver.suicidego14");
					}
					if (itemstack.m_41720_() instanceof RevolverredblackItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.revolver.suicidego14");
					}
					// The flag is written after the animation, so the next click takes the other
					// branch: false gives "go" and sets true, then true gives "away" and sets
					// false.
					itemstack.m_41784_().m_128379_("suicidego", true);
				} else if (itemstack.m_41784_().m_128471_("suicidego")) {
					if (itemstack.m_41720_() instanceof RevolverItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.revolver.suicideaway14");
					}
					if (itemstack.m_41720_() instanceof RevolverblueItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.revolver.suicideaway14");
					}
					if (itemstack.m_41720_() instanceof RevolvergermanItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.revolver.suicideaway14");
					}
					if (itemstack.m_41720_() instanceof RevolvergreenItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.revolver.suicideaway14");
					}
					if (itemstack.m_41720_() instanceof RevolvergreyItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.revolver.suicideaway14");
					}
					if (itemstack.m_41720_() instanceof RevolverredItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.revolver.suicideaway14");
					}
					if (itemstack.m_41720_() instanceof RevolverRedYellowItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.revolver.suicideaway14");
					}
					if (itemstack.m_41720_() instanceof RevolverredblackItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.revolver.suicideaway14");
					}
					itemstack.m_41784_().m_128379_("suicidego", false);
				}
			}
		} else {
			// Non-player entities get no message, and the level check further limits when it is
			// sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§creload the Revolver first!"), true);
		}
	}
}
