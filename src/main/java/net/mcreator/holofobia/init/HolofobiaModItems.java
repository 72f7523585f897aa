/*
 * Creates every item of the mod and stores each in a static field; these include block items
 * wrapping the blocks from HolofobiaModBlocks and two spawn eggs tied to HolofobiaModEntities.
 * load() reads the block fields directly, so HolofobiaModBlocks.load() must already have run or
 * those block items would be built around null. Standalone items go through register(), which
 * takes a constructor from properties, and block items go through block(), which wraps the block
 * in a class_1747. All ids share the holofobia namespace, and block items reuse the exact block
 * names.
 */
package net.mcreator.holofobia.init;

import java.util.function.Function;

import net.mcreator.holofobia.item.Diamond_dustDustItem;
import net.mcreator.holofobia.item.Diamond_gemItem;
import net.mcreator.holofobia.item.DiamondstickItem;
import net.mcreator.holofobia.item.ReItem;
import net.mcreator.holofobia.item.ReinforcedDiamondItem;
import net.mcreator.holofobia.item.ReinforceddiamondarrowItem;
import net.mcreator.holofobia.item.ReinforceddiamondaxeItem;
import net.mcreator.holofobia.item.ReinforceddiamondchestplateItem;
import net.mcreator.holofobia.item.ReinforceddiamondhoeItem;
import net.mcreator.holofobia.item.ReinforceddiamondnuggetItem;
import net.mcreator.holofobia.item.ReinforceddiamondpickaxeItem;
import net.mcreator.holofobia.item.ReinforceddiamondshovelItem;
import net.mcreator.holofobia.item.ReinforceddiamondstringItem;
import net.mcreator.holofobia.item.ReinforceddiamondswordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HolofobiaModItems {
	public static class_1792 MODICON;
	public static class_1792 DIAMOND_DUST_DUST;
	public static class_1792 DIAMOND_DUST_ORE;
	public static class_1792 DIAMOND_GEM;
	public static class_1792 DIAMOND_GEM_ORE;
	public static class_1792 DIAMOND_GEM_BLOCK;
	public static class_1792 DIAMONDPROTECTER_SPAWN_EGG;
	public static class_1792 DIAMONDBUGS_SPAWN_EGG;
	public static class_1792 DEEPSLATEDIAMONDDUSTORE;
	public static class_1792 DEEPSLATE_DIAMONDGEM_ORE;
	public static class_1792 DIAMONDDUSTOREGRANITE;
	public static class_1792 DIAMONDDUSTOREDIORITE;
	public static class_1792 DIAMONDDUSTOREANDESITE;
	public static class_1792 REINFORCED_DIAMOND;
	public static class_1792 DIAMONDSTICK;
	public static class_1792 REINFORCEDDIAMONDSWORD;
	public static class_1792 REINFORCEDDIAMONDPICKAXE;
	public static class_1792 REINFORCEDDIAMONDAXE;
	public static class_1792 REINFORCEDDIAMONDSHOVEL;
	public static class_1792 REINFORCEDDIAMONDHOE;
	public static class_1792 REINFORCEDDIAMONDARROW;
	public static class_1792 REINFORCEDDIAMONDSTRING;
	public static class_1792 REINFORCEDDIAMONDBLOCK;
	public static class_1792 REINFORCEDDIAMONDWOOL;
	public static class_1792 RE;
	public static class_1792 REINFORCEDDIAMONDNUGGET;
	public static class_1792 REINFORCEDDIAMONDCHESTPLATE_HELMET;
	public static class_1792 REINFORCEDDIAMONDCHESTPLATE_CHESTPLATE;
	public static class_1792 REINFORCEDDIAMONDCHESTPLATE_LEGGINGS;
	public static class_1792 REINFORCEDDIAMONDCHESTPLATE_BOOTS;

	public static void load() {
		// Only the modicon item gets non-default properties, with
		// method_7894(class_1814.field_8904) applied before registration; every other block item
		// starts from a fresh default class_1793.
		MODICON = block(HolofobiaModBlocks.MODICON, "modicon", new class_1792.class_1793().method_7894(class_1814.field_8904));
		DIAMOND_DUST_DUST = register("diamond_dust_dust", Diamond_dustDustItem::new);
		DIAMOND_DUST_ORE = block(HolofobiaModBlocks.DIAMOND_DUST_ORE, "diamond_dust_ore");
		DIAMOND_GEM = register("diamond_gem", Diamond_gemItem::new);
		DIAMOND_GEM_ORE = block(HolofobiaModBlocks.DIAMOND_GEM_ORE, "diamond_gem_ore");
		DIAMOND_GEM_BLOCK = block(HolofobiaModBlocks.DIAMOND_GEM_BLOCK, "diamond_gem_block");
		// The lambda reads HolofobiaModEntities.DIAMONDPROTECTER whenever it is invoked. Because
		// that field is set in a static initializer, reading it initializes HolofobiaModEntities
		// and registers its types if that has not happened yet.
		DIAMONDPROTECTER_SPAWN_EGG = register("diamondprotecter_spawn_egg", properties -> new class_1826(HolofobiaModEntities.DIAMONDPROTECTER, properties));
		DIAMONDBUGS_SPAWN_EGG = register("diamondbugs_spawn_egg", properties -> new class_1826(HolofobiaModEntities.DIAMONDBUGS, properties));
		DEEPSLATEDIAMONDDUSTORE = block(HolofobiaModBlocks.DEEPSLATEDIAMONDDUSTORE, "deepslatediamonddustore");
		DEEPSLATE_DIAMONDGEM_ORE = block(HolofobiaModBlocks.DEEPSLATE_DIAMONDGEM_ORE, "deepslate_diamondgem_ore");
		DIAMONDDUSTOREGRANITE = block(HolofobiaModBlocks.DIAMONDDUSTOREGRANITE, "diamonddustoregranite");
		DIAMONDDUSTOREDIORITE = block(HolofobiaModBlocks.DIAMONDDUSTOREDIORITE, "diamonddustorediorite");
		DIAMONDDUSTOREANDESITE = block(HolofobiaModBlocks.DIAMONDDUSTOREANDESITE, "diamonddustoreandesite");
		REINFORCED_DIAMOND = register("reinforced_diamond", ReinforcedDiamondItem::new);
		DIAMONDSTICK = register("diamondstick", DiamondstickItem::new);
		REINFORCEDDIAMONDSWORD = register("reinforceddiamondsword", ReinforceddiamondswordItem::new);
		REINFORCEDDIAMONDPICKAXE = register("reinforceddiamondpickaxe", ReinforceddiamondpickaxeItem::new);
		REINFORCEDDIAMONDAXE = register("reinforceddiamondaxe", ReinforceddiamondaxeItem::new);
		REINFORCEDDIAMONDSHOVEL = register("reinforceddiamondshovel", ReinforceddiamondshovelItem::new);
		REINFORCEDDIAMONDHOE = register("reinforceddiamondhoe", ReinforceddiamondhoeItem::new);
		REINFORCEDDIAMONDARROW = register("reinforceddiamondarrow", ReinforceddiamondarrowItem::new);
		REINFORCEDDIAMONDSTRING = register("reinforceddiamondstring", ReinforceddiamondstringItem::new);
		REINFORCEDDIAMONDBLOCK = block(HolofobiaModBlocks.REINFORCEDDIAMONDBLOCK, "reinforceddiamondblock");
		REINFORCEDDIAMONDWOOL = block(HolofobiaModBlocks.REINFORCEDDIAMONDWOOL, "reinforceddiamondwool");
		RE = register("re", ReItem::new);
		REINFORCEDDIAMONDNUGGET = register("reinforceddiamondnugget", ReinforceddiamondnuggetItem::new);
		// The four armor pieces are nested classes of one item class, and each is registered under
		// its own suffixed id, such as holofobia:reinforceddiamondchestplate_boots.
		REINFORCEDDIAMONDCHESTPLATE_HELMET = register("reinforceddiamondchestplate_helmet", ReinforceddiamondchestplateItem.Helmet::new);
		REINFORCEDDIAMONDCHESTPLATE_CHESTPLATE = register("reinforceddiamondchestplate_chestplate", ReinforceddiamondchestplateItem.Chestplate::new);
		REINFORCEDDIAMONDCHESTPLATE_LEGGINGS = register("reinforceddiamondchestplate_leggings", ReinforceddiamondchestplateItem.Leggings::new);
		REINFORCEDDIAMONDCHESTPLATE_BOOTS = register("reinforceddiamondchestplate_boots", ReinforceddiamondchestplateItem.Boots::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("holofobia", name)),
				(Function<class_1792.class_1793, class_1792>) supplier);
	}

	/**
	 * Overload for block items that need only default properties.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The properties object goes to class_1802.method_51348 as its own argument instead of being
	 * captured by the lambda. The lambda builds a class_1747 from the captured block and whatever
	 * properties it is given. Reusing the name string from HolofobiaModBlocks keeps the block and
	 * its item under one id.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("holofobia", name)), prop -> new class_1747(block, prop), properties);
	}
}
