package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's LivingEntity: its status effects, one instance per effect. */
public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();

	protected class_1309(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** Keeps the new instance when there is none yet, or when it is stronger, or as strong and longer. */
	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.method_5579());
		if (old != null && (effect.method_5578() < old.method_5578()
				|| effect.method_5578() == old.method_5578() && effect.method_5584() <= old.method_5584()))
			return false;
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public Map<class_6880<class_1291>, class_1293> method_6088() {
		return effects;
	}

	/** Counts every effect down one tick and removes those that run out. */
	public void tickEffects() {
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
