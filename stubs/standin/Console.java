// Stand-in game (stubs/): its main, a console that plays the host's part and no more. It loads the
// mod, keeps one player with a hotbar in one server-side level, reads one command a line from
// standard input and prints what the player would see or hear.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Console {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Minecraft.m_91087_().f_91074_ = new Player(new Level(false));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}

	/**
	 * Does one command as the game would; an unknown command or id says so.
	 */
	public static void run(String line) {
		String[] words = line.trim().split("\\s+");
		Player player = Minecraft.m_91087_().f_91074_;
		ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
		try {
			switch (words[0]) {
				case "give" -> {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
					if (item == null)
						System.out.println("unknown item: " + words[1]);
					else
						player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
				}
				// No range check here, unlike the game, which ignores a selected hotbar slot from
				// the client outside 1 to 9.
				case "select" -> player.selected = Integer.parseInt(words[1]) - 1;
				case "enchant" -> {
					Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("rroulette", "bulletenchant"));
					int level = Integer.parseInt(words[1]);
					String name = translate("enchantment", ForgeRegistries.ENCHANTMENTS.getKey(enchantment)) + " " + level;
					if (enchantment.canApplyAtEnchantingTable(held) && level >= 1 && level <= enchantment.getMaxLevel()) {
						held.enchant(enchantment, level);
						System.out.println("enchanted with " + name);
					} else {
						System.out.println("the enchanting table offers no " + name + " for this");
					}
				}
				case "tick" -> {
					for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--)
						tick(player);
				}
				case "key" -> {
					int key = Character.toUpperCase(words[1].charAt(0));
					for (KeyMapping mapping : Minecraft.m_91087_().keyMappings) {
						if (mapping.matches(key, 0)) {
							System.out.println("[key] " + Component.translatable(mapping.getName()).getString());
							mapping.setDown(true);
							mapping.setDown(false);
						}
					}
				}
				case "use" -> {
					if (held.isEmpty() || player.getCooldowns().isOnCooldown(held.getItem()))
						System.out.println("nothing happens");
					else
						held.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
				}
				case "swing" -> {
					if (!held.isEmpty())
						held.getItem().onEntitySwing(held, player);
				}
				case "login" -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
				case "look" -> look(held);
				case "tab" -> {
					for (CreativeModeTab tab : Registry.of(Registries.CREATIVE_MODE_TAB).getValues()) {
						System.out.println("[tab] " + tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem()) + ": "
								+ tab.getDisplayItems().stream().map(Console::name).collect(Collectors.joining(", ")));
					}
				}
				case "data" -> {
					if (!held.isEmpty())
						System.out.println(ForgeRegistries.ITEMS.getKey(held.getItem()) + ", damage " + held.getDamageValue() + "/" + held.getItem().getMaxDamage() + ", enchantments "
								+ held.getAllEnchantments().entrySet().stream().map(entry -> ForgeRegistries.ENCHANTMENTS.getKey(entry.getKey()) + " " + entry.getValue()).toList() + ", tag "
								+ held.getOrCreateTag());
				}
				case "" -> {
				}
				default -> System.out.println("unknown command: " + words[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
		}
	}

	/**
	 * One game tick: the server tick, in which each hotbar stack ticks and the cooldowns count
	 * down, then the client tick.
	 */
	private static void tick(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only the hotbar ticks here, whereas the game's inventory tick also covers the other
		// inventory slots, armor and offhand.
		for (int slot = 0; slot < player.hotbar.length; slot++) {
			ItemStack stack = player.hotbar[slot];
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, player.level(), player, slot, slot == player.selected);
		}
		player.getCooldowns().tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Draws the held stack: an item model with the parent builtin/entity hands drawing to the
	 * item's own renderer.
	 */
	private static void look(ItemStack held) {
		if (held.isEmpty()) {
			System.out.println("your hand is empty");
			return;
		}
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(held.getItem());
		String model = Resources.read("assets/" + id.getNamespace() + "/models/item/" + id.getPath() + ".json");
		IClientItemExtensions extensions = IClientItemExtensions.of(held.getItem());
		if (model == null || !model.contains("\"builtin/entity\"") || extensions == null)
			System.out.println("[draw] " + id + " has no item model that hands drawing to its renderer");
		else
			extensions.getCustomRenderer().renderByItem(held);
	}

	private static String name(ItemStack stack) {
		return translate("item", ForgeRegistries.ITEMS.getKey(stack.getItem()));
	}

	private static String translate(String kind, ResourceLocation id) {
		return Component.translatable(kind + "." + id.getNamespace() + "." + id.getPath()).getString();
	}
}
