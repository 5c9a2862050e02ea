/*
 * Plain block type that adds gravel sounds, hardness 5 and blast resistance 6, a correct-tool
 * requirement for drops, and the iron-xylophone note to the given properties.
 */
package net.mcreator.copler.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoplerBlockBlock extends Block {
	public CoplerBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
