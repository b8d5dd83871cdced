package net.minecraft;

/** Stand-in for Minecraft's WorldAccess. */
public interface class_1936 {
}
