package net.mcreator.holofobia.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Same hardness, resistance and deepslate sounds as the deepslate diamond dust ore, but with a
 * note block instrument set.
 */
public class DeepslateDiamondgemOreBlock extends class_2248 {
	public DeepslateDiamondgemOreBlock(class_4970.class_2251 properties) {
		// Hardness 4.5 sets the mining time and resistance 3 the blast resistance. Drops need the
		// proper tool.
		super(properties.method_9626(class_2498.field_29033).method_9629(4.5F, 3F).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * An identifier with no namespace resolves to "minecraft", so this is the vanilla overworld
	 * biome tag.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
