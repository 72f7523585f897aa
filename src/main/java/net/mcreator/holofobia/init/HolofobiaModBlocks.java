/*
 * Registers the mod's eleven block objects under the holofobia namespace and publishes each in a
 * static field that stays null until load() runs. load() must therefore run before any code that
 * reads these fields, including HolofobiaModItems.load(), which wraps several of them in block
 * items.
 */
package net.mcreator.holofobia.init;

import java.util.function.Function;

import net.mcreator.holofobia.block.DeepslateDiamondgemOreBlock;
import net.mcreator.holofobia.block.DeepslatediamonddustoreBlock;
import net.mcreator.holofobia.block.Diamond_dustOreBlock;
import net.mcreator.holofobia.block.Diamond_gemBlockBlock;
import net.mcreator.holofobia.block.Diamond_gemOreBlock;
import net.mcreator.holofobia.block.DiamonddustoreandesiteBlock;
import net.mcreator.holofobia.block.DiamonddustoredioriteBlock;
import net.mcreator.holofobia.block.DiamonddustoregraniteBlock;
import net.mcreator.holofobia.block.ModiconBlock;
import net.mcreator.holofobia.block.ReinforceddiamondblockBlock;
import net.mcreator.holofobia.block.ReinforceddiamondwoolBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HolofobiaModBlocks {
	public static class_2248 MODICON;
	public static class_2248 DIAMOND_DUST_ORE;
	public static class_2248 DIAMOND_GEM_ORE;
	public static class_2248 DIAMOND_GEM_BLOCK;
	public static class_2248 DEEPSLATEDIAMONDDUSTORE;
	public static class_2248 DEEPSLATE_DIAMONDGEM_ORE;
	public static class_2248 DIAMONDDUSTOREGRANITE;
	public static class_2248 DIAMONDDUSTOREDIORITE;
	public static class_2248 DIAMONDDUSTOREANDESITE;
	public static class_2248 REINFORCEDDIAMONDBLOCK;
	public static class_2248 REINFORCEDDIAMONDWOOL;

	/**
	 * Each name string becomes the registry path and is reused verbatim by HolofobiaModItems for
	 * the matching block item, so renaming one side alone makes the two ids diverge; for example
	 * "diamond_gem_ore" yields holofobia:diamond_gem_ore in both places.
	 */
	public static void load() {
		MODICON = register("modicon", ModiconBlock::new);
		DIAMOND_DUST_ORE = register("diamond_dust_ore", Diamond_dustOreBlock::new);
		DIAMOND_GEM_ORE = register("diamond_gem_ore", Diamond_gemOreBlock::new);
		DIAMOND_GEM_BLOCK = register("diamond_gem_block", Diamond_gemBlockBlock::new);
		DEEPSLATEDIAMONDDUSTORE = register("deepslatediamonddustore", DeepslatediamonddustoreBlock::new);
		DEEPSLATE_DIAMONDGEM_ORE = register("deepslate_diamondgem_ore", DeepslateDiamondgemOreBlock::new);
		DIAMONDDUSTOREGRANITE = register("diamonddustoregranite", DiamonddustoregraniteBlock::new);
		DIAMONDDUSTOREDIORITE = register("diamonddustorediorite", DiamonddustoredioriteBlock::new);
		DIAMONDDUSTOREANDESITE = register("diamonddustoreandesite", DiamonddustoreandesiteBlock::new);
		REINFORCEDDIAMONDBLOCK = register("reinforceddiamondblock", ReinforceddiamondblockBlock::new);
		REINFORCEDDIAMONDWOOL = register("reinforceddiamondwool", ReinforceddiamondwoolBlock::new);
	}

	/**
	 * Builds a key from the fixed holofobia namespace and the given name, then hands it to
	 * class_2246.method_63053 along with the constructor reference and a fresh properties object
	 * from method_9637. The result is cast to B, an unchecked cast the compiler does not verify.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("holofobia", name)), supplier, class_4970.class_2251.method_9637());
	}
}
