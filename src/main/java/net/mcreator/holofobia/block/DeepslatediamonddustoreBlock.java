/*
 * Defines an ore block with a fixed sound group, hardness 4.5 and blast resistance 3, which drops
 * only when mined with the correct tool; a public predicate selects the biomes meant for it.
 */
package net.mcreator.holofobia.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class DeepslatediamonddustoreBlock extends class_2248 {
	public DeepslatediamonddustoreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_29033).method_9629(4.5F, 3F).method_29292());
	}

	/**
	 * Matches any biome carrying the tag minecraft:is_overworld; the explicit namespace gives the
	 * same tag that the bare is_overworld ids resolve to.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));
}
