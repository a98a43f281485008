// Stand-in for Minecraft 1.20.1 (stubs/): the player with a hotbar of nine slots, the selected
// one in the main hand; it prints the chat and action-bar messages it is shown.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final ItemStack[] hotbar = new ItemStack[9];
	public int selected;

	public Player(Level level) {
		super(level);
		Arrays.fill(hotbar, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hotbar[selected];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hotbar[selected] = stack;
	}

	public void m_5661_(Component message, boolean overlay) {
		System.out.println((overlay ? "[action bar] " : "[chat] ") + message.getString());
	}

	public void displayClientMessage(Component message, boolean overlay) {
		m_5661_(message, overlay);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}
}
