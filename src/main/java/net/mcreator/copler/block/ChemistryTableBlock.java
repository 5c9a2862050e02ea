/*
 * Plain block type whose constructor adds fixed traits to the caller's properties: snow map color,
 * wood sounds, hardness and blast resistance of 2.5, and the bass note-block tone.
 */
package net.mcreator.copler.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChemistryTableBlock extends Block {
	public ChemistryTableBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.WOOD).strength(2.5f).instrument(NoteBlockInstrument.BASS));
	}
}
