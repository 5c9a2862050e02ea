/*
 * Defines a basalt-like ore block that carries an axis property, so it is placed and turned like a
 * pillar. The axis is declared in createBlockStateDefinition, defaulted to Y in the constructor,
 * chosen from the clicked face on placement and remapped on rotation. GENERATE_BIOMES holds a
 * biome filter for basalt deltas.
 */
package net.mcreator.copler.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CoplerBasaltOreBlock extends Block {

	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	public CoplerBasaltOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(2f, 5f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
		// Setting AXIS here only works because createBlockStateDefinition has already added it;
		// setValue on an undeclared property throws.
		registerDefaultState(stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	/**
	 * The id has no namespace, so it parses into the minecraft namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("basalt_deltas")));

	public int getLightDampening(BlockState state) {
		return 5;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null parent state means placement is refused, so it is passed on rather than
		// dereferenced.
		if (state == null)
			return null;
		// The axis follows the face clicked: a top or bottom face gives Y, an east or west face
		// gives X.
		return state.setValue(AXIS, context.getClickedFace().getAxis());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// A quarter turn swaps X and Z; Y and half turns leave the axis unchanged.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
