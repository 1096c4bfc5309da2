// Stand-in for Fabric API's ItemGroupEvents: each tab's event keeps its listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7706;

public final class ItemGroupEvents {
	private static final Map<class_7706, Event> EVENTS = new EnumMap<>(class_7706.class);

	public static Event modifyEntriesEvent(class_7706 tab) { return EVENTS.computeIfAbsent(tab, t -> new Event()); }

	public static class Event {
		private final List<ModifyEntries> listeners = new ArrayList<>();

		public void register(ModifyEntries listener) { listeners.add(listener); }
		public ModifyEntries invoker() { return entries -> listeners.forEach(l -> l.modifyEntries(entries)); }
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public static class Entries extends ArrayList<class_1799> {
		public void method_45421(class_1792 item) { add(new class_1799(item)); }
	}
}
