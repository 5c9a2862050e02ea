// Stand-in host: starts the mod as Fabric Loader does, then runs typed commands.
package net.minecraft.server;

import java.util.*;
import java.util.regex.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.GenerationStep;

public class Main {
	/** Creates and starts the entrypoints that fabric.mod.json names. */
	public static List<Object> start() throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Reads only the first class of each main or client array, in file order. Fabric Loader
		// runs every listed entrypoint, main ones first and client ones only on clients.
		for (Matcher entry = Pattern.compile("\"(main|client)\"\\s*:\\s*\\[\\s*\"([^\"]+)").matcher(mod); entry.find();) {
			Object entrypoint = Class.forName(entry.group(2)).getDeclaredConstructor().newInstance();
			if (entrypoint instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) entrypoint).onInitializeClient();
			entrypoints.add(entrypoint);
		}
		return entrypoints;
	}

	public static CommandDispatcher<CommandSourceStack> commands() {
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(dispatcher, new CommandBuildContext(), Commands.CommandSelection.DEDICATED));
		return dispatcher;
	}

	/** Each tab's own entries, then those its modify-output event adds. */
	public static Map<Identifier, List<Item>> tabs() {
		Map<Identifier, List<Item>> tabs = new LinkedHashMap<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> tab.displayItems.accept(null, tabs.computeIfAbsent(id, key -> new ArrayList<>())::add));
		CreativeModeTabEvents.EVENTS.forEach((key, event) -> event.listeners
				.forEach(listener -> listener.modifyOutput(tabs.computeIfAbsent(key.location(), id -> new ArrayList<>())::add)));
		return tabs;
	}

	/** The ores that biome modifications add to five biomes. */
	public static Map<String, List<Identifier>> ores() {
		Map<String, List<Identifier>> ores = new LinkedHashMap<>();
		for (String biome : List.of("plains", "basalt_deltas", "end_midlands", "end_highlands", "the_end"))
			ores.put(biome, BiomeModifications.featuresOf(() -> ResourceKey.create(Registries.BIOME, Identifier.parse(biome)), GenerationStep.Decoration.UNDERGROUND_ORES));
		return ores;
	}

	/**
	 * Unlike the game's server main, this runs the entrypoints, prints tabs and ores, then runs
	 * stdin lines as commands, with a leading slash making the player the source.
	 */
	public static void main(String[] args) throws Exception {
		start();
		tabs().forEach((id, entries) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + (tab == null ? "" : " (" + tab.title.key() + ", icon " + tab.icon.get() + ")") + ": " + entries);
		});
		ores().forEach((biome, features) -> System.out.println("biome " + biome + " gets ores " + features));
		CommandDispatcher<CommandSourceStack> dispatcher = commands();
		ServerPlayer player = new ServerPlayer(new ArrayList<>());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			boolean byPlayer = line.startsWith("/");
			try {
				dispatcher.execute(byPlayer ? line.substring(1) : line, new CommandSourceStack(byPlayer ? player : null));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			if (byPlayer)
				System.out.println("player holds " + player.inventory());
		}
	}
}
