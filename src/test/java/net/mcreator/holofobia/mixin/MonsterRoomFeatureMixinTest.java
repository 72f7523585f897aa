/*
 * Checks that the dungeon mixin's handler adds DIAMONDBUGS to the end of the spawner entity array
 * and keeps the earlier entries in order.
 */
package net.mcreator.holofobia.mixin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.fabricmc.loader.ExampleHost;
import net.mcreator.holofobia.init.HolofobiaModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1311;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class MonsterRoomFeatureMixinTest {
	@Test
	void dungeonSpawnersMayAlsoSpawnDiamondBugs() throws Exception {
		ExampleHost.start();
		// Two placeholder types that differ only by identity, which is all that assertArrayEquals
		// compares.
		class_1299<?> first = class_1299.class_1300.method_5903((type, world) -> null, class_1311.field_6302).method_5905(null);
		class_1299<?> second = class_1299.class_1300.method_5903((type, world) -> null, class_1311.field_6302).method_5905(null);
		Field spawnerEntities = MonsterRoomFeatureMixin.class.getDeclaredField("field_13699");
		spawnerEntities.setAccessible(true);
		// Replaces the static array with a known two-entry one, so the expected result is exact.
		spawnerEntities.set(null, new class_1299<?>[] {first, second});
		Method handler = MonsterRoomFeatureMixin.class.getDeclaredMethod("injectCustomEntity", CallbackInfo.class);
		handler.setAccessible(true);
		// The handler is static and gets a null CallbackInfo, so it must not use that argument.
		handler.invoke(null, (Object) null);
		assertArrayEquals(new Object[] {first, second, HolofobiaModEntities.DIAMONDBUGS}, (Object[]) spawnerEntities.get(null));
	}
}
