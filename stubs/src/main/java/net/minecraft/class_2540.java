package net.minecraft;

import io.netty.buffer.ByteBuf;

/** Stand-in for Minecraft's PacketByteBuf over a netty buffer. */
public class class_2540 {
	private final ByteBuf buf;

	public class_2540(ByteBuf buf) {
		this.buf = buf;
	}

	/**
	 * Writes three ints, where Minecraft packs the position into one long.
	 */
	public class_2540 method_10807(class_2338 pos) {
		return method_53002(pos.method_10263()).method_53002(pos.method_10264()).method_53002(pos.method_10260());
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}

	public class_2540 method_52997(int value) {
		buf.writeByte(value);
		return this;
	}

	public class_2540 method_53002(int value) {
		buf.writeInt(value);
		return this;
	}

	public class_2540 method_52964(boolean value) {
		buf.writeBoolean(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}
}
