// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 {
	private final class_1937 world;
	public final Map<Object, class_1799> stacks = new HashMap<>();
	public final List<class_1293> effects = new ArrayList<>();

	public class_1657(class_1937 world) { this.world = world; }
	public class_1799 method_5998(class_1268 hand) { return stacks.getOrDefault(hand, new class_1799(null)); }
	public class_1799 method_6118(class_1304 slot) { return stacks.getOrDefault(slot, new class_1799(null)); }
	public void method_5673(class_1304 slot, class_1799 stack) { stacks.put(slot, stack); }
	public class_1937 method_37908() { return world; }
	public boolean method_6092(class_1293 effect) { return effects.add(effect); }
	/**
	 * Does nothing here, unlike Minecraft, where ticking updates the player each game tick.
	 */
	public void method_5773() {}
}
