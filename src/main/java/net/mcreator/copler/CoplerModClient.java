/*
 * Client-only entry point, loaded through ClientModInitializer, whose initializer runs no code.
 */
package net.mcreator.copler;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CoplerModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
