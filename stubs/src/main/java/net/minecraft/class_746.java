package net.minecraft;

/** Stand-in for Minecraft's ClientPlayerEntity. */
public class class_746 extends class_1657 {
	private final class_310 client;

	public class_746(class_310 client, class_638 world, double x, double y, double z) {
		super(world, x, y, z);
		this.client = client;
	}

	/** Closes the screen here and the menu on the server. */
	@Override
	public void method_7346() {
		super.method_7346();
		client.serverPlayer().field_7512 = null;
		client.method_1507(null);
	}
}
