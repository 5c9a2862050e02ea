// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeModifications {
	private static final Map<Identifier, BiPredicate<BiomeSelectionContext, GenerationStep.Decoration>> FEATURES = new LinkedHashMap<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
		FEATURES.put(feature.location(), (biome, at) -> at == step && selector.test(biome));
	}

	/**
	 * Not in Fabric API: lists the features added for a biome and step.
	 */
	public static List<Identifier> featuresOf(BiomeSelectionContext biome, GenerationStep.Decoration step) {
		return FEATURES.keySet().stream().filter(feature -> FEATURES.get(feature).test(biome, step)).toList();
	}
}
