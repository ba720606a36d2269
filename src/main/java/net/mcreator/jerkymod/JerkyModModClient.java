/*
 * Fabric's client-side entry point, marked to load only on the client; its startup hook does
 * nothing.
 */
package net.mcreator.jerkymod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class JerkyModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
