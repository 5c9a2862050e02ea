/*
 * Defines an end-stone ore block with hardness 4, blast resistance 10 and a tool requirement for
 * drops, plus a biome filter for end midlands and end highlands.
 */
package net.mcreator.copler.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CoplerEndStoneOreBlock extends Block {

	public CoplerEndStoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * includeByKey matches a biome equal to any listed key; each unnamespaced id parses into the
	 * minecraft namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("end_midlands")),
			ResourceKey.create(Registries.BIOME, Identifier.parse("end_highlands")));

	public int getLightDampening(BlockState state) {
		// Fixed at 5, whatever the state.
		return 5;
	}
}
