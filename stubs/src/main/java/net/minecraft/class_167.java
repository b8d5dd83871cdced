package net.minecraft;

import java.util.List;
import java.util.Set;

/** Stand-in for Minecraft's AdvancementProgress: the criteria and those granted when it was asked for. */
public record class_167(List<String> criteria, Set<String> granted) {
	public boolean method_740() {
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	public Iterable<String> method_731() {
		return criteria.stream().filter(criterion -> !granted.contains(criterion)).toList();
	}
}
