/*
 * Boots the mod once through Main.start, then checks what it left in the shared static registries
 * and events: counts, tab listings, the copler command, biome ores, basalt ore axes, tags, loot
 * tables and tool materials. The ids helper compares code against bundled JSON data.
 */
package net.mcreator.copler;

import static net.mcreator.copler.init.CoplerModBlocks.*;
import static net.mcreator.copler.init.CoplerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.*;

import net.mcreator.copler.block.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Rotation;
import org.junit.jupiter.api.*;

class CoplerModTest {
	/**
	 * Entrypoint instances in the order start created them.
	 */
	static List<Object> entrypoints;

	@BeforeAll
	static void start() throws Exception {
		entrypoints = Main.start();
	}

	/**
	 * Returns every copler:word match in file order, so text with "copler:a" then "copler:b" gives
	 * [copler:a, copler:b]. A missing file makes getResourceAsStream return null, and readAllBytes
	 * then throws.
	 */
	static List<String> ids(String path) throws Exception {
		return Pattern.compile("copler:\\w+").matcher(new String(CoplerModTest.class.getResourceAsStream("/data/" + path + ".json").readAllBytes())).results()
				.map(MatchResult::group).toList();
	}

	@Test
	void startRunsTheNamedEntrypointsThatRegisterTheMod() {
		assertEquals(List.of(CoplerMod.class, CoplerModClient.class), entrypoints.stream().map(Object::getClass).toList());
		// Vanilla entries are absent, so the four blocks are just those CoplerModBlocks registers.
		assertEquals("4 11", BuiltInRegistries.BLOCK.size() + " " + BuiltInRegistries.ITEM.size());
	}

	@Test
	void tabsListTheirEntries() {
		List<List<Item>> tabs = List.copyOf(Main.tabs().values());
		// Registered tabs come before event-only ones. So tab 0 must hold every item in registry
		// order, and tabs 1 to 4 joined together must equal it.
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.values()), tabs.get(0));
		assertEquals(tabs.get(0), tabs.subList(1, 5).stream().flatMap(List::stream).toList());
	}

	@Test
	void coplerGivesThePlayerAnIngotAndFailsFromTheConsole() throws Exception {
		ServerPlayer player = new ServerPlayer(new ArrayList<>());
		Main.commands().execute("copler", new CommandSourceStack(player));
		assertEquals("[1 copler:copler_ingot]", player.inventory().toString());
		// With no player, getPlayerOrException throws and execute passes the exception on.
		assertThrows(Exception.class, () -> Main.commands().execute("copler", new CommandSourceStack(null)));
	}

	@Test
	void oresGenerateInTheirBiomesOnlyAsTheirDataSays() throws Exception {
		assertEquals("{plains=[], basalt_deltas=[copler:copler_basalt_ore], end_midlands=[copler:copler_end_stone_ore], "
				+ "end_highlands=[copler:copler_end_stone_ore], the_end=[]}", Main.ores().toString());
		for (String ore : List.of("copler_basalt_ore", "copler_end_stone_ore"))
			for (String kind : List.of("placed", "configured"))
				assertEquals(List.of("copler:" + ore), ids("copler/worldgen/" + kind + "_feature/" + ore));
	}

	@Test
	void basaltOreTakesTheClickedFacesAxisAndTurns() {
		CoplerBasaltOreBlock ore = (CoplerBasaltOreBlock) COPLER_BASALT_ORE;
		String axes = "";
		for (Direction face : Direction.values())
			axes += ore.getStateForPlacement(new BlockPlaceContext(face)).getValue(ore.AXIS);
		for (Direction.Axis axis : Direction.Axis.values())
			for (Rotation rotation : Rotation.values())
				axes += ore.rotate(ore.defaultBlockState().setValue(ore.AXIS, axis), rotation).getValue(ore.AXIS);
		// Faces DOWN, UP, NORTH, SOUTH, WEST and EAST give YYZZXX. Then axes X, Y and Z, each
		// under a quarter turn and a half turn, give ZX, YY and XZ, because a quarter turn swaps X
		// and Z and a half turn changes nothing.
		assertEquals("YYZZXXZXYYXZ", axes);
	}

	@Test
	void blocksThatNeedTheToolAreMineableAndTheOthersDropThemselves() throws Exception {
		// Blocks that need the correct tool, in registry order, must match the pickaxe tag's
		// copler ids exactly.
		assertEquals(BuiltInRegistries.BLOCK.keySet().stream().filter(id -> BuiltInRegistries.BLOCK.get(id).properties.requiresCorrectToolForDrops)
				.map(Identifier::toString).toList(), ids("minecraft/tags/block/mineable/pickaxe"));
		for (String block : List.of("copler_block", "chemistry_table"))
			assertEquals(List.of("copler:" + block), ids("copler/loot_table/blocks/" + block));
		// A null state is passed, so the block's method must answer without reading it.
		assertEquals(5, ((CoplerEndStoneOreBlock) COPLER_END_STONE_ORE).getLightDampening(null));
	}

	@Test
	void toolsKeepTheirDiamondTierMaterialRepairedWithTheIngot() throws Exception {
		for (Item tool : List.of(COPLER_PICKAXE, COPLER_SWORD, COPLER_AXE, COPLER_SHOVEL, COPLER_HOE)) {
			ToolMaterial material = tool.properties.material;
			// A tool prints as its id, so copler:copler_pickaxe expects
			// copler:copler_pickaxe_repair_items and 1561, diamond's durability.
			assertEquals(tool + "_repair_items 1561", material.repairItems().location() + " " + material.durability());
			assertEquals(List.of("copler:copler_ingot"), ids("copler/tags/item/" + material.repairItems().location().path()));
		}
	}
}
