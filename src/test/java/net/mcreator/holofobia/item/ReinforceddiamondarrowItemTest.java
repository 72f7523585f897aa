/*
 * Drives the launcher item as a player would. Each test gets a fresh world and player holding the
 * launcher in the main hand, then uses draw to start using it and releaseAfter to stop after a
 * number of ticks. releaseAfter returns every entity in the world. The tests check how much draw
 * fires, which ammo it takes, what it costs in ammo and durability, the creative case, and the
 * effect while held.
 */
package net.mcreator.holofobia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.ExampleHost;
import net.mcreator.holofobia.entity.Reinforceddiamondarrow2Entity;
import net.mcreator.holofobia.init.HolofobiaModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ReinforceddiamondarrowItemTest {
	private class_3218 world;
	private class_3222 player;
	private class_1799 launcher;

	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	@BeforeEach
	void holdLauncher() {
		world = new class_3218();
		player = new class_3222(world);
		launcher = new class_1799(HolofobiaModItems.REINFORCEDDIAMONDARROW);
		player.method_6122(class_1268.field_5808, launcher);
	}

	/**
	 * Returns the use result, which the tests compare with field_21466 when ammo or creative mode
	 * allows firing and with field_5814 when it does not.
	 */
	private class_1269 draw() {
		return launcher.method_7909().method_7836(world, player, class_1268.field_5808);
	}

	private List<class_1297> releaseAfter(int ticks) {
		// The last argument is the use ticks left, so subtracting from the maximum turns ticks
		// into draw time: with a maximum of M, releaseAfter(20) passes M - 20.
		launcher.method_7909().method_7840(launcher, world, player, launcher.method_7909().method_7881(launcher, player) - ticks);
		List<class_1297> spawned = new ArrayList<>();
		world.method_27909().forEach(spawned::add);
		return spawned;
	}

	@Test
	void fullDrawFiresOneArrowUsingAmmoAndDurability() {
		// These are the items that Reinforceddiamondarrow2Entity uses as PROJECTILE_ITEM, which is
		// the ammo the launcher looks for.
		class_1799 arrows = new class_1799(class_1802.field_8107, 3);
		player.method_31548().method_5447(7, arrows);
		assertSame(class_1269.field_21466, draw());
		assertSame(class_1268.field_5808, player.method_6058());
		List<class_1297> spawned = releaseAfter(20);
		assertEquals(1, spawned.size());
		assertSame(player, assertInstanceOf(Reinforceddiamondarrow2Entity.class, spawned.get(0)).method_24921());
		// One shot costs one arrow (3 to 2) and one point of durability out of 2311.
		assertEquals(2, arrows.method_7947());
		assertEquals(1, launcher.method_7919());
		assertEquals(2311, launcher.method_7936());
	}

	@Test
	void offhandAmmoIsUsedFirst() {
		class_1799 offhand = new class_1799(class_1802.field_8107, 2);
		class_1799 inventory = new class_1799(class_1802.field_8107, 2);
		player.method_6122(class_1268.field_5810, offhand);
		player.method_31548().method_5447(0, inventory);
		// Firing does not need draw to be called first; the release alone fires.
		releaseAfter(20);
		// The offhand stack drops from 2 to 1, and the inventory stack in slot 0 is left at 2.
		assertEquals(1, offhand.method_7947());
		assertEquals(2, inventory.method_7947());
	}

	@Test
	void shortDrawFiresNothing() {
		class_1799 arrows = new class_1799(class_1802.field_8107, 1);
		player.method_31548().method_5447(0, arrows);
		// A two-tick draw fires nothing and uses up neither ammo nor durability.
		assertEquals(List.of(), releaseAfter(2));
		assertEquals(1, arrows.method_7947());
		assertEquals(0, launcher.method_7919());
	}

	@Test
	void noAmmoOutsideCreativeFails() {
		assertSame(class_1269.field_5814, draw());
		assertEquals(List.of(), releaseAfter(20));
	}

	@Test
	void creativeFiresWithoutAmmo() {
		// Sets the abilities flag that the launcher treats as creative.
		player.method_31549().field_7477 = true;
		assertSame(class_1269.field_21466, draw());
		List<class_1297> spawned = releaseAfter(20);
		assertEquals(1, spawned.size());
		// An arrow fired without ammo gets the pickup value field_7594.
		assertSame(class_1665.class_1666.field_7594, ((Reinforceddiamondarrow2Entity) spawned.get(0)).field_7572);
	}

	@Test
	void heldInMainHandGivesItsEffect() {
		// Simulates an inventory tick with the launcher in slot field_6173, which gives effect
		// field_5910 for 5 ticks at amplifier 1; slot field_6171 gives nothing.
		launcher.method_7909().method_7888(launcher, world, player, class_1304.field_6173);
		class_1293 effect = player.method_6112(class_1294.field_5910);
		assertEquals(5, effect.method_5584());
		assertEquals(1, effect.method_5578());
		class_3222 other = new class_3222(world);
		launcher.method_7909().method_7888(launcher, world, other, class_1304.field_6171);
		assertNull(other.method_6112(class_1294.field_5910));
	}
}
