/*
 * Runs once when Fabric calls onInitialize. It calls the load method of each of four init classes
 * in a fixed order, then attaches two placed features to the biomes picked by each ore block's
 * GENERATE_BIOMES selector.
 */
package net.mcreator.copler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.copler.block.CoplerBasaltOreBlock;
import net.mcreator.copler.block.CoplerEndStoneOreBlock;
import net.mcreator.copler.init.CoplerModBlocks;
import net.mcreator.copler.init.CoplerModCommands;
import net.mcreator.copler.init.CoplerModItems;
import net.mcreator.copler.init.CoplerModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;

/**
 * Main entry point. Loads the blocks before the items that wrap them, then adds the ores.
 */
public class CoplerMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CoplerModBlocks.load();
		CoplerModItems.load();
		CoplerModTabs.load();
		CoplerModCommands.load();
		// Only the key is passed, so a placed-feature data file with this id must exist. The step
		// places the feature among the underground ores.
		BiomeModifications.addFeature(CoplerBasaltOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES,
				ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("copler", "copler_basalt_ore")));
		BiomeModifications.addFeature(CoplerEndStoneOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES,
				ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("copler", "copler_end_stone_ore")));
	}
}
