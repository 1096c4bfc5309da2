/*
 * Checks the frame item after the mod's entrypoints run: its registration, stack limit of one,
 * equipment type and single combat-tab entry, then that using it moves it from the hand into the
 * chest slot only while that slot is empty.
 */
package jalnefen;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class WastelandPowerFrameTest {
	@BeforeClass
	public static void launch() throws Exception {
		// Runs once per class, so both tests share the static registry and tab state it fills.
		Knot.launch();
	}

	@Test
	public void startRegistersTheFrameInTheCombatTab() {
		class_1792 frame = class_7923.field_41178.entries.get(class_2960.method_60655(WastelandPowerFrame.MOD_ID, "jalnefen"));
		assertEquals(1, frame.settings.maxCount);
		assertEquals(class_8051.field_41935, frame.settings.type);
		ItemGroupEvents.Entries combat = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).modifyEntries(combat);
		assertEquals(1, combat.size());
		// An empty stack yields a null item, so this also proves the tab entry is not empty.
		assertSame(frame, combat.get(0).method_7909());
		assertTrue(frame.method_7886(combat.get(0)));
	}

	@Test
	public void useMovesTheFrameIntoAnEmptyChestSlotOnly() {
		class_1792 frame = WastelandPowerFrame.WastelandPowerFrame_ITEM;
		class_1937 world = new class_1937();
		class_1657 player = new class_1657(world);
		class_1268 hand = class_1268.field_5808;
		class_1799 held = frame.method_7854();
		player.stacks.put(hand, held);
		assertEquals(class_1269.field_5812, frame.method_7836(world, player, hand));
		assertTrue(held.method_7960());
		assertSame(frame, player.method_6118(class_1304.field_6174).method_7909());

		// The chest slot still holds the first frame, so this use must fail and leave the hand
		// stack untouched.
		held = frame.method_7854();
		player.stacks.put(hand, held);
		assertEquals(class_1269.field_5811, frame.method_7836(world, player, hand));
		assertSame(frame, held.method_7909());
	}
}
