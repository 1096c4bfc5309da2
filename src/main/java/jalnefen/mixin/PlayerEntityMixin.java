/*
 * Injects at the start of the player's per-tick method. On the server only, it keeps three status
 * effects active while the registered frame sits in the chest slot. Each effect lasts 40 ticks and
 * is reapplied every tick, so the effects run out within two seconds of removing the frame.
 */
package jalnefen.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import jalnefen.WastelandPowerFrame;

@Mixin(class_1657.class)
public class PlayerEntityMixin {
	// Server side: refreshes short status effects every tick while the frame is worn in the chest slot.
	@Inject(method = "method_5773", at = @At("HEAD"))
	private void wastelandPowerFrame$applyArmorEffects(CallbackInfo ci) {
		class_1657 player = (class_1657) (Object) this;
		if (!player.method_37908().field_9236) {
			class_1799 chestplate = player.method_6118(class_1304.field_6174);
			if (chestplate.method_7909() == WastelandPowerFrame.WastelandPowerFrame_ITEM) {
				// Amplifier 1 means level two; all three effects get the same duration and flags.
				player.method_6092(new class_1293(class_1294.field_5910, 40, 1, true, false, true));
				player.method_6092(new class_1293(class_1294.field_5904, 40, 1, true, false, true));
				player.method_6092(new class_1293(class_1294.field_5913, 40, 1, true, false, true));
			}
		}
	}
}
