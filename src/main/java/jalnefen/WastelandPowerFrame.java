/*
 * Registers one item that stacks to 1 under the mod's namespace and adds it to one creative item
 * group. onInitialize builds the registry key first. registerItem then attaches that key to the
 * settings before the factory builds the item. The registered item is kept in a static field,
 * which the item group listener and the player mixin both read.
 */
package jalnefen;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import jalnefen.item.WastelandPowerFrameItem;

public class WastelandPowerFrame implements ModInitializer {
	public static final String MOD_ID = "wasteland-power-frame-b3ejoezw";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Assigned once in onInitialize; code that reads it before then sees null.
	 */
	public static class_1792 WastelandPowerFrame_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Wasteland Power Frame Mod!");

		class_2960 itemId = class_2960.method_60655(MOD_ID, "jalnefen");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		// The factory receives the settings after registerItem attaches the key, so the
		// constructor always gets keyed settings.
		WastelandPowerFrame_ITEM = registerItem(
			itemKey,
			settings -> new WastelandPowerFrameItem(settings.method_7889(1)),
			new class_1792.class_1793().method_63686(itemKey).method_7889(1)
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries ->
			entries.method_45421(WastelandPowerFrame_ITEM)
		);
	}

	// Attaches the registry key to the settings, builds the item and registers it.
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
