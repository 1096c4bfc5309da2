/*
 * Client-only entry point. Its initializer registers nothing, so all setup happens in the common
 * initializer.
 */
package jalnefen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WastelandPowerFrameClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
