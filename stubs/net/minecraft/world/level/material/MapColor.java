// Minecraft stand-in.
package net.minecraft.world.level.material;

/**
 * Minecraft's MapColor is a class, not an enum.
 */
public enum MapColor {
	SAND, COLOR_BLACK, SNOW
}
