// Stand-in for Minecraft 1.20.1 (stubs/): the bytes of a network message, read in the order they
// were written.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private int readIndex;

	public FriendlyByteBuf writeInt(int value) {
		bytes.writeBytes(ByteBuffer.allocate(4).putInt(value).array());
		return this;
	}

	public int readInt() {
		int value = ByteBuffer.wrap(bytes.toByteArray(), readIndex, 4).getInt();
		readIndex += 4;
		return value;
	}
}
