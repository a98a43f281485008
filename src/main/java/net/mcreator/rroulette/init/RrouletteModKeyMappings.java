/*
 * Binds a reload key, defaulting to R, on the client only. Each fresh press sends a reload message
 * to the server and runs the same press action locally, so both sides react at once. The mapping
 * is registered through the mod bus, while a game-bus client tick hook updates it each tick.
 */
package net.mcreator.rroulette.init;

import net.mcreator.rroulette.RrouletteMod;
import net.mcreator.rroulette.network.ReloadrevolverMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RrouletteModKeyMappings {
	public static final KeyMapping RELOADREVOLVER = new KeyMapping("key.rroulette.reloadrevolver", GLFW.GLFW_KEY_R, "key.categories.movement") {
		// Previous down state, kept per mapping so a held key fires only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the up-to-down edge: further true calls while held, and any release,
			// send nothing.
			if (isDownOld != isDown && isDown) {
				RrouletteMod.PACKET_HANDLER.sendToServer(new ReloadrevolverMessage(0, 0));
				// The local call uses a field of the Minecraft instance as the player, with the
				// same zero arguments as the packet.
				ReloadrevolverMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOADREVOLVER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mapping is ticked only while this client field is null; otherwise the tick skips
			// it.
			if (Minecraft.m_91087_().f_91080_ == null) {
				RELOADREVOLVER.m_90859_();
			}
		}
	}
}
