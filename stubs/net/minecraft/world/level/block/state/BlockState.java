// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Block owner, Map<EnumProperty<?>, Object> values) {
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
		// A missing property gives null; Minecraft's getValue throws.
		return (T) values.get(property);
	}

	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(owner + " has no property " + property.name());
		Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
}
