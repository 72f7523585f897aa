/*
 * Checks the acceleration enchantment through the end-of-tick event. It fires the event's invoker
 * directly, so every listener registered at start runs without the mixin. The pickaxe helper
 * builds the held tool with or without the enchantment. The tests cover the effect on a server
 * player, a pickaxe without the enchantment, and a client-side world.
 */
package net.mcreator.holofobia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.fabricmc.loader.ExampleHost;
import net.mcreator.holofobia.event.PlayerEvents;
import net.mcreator.holofobia.init.HolofobiaModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AccelerationTickProcedureTest {
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	/**
	 * A level of 0 or less leaves the pickaxe plain. A higher level is looked up in the world's
	 * own enchantment registry under holofobia:acceleration.
	 */
	private static class_1799 pickaxe(class_1937 world, int acceleration) {
		class_1799 stack = new class_1799(HolofobiaModItems.REINFORCEDDIAMONDPICKAXE);
		if (acceleration > 0)
			stack.method_7978(world.method_30349().method_30530(class_7924.field_41265)
					.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("holofobia:acceleration"))), acceleration);
		return stack;
	}

	@Test
	void accelerationGivesItsEffectAtTheEndOfEachPlayerTick() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		player.method_6122(class_1268.field_5808, pickaxe(world, 2));
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
		class_1293 effect = player.method_6112(class_1294.field_5917);
		// At level 2, the effect lasts 5 ticks with amplifier 2.
		assertEquals(5, effect.method_5584());
		assertEquals(2, effect.method_5578());
	}

	@Test
	void noEffectWithoutTheEnchantment() {
		class_3222 player = new class_3222(new class_3218());
		player.method_6122(class_1268.field_5808, pickaxe(player.method_37908(), 0));
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
		assertNull(player.method_6112(class_1294.field_5917));
	}

	@Test
	void noEffectOnTheClient() {
		// The test builds this world with true, which it treats as the client side, and expects no
		// effect there.
		class_1937 world = new class_1937(true) {
		};
		class_1657 player = new class_1657(world) {
		};
		player.method_6122(class_1268.field_5808, pickaxe(world, 2));
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
		assertNull(player.method_6112(class_1294.field_5917));
	}
}
