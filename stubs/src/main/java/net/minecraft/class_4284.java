package net.minecraft;

/** Stand-in for Minecraft's DataFixTypes: the stand-in upgrades no old data. */
public enum class_4284 {
}
