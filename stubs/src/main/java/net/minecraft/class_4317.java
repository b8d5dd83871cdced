package net.minecraft;

/** Stand-in for Minecraft's RepairItemRecipe: the mixin's target, named only. */
public class class_4317 {
}
