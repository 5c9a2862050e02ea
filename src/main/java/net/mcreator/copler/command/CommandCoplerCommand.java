package net.mcreator.copler.command;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.copler.init.CoplerModItems;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.item.ItemStack;

public class CommandCoplerCommand {
	/**
	 * /copler gives the player who runs it one Copler Ingot, and fails for the server console.
	 */
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("copler").executes(arguments -> {
			arguments.getSource().getPlayerOrException().addItem(new ItemStack(CoplerModItems.COPLER_INGOT));
			return 1;
		}));
	}
}
