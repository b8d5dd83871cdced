package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft's PlayerAdvancementTracker: the criteria a player was granted. */
public class class_2985 {
	final Map<class_2960, Set<String>> granted = new HashMap<>();
	/** The advancements completed since the player joined, in order. */
	public final List<class_2960> completed = new ArrayList<>();

	public class_167 method_12882(class_8779 advancement) {
		return new class_167(advancement.criteria(), Set.copyOf(granted.getOrDefault(advancement.id(), Set.of())));
	}

	public boolean method_12878(class_8779 advancement, String criterion) {
		if (!advancement.criteria().contains(criterion) || !granted.computeIfAbsent(advancement.id(), id -> new HashSet<>()).add(criterion))
			return false;
		if (method_12882(advancement).method_740())
			completed.add(advancement.id());
		return true;
	}
}
