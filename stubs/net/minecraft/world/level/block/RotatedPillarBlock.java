// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction.Axis;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Not a Block here, only the rotation helper.
 */
public class RotatedPillarBlock {
	public static BlockState rotatePillar(BlockState state, Rotation rotation) {
		Axis axis = state.getValue(BlockStateProperties.AXIS);
		if (rotation == Rotation.CLOCKWISE_180 || axis == Axis.Y)
			return state;
		return state.setValue(BlockStateProperties.AXIS, axis == Axis.X ? Axis.Z : Axis.X);
	}
}
