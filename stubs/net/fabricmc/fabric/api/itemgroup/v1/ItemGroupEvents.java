// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7706;

public class ItemGroupEvents {
	private static final Map<class_7706, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_7706 tab) { return EVENTS.computeIfAbsent(tab, t -> new Event()); }

	public static class Event extends ArrayList<ModifyEntries> implements ModifyEntries {
		public void register(ModifyEntries listener) { add(listener); }
		public void modifyEntries(Entries entries) { forEach(listener -> listener.modifyEntries(entries)); }
	}

	public interface ModifyEntries { void modifyEntries(Entries entries); }

	/**
	 * Entries here is a plain list the caller reads back, unlike Fabric's entries, which feed the
	 * tab.
	 */
	public static class Entries extends ArrayList<class_1799> {
		public void method_45421(class_1792 item) { add(new class_1799(item)); }
	}
}
