package net.minecraft;

/** Stand-in for Minecraft's StatusEffect: its English name. */
public record class_1291(String name) {
}
