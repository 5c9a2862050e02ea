/*
 * Keeps the mod's four blocks in public static fields that stay null until load assigns them. Each
 * block is created by its class's constructor from a fresh default BlockBehaviour.Properties and
 * registered under the copler namespace.
 */
package net.mcreator.copler.init;

import java.util.function.Function;

import net.mcreator.copler.block.ChemistryTableBlock;
import net.mcreator.copler.block.CoplerBasaltOreBlock;
import net.mcreator.copler.block.CoplerBlockBlock;
import net.mcreator.copler.block.CoplerEndStoneOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoplerModBlocks {
	public static Block COPLER_BLOCK;
	public static Block COPLER_BASALT_ORE;
	public static Block COPLER_END_STONE_ORE;
	public static Block CHEMISTRY_TABLE;

	/**
	 * Call this before CoplerModItems is loaded, whose block items wrap these blocks.
	 */
	public static void load() {
		COPLER_BLOCK = register("copler_block", CoplerBlockBlock::new);
		COPLER_BASALT_ORE = register("copler_basalt_ore", CoplerBasaltOreBlock::new);
		COPLER_END_STONE_ORE = register("copler_end_stone_ore", CoplerEndStoneOreBlock::new);
		CHEMISTRY_TABLE = register("chemistry_table", ChemistryTableBlock::new);
	}

	/**
	 * Builds the key from the name, so "copler_block" becomes copler:copler_block. The block
	 * registry rejects a key registered twice, so a second call to load throws on the first block.
	 */
	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory) {
		return Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("copler", name)), factory, BlockBehaviour.Properties.of());
	}
}
