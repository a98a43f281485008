/*
 * Entry point of the mod: the constructor hooks the sound, item, enchantment and tab registries to
 * the mod event bus, registers the reload message and subscribes this instance to the game event
 * bus so that tick runs. Delayed work sits in one static queue, and each server tick end counts
 * that queue down.
 */
package net.mcreator.rroulette;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.rroulette.init.RrouletteModEnchantments;
import net.mcreator.rroulette.init.RrouletteModItems;
import net.mcreator.rroulette.init.RrouletteModSounds;
import net.mcreator.rroulette.init.RrouletteModTabs;
import net.mcreator.rroulette.network.ReloadrevolverMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(RrouletteMod.MODID)
public class RrouletteMod {
	public static final String MODID = "rroulette";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each task with the server ticks it still waits for.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public RrouletteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RrouletteModSounds.REGISTRY.register(bus);
		RrouletteModItems.REGISTRY.register(bus);
		RrouletteModEnchantments.REGISTRY.register(bus);
		RrouletteModTabs.REGISTRY.register(bus);
		// Id 0 goes with the encoder, the decoding constructor and the handler; another message
		// type would need its own id.
		PACKET_HANDLER.registerMessage(0, ReloadrevolverMessage.class, ReloadrevolverMessage::buffer, ReloadrevolverMessage::new, ReloadrevolverMessage::handler);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the task on the server once that many ticks have passed.
	 */
	public static void queueServerWork(int ticks, Runnable task) {
		workQueue.add(new AbstractMap.SimpleEntry<>(task, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Checking the phase makes the countdown move once per tick rather than at both START and
		// END.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// A task queued with 3 runs at the third tick end; one queued with 0 or less runs at
			// the next one.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				due.add(work.getKey());
				return true;
			});
			// Running the due tasks only after removeIf returns lets a task queue more work
			// without a ConcurrentModificationException; such work starts counting on the next
			// tick.
			due.forEach(Runnable::run);
		}
	}
}
