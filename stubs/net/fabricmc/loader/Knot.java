// Stand-in for Fabric Loader and the game; it applies no mixin.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Knot {
	public static void launch() throws Exception {
		JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// Client entrypoints always run here, right after main ones, unlike Fabric Loader, which
		// runs them only on a client; a missing array throws here.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	// The example run.
	public static void main(String[] args) throws Exception {
		launch();
		ItemGroupEvents.Entries combat = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).modifyEntries(combat);
		for (class_1799 stack : combat) {
			class_1792 item = stack.method_7909();
			class_1657 player = new class_1657(new class_1937());
			player.stacks.put(class_1268.field_5808, stack);
			class_1269 result = item.method_7836(player.method_37908(), player, class_1268.field_5808);
			System.out.println((result == class_1269.field_5812 ? "SUCCESS" : "PASS") + ", hand empty: " + stack.method_7960() + ", in chest slot: "
				+ (player.method_6118(class_1304.field_6174).method_7909() == item) + ", glint: " + item.method_7886(stack) + ", stack size: " + item.settings.maxCount);
		}
	}
}
