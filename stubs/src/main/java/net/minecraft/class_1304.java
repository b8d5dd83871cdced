package net.minecraft;

/** Stand-in for Minecraft's EquipmentSlot: the stand-in ticks the main inventory, which has none. */
public enum class_1304 {
}
