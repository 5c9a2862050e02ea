/*
 * Hooks the command registration event so that, whenever it fires, CommandCoplerCommand.register
 * receives the dispatcher, registry access and environment.
 */
package net.mcreator.copler.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.copler.command.CommandCoplerCommand;

public class CoplerModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register(
				(dispatcher, registryAccess, environment) -> CommandCoplerCommand.register(dispatcher, registryAccess, environment));
	}
}
