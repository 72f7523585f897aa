/*
 * Defines an ore block with hardness and blast resistance both set to 3 by one strength value, a
 * note block instrument, a correct-tool drop requirement and a predicate for overworld-tagged
 * biomes.
 */
package net.mcreator.holofobia.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class Diamond_gemOreBlock extends class_2248 {
	public Diamond_gemOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(3F).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Without a namespace, is_overworld is read as minecraft:is_overworld, so this predicate
	 * matches the same biomes as the namespaced ones.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
