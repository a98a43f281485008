// Stand-in for Minecraft 1.20.1 and Forge (stubs/): a stack of an item with its damage,
// enchantments and tag.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final CompoundTag tag = new CompoundTag();
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? null : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public CompoundTag m_41784_() {
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public int getDamageValue() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public void setDamageValue(int damage) {
		m_41721_(damage);
	}

	/**
	 * Adds the damage to a damageable stack and says whether that broke it, that is whether the
	 * damage reached the item's durability.
	 */
	public boolean hurt(int amount, RandomSource random, Player player) {
		if (isEmpty() || item.getMaxDamage() <= 0)
			return false;
		setDamageValue(damage + amount);
		return damage >= item.getMaxDamage();
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public void enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getAllEnchantments() {
		return enchantments;
	}
}
