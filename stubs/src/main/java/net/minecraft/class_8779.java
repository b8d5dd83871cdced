package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's AdvancementEntry: the id and the advancement's criteria. */
public record class_8779(class_2960 id, List<String> criteria) {
}
