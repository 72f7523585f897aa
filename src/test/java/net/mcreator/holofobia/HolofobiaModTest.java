/*
 * Checks what start registered. The helper holofobia keeps only entries whose namespace is
 * holofobia, in the registry's id order. The tests check the count per registry, that the creative
 * tab lists every mod item but its first in registry order and shows MODICON as its icon, and
 * where the trades sit by profession and level, with the contents of one offer.
 */
package net.mcreator.holofobia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.ExampleHost;
import net.mcreator.holofobia.init.HolofobiaModItems;
import net.mcreator.holofobia.init.HolofobiaModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HolofobiaModTest {
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	private static List<?> holofobia(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("holofobia")).map(registry::method_63535).toList();
	}

	@Test
	void startRegistersTheModsContent() {
		// Each count is fixed, so adding or removing any content means updating the matching
		// number.
		assertEquals(11, holofobia(class_7923.field_41175).size());
		assertEquals(30, holofobia(class_7923.field_41178).size());
		assertEquals(3, holofobia(class_7923.field_41177).size());
		assertEquals(2, holofobia(class_7923.field_41172).size());
		assertEquals(7, holofobia(class_7923.field_41144).size());
		assertNotNull(class_7923.field_44687.method_63535(HolofobiaModTabs.TAB_HOLOFOBIA.method_29177()));
	}

	@Test
	void creativeTabShowsEveryItemButTheIconInOrder() {
		class_1761 tab = class_7923.field_44687.method_63535(HolofobiaModTabs.TAB_HOLOFOBIA.method_29177());
		List<class_1792> shown = tab.method_47313().stream().map(class_1799::method_7909).toList();
		// The written order is the order the items register in, less the modicon block's item.
		List<?> registered = holofobia(class_7923.field_41178);
		// This assumes the registry lists ids in registration order. Dropping the first of the 30
		// items leaves the 29 shown.
		assertEquals(registered.subList(1, registered.size()), shown);
		assertEquals(29, shown.size());
		assertSame(HolofobiaModItems.MODICON, tab.method_7747().method_7909());
	}

	@Test
	void tradesSitAtTheirProfessionAndLevel() {
		Map<Integer, List<class_3853.class_1652>> first = TradeOfferHelper.OFFERS.get(class_3852.field_17064);
		Map<Integer, List<class_3853.class_1652>> second = TradeOfferHelper.OFFERS.get(class_3852.field_17052);
		// Each map's keys are the levels that have trades.
		assertEquals(List.of(4, 5), List.copyOf(first.keySet()));
		assertEquals(List.of(3, 4, 5), List.copyOf(second.keySet()));
		first.values().forEach(factories -> assertEquals(1, factories.size()));
		second.values().forEach(factories -> assertEquals(1, factories.size()));
		// The entity passed is null, so the factory must build its offer without one.
		class_1914 offer = first.get(4).get(0).method_7246(null, class_5819.method_43047());
		assertSame(HolofobiaModItems.DIAMOND_GEM, offer.method_8246().method_7909());
		assertEquals(12, offer.method_8246().method_7947());
		// The empty second price gives an offer with no second cost.
		assertTrue(offer.method_57557().isEmpty());
		assertSame(class_1802.field_8634, offer.method_8250().method_7909());
		assertEquals(5, offer.method_8250().method_7947());
	}
}
