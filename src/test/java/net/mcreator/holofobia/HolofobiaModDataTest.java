/*
 * Checks that the JSON data on the classpath matches what start registered: per-block items, loot
 * tables, names and tool tags; each ore's biome addition, placed feature and configured feature;
 * and the repair tags and equipment asset. The helper resource builds each path, fails with a
 * message when the file is absent, and returns the text, which the checks search for quoted ids.
 */
package net.mcreator.holofobia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.ExampleHost;
import net.mcreator.holofobia.init.HolofobiaModItems;
import net.mcreator.holofobia.init.HolofobiaModTabs;
import net.mcreator.holofobia.item.ReinforceddiamondaxeItem;
import net.mcreator.holofobia.item.ReinforceddiamondchestplateItem;
import net.mcreator.holofobia.item.ReinforceddiamondhoeItem;
import net.mcreator.holofobia.item.ReinforceddiamondpickaxeItem;
import net.mcreator.holofobia.item.ReinforceddiamondshovelItem;
import net.mcreator.holofobia.item.ReinforceddiamondswordItem;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HolofobiaModDataTest {
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	/**
	 * Builds /kind/namespace/folder/path.json from the id. For example, "holofobia:en_us" with
	 * "lang" reads /assets/holofobia/lang/en_us.json, and "pickaxe", which has no namespace, reads
	 * /data/minecraft/tags/block/mineable/pickaxe.json.
	 */
	private static String resource(String kind, class_2960 id, String folder) throws IOException {
		try (InputStream in = HolofobiaModDataTest.class.getResourceAsStream("/" + kind + "/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json")) {
			assertNotNull(in, kind + " " + folder + " of " + id);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void eachBlockHasItsItemLootTableNameAndToolTag() throws IOException {
		String names = resource("assets", class_2960.method_60654("holofobia:en_us"), "lang");
		assertTrue(names.contains("\"" + class_7923.field_44687.method_63535(HolofobiaModTabs.TAB_HOLOFOBIA.method_29177()).method_7737() + "\""), "tab name");
		String pickaxeMineable = resource("data", class_2960.method_60654("pickaxe"), "tags/block/mineable");
		// Walks the whole block registry without a namespace filter, so any block registered there
		// needs these files too.
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			class_2248 block = class_7923.field_41175.method_63535(id);
			// The block's item must be the very item registered under the same id, not just an
			// equal one.
			assertSame(class_7923.field_41178.method_63535(id), block.method_8389(), id + " item");
			// The quotes on both sides keep an id from matching inside a longer one: "a:b" does
			// not match the text "a:b_c".
			assertTrue(resource("data", id, "loot_table/blocks").contains("\"" + id + "\""), id + " drop");
			// This key has the namespace holofobia written into it, unlike the loot table path,
			// which comes from the id.
			assertTrue(names.contains("\"block.holofobia." + id.method_12832() + "\""), id + " name");
			// The flag in the block's settings and the pickaxe tag must agree both ways: a listed
			// block with the flag off fails just as an unlisted block with it on does.
			assertEquals(block.field_23155.field_23806, pickaxeMineable.contains("\"" + id + "\""), id + " pickaxe");
		}
	}

	@Test
	void eachOreGeneratesUndergroundInTheOverworldFromItsData() throws IOException {
		class_6862<class_1959> overworld = class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld"));
		// The count reads the stub's static list, so it holds only if start made exactly seven
		// additions.
		assertEquals(7, BiomeModifications.FEATURES.size());
		for (BiomeModifications.FeatureAddition added : BiomeModifications.FEATURES) {
			assertEquals(class_2893.class_2895.field_13176, added.step());
			// A context whose only tag is is_overworld must be accepted, and one with no tags must
			// be rejected.
			assertTrue(added.selector().test(overworld::equals));
			assertFalse(added.selector().test(tag -> false));
			class_2960 id = added.placedFeatureKey().method_29177();
			// The first "feature" value in the placed feature names its configured feature. For
			// example, "feature": "x:y" gives group 1 "x:y".
			Matcher feature = Pattern.compile("\"feature\"\\s*:\\s*\"([^\"]+)\"").matcher(resource("data", id, "worldgen/placed_feature"));
			assertTrue(feature.find(), id + " placed feature");
			String configured = resource("data", class_2960.method_60654(feature.group(1)), "worldgen/configured_feature");
			Matcher type = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"").matcher(configured);
			// The configured feature's type must be the placed feature's own id, and that id must
			// also be a registered feature.
			assertTrue(type.find() && type.group(1).equals(id.toString()), id + " feature type");
			assertNotNull(class_7923.field_41144.method_63535(id));
		}
	}

	@Test
	void repairTagsAndEquipmentAssetExist() throws Exception {
		List<class_6862<?>> repairTags = new ArrayList<>();
		for (Class<?> tool : List.of(ReinforceddiamondswordItem.class, ReinforceddiamondpickaxeItem.class, ReinforceddiamondaxeItem.class,
				ReinforceddiamondshovelItem.class, ReinforceddiamondhoeItem.class)) {
			// The tool materials are read by reflection because the field is not accessed directly
			// here; each class must declare a static field with exactly this name.
			Field material = tool.getDeclaredField("TOOL_MATERIAL");
			material.setAccessible(true);
			repairTags.add(((class_9886) material.get(null)).comp_2934());
		}
		repairTags.add(ReinforceddiamondchestplateItem.ARMOR_MATERIAL.comp_2305());
		String repairItem = "\"" + class_7923.field_41178.method_10221(HolofobiaModItems.REINFORCED_DIAMOND) + "\"";
		for (class_6862<?> tag : repairTags)
			assertTrue(resource("data", tag.comp_327(), "tags/item").contains(repairItem), tag.comp_327() + " repair items");
		// Only the file's presence is checked; the text that comes back is not used.
		resource("assets", ReinforceddiamondchestplateItem.ARMOR_MATERIAL.comp_2306().method_29177(), "equipment");
	}
}
