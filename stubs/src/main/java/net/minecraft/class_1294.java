package net.minecraft;

/** Stand-in for Minecraft's StatusEffects: the eight the charms give. */
public class class_1294 {
	public static final class_6880<class_1291> field_5904 = of("Speed");
	public static final class_6880<class_1291> field_5907 = of("Resistance");
	public static final class_6880<class_1291> field_5917 = of("Haste");
	public static final class_6880<class_1291> field_5918 = of("Fire Resistance");
	public static final class_6880<class_1291> field_5923 = of("Water Breathing");
	public static final class_6880<class_1291> field_5924 = of("Regeneration");
	public static final class_6880<class_1291> field_5925 = of("Night Vision");
	public static final class_6880<class_1291> field_5926 = of("Luck");

	/**
	 * Each holder wraps a bare name registered nowhere, unlike Minecraft's registry entries.
	 */
	private static class_6880<class_1291> of(String name) {
		return new class_6880<>(new class_1291(name));
	}
}
