// Stand-in for Forge 47 (stubs/): the game registries that the mod registers into.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = Registry.of(Registry.<Item>key("item", null));
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.of(Registry.<SoundEvent>key("sound_event", null));
	public static final Registry<Enchantment> ENCHANTMENTS = Registry.of(Registry.<Enchantment>key("enchantment", null));
}
