package net.minecraft;

/** Stand-in for Minecraft's PersistentState: saved with the world when marked dirty. */
public abstract class class_18 {
	boolean dirty;

	public void method_80() {
		dirty = true;
	}
}
