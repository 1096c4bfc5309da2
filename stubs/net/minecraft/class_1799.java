// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	public int count = 1;

	public class_1799(class_1792 item) { this.item = item; }
	public boolean method_7960() { return item == null || count <= 0; }
	/**
	 * Gives null when empty, unlike Minecraft, which gives air.
	 */
	public class_1792 method_7909() { return method_7960() ? null : item; }

	public class_1799 method_7971(int amount) {
		class_1799 part = new class_1799(item);
		part.count = Math.min(amount, count);
		count -= part.count;
		return part;
	}
}
