/*
 * Defines the frame item, which a player can equip by using it while holding it.
 */
package jalnefen.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_8051;

public class WastelandPowerFrameItem extends class_1792 {
	public WastelandPowerFrameItem(class_1792.class_1793 settings) {
		// Armor settings are added here, and the stack limit is forced to 1 whatever the caller
		// passed.
		super(settings.method_66332(class_1740.field_21977, class_8051.field_41935).method_7889(1));
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

	@Override
	public class_1799 method_7854() {
		return new class_1799(this);
	}

	// Equips the held frame into the chest slot when that slot is empty.
	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 held = user.method_5998(hand);
		class_1799 chest = user.method_6118(class_1304.field_6174);

		// Only an empty chest slot is filled; if the slot is occupied, the use passes and nothing
		// is swapped.
		if (chest.method_7960()) {
			// method_7971(1) splits one item off the held stack, which empties the hand because
			// the limit is 1.
			user.method_5673(class_1304.field_6174, held.method_7971(1));
			return class_1269.field_5812;
		}

		return class_1269.field_5811;
	}

}
