/*
 * Checks both mobs against the registered data: their spawn group, that creating one in a fresh
 * world gives a hostile mob, and that the attribute registry holds all five attributes each
 * createAttributes sets. It also checks that the protecter returns its own sounds.
 */
package net.mcreator.holofobia.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.ExampleHost;
import net.mcreator.holofobia.init.HolofobiaModEntities;
import net.mcreator.holofobia.init.HolofobiaModSounds;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1588;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5135;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	@Test
	void eachMobIsHostileWithDefaultAttributes() {
		for (class_1299<? extends class_1588> type : List.of(HolofobiaModEntities.DIAMONDPROTECTER, HolofobiaModEntities.DIAMONDBUGS)) {
			assertEquals(class_1311.field_6302, type.method_5891());
			assertInstanceOf(class_1588.class, type.method_5883(new class_3218(), null));
			// This lookup finds only what start registered from createAttributes, so a type left
			// out there fails here.
			class_5132 attributes = class_5135.method_26873(type);
			for (var attribute : List.of(class_5134.field_23716, class_5134.field_23717, class_5134.field_23719, class_5134.field_23721, class_5134.field_23724))
				assertTrue(attributes.method_27310(attribute), type + " lacks an attribute");
		}
	}

	@Test
	void protecterHasItsOwnSounds() {
		DiamondprotecterEntity protecter = HolofobiaModEntities.DIAMONDPROTECTER.method_5883(new class_3218(), null);
		assertSame(HolofobiaModSounds.DPLIVING, protecter.method_5994());
		// Passing null works because the hurt sound hook ignores its damage source.
		assertSame(HolofobiaModSounds.DPNORMAL, protecter.method_6011(null));
		assertSame(HolofobiaModSounds.DPNORMAL, protecter.method_6002());
	}
}
