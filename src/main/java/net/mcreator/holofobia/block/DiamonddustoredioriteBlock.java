/*
 * Defines a plain ore block: one strength value of 3 sets hardness and blast resistance, and it
 * drops only with the correct tool. No sound or instrument is set, so the given properties keep
 * theirs.
 */
package net.mcreator.holofobia.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class DiamonddustoredioriteBlock extends class_2248 {
	public DiamonddustoredioriteBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(3F).method_29292());
	}

	/**
	 * Matches every biome in the minecraft:is_overworld tag, the same set the un-namespaced
	 * is_overworld ids pick.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));
}
