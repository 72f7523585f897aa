/*
 * Registers seven ore generation features and adds each one to the biomes selected by the matching
 * block class's GENERATE_BIOMES predicate, all at the same generation stage. Each id is used
 * twice: once to register the feature object in class_7923.field_41144, and once to build the key
 * in class_7924.field_41245 that BiomeModifications.addFeature attaches to the matching biomes.
 */
package net.mcreator.holofobia.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.holofobia.block.DeepslateDiamondgemOreBlock;
import net.mcreator.holofobia.block.DeepslatediamonddustoreBlock;
import net.mcreator.holofobia.block.Diamond_dustOreBlock;
import net.mcreator.holofobia.block.Diamond_gemOreBlock;
import net.mcreator.holofobia.block.DiamonddustoreandesiteBlock;
import net.mcreator.holofobia.block.DiamonddustoredioriteBlock;
import net.mcreator.holofobia.block.DiamonddustoregraniteBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HolofobiaModFeatures {
	public static void load() {
		// Every call builds its own class_3122 instance with the same class_3124.field_24896
		// argument, so no two ids share a feature object. Only the seven ore-named blocks appear
		// here, not the gem block or the reinforced blocks.
		register("diamond_dust_ore", new class_3122(class_3124.field_24896), Diamond_dustOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("diamond_gem_ore", new class_3122(class_3124.field_24896), Diamond_gemOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslatediamonddustore", new class_3122(class_3124.field_24896), DeepslatediamonddustoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_diamondgem_ore", new class_3122(class_3124.field_24896), DeepslateDiamondgemOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("diamonddustoregranite", new class_3122(class_3124.field_24896), DiamonddustoregraniteBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("diamonddustorediorite", new class_3122(class_3124.field_24896), DiamonddustoredioriteBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("diamonddustoreandesite", new class_3122(class_3124.field_24896), DiamonddustoreandesiteBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * Registers the feature first, then gives addFeature a key built from the same name in the
	 * same namespace; for example "diamond_dust_ore" becomes holofobia:diamond_dust_ore in both
	 * steps.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("holofobia", registryname)));
	}

	/**
	 * Registers the feature with no biome placement, and only the four-argument overload above
	 * calls it.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("holofobia", registryname), feature);
	}
}
