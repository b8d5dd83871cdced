package net.minecraft;

/** Stand-in for Minecraft's ItemGroups: the two groups the mod fills. */
public class class_7706 {
	public static final class_5321<class_1761> field_41060 = key("tools_and_utilities");
	public static final class_5321<class_1761> field_41062 = key("ingredients");

	private static class_5321<class_1761> key(String name) {
		return new class_5321<>(class_2960.method_60654("item_group"), class_2960.method_60654(name));
	}
}
