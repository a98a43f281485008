/*
 * A message of two ints sent over the mod's channel. On arrival the handler defers to the main
 * thread, where type 0 runs the reload procedure at the sender's position.
 */
package net.mcreator.rroulette.network;

import java.util.function.Supplier;

import net.mcreator.rroulette.procedures.ReloadrevolverOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the reload key goes down; type 0 is that press.
 */
public class ReloadrevolverMessage {
	private final int type;
	private final int pressedms;

	public ReloadrevolverMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the order buffer writes them, type then pressedms, so the two methods
	 * must change together.
	 */
	public ReloadrevolverMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ReloadrevolverMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReloadrevolverMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call off the network thread and onto the main thread, where the
		// procedure may touch the world.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ReloadrevolverOnKeyPressedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
