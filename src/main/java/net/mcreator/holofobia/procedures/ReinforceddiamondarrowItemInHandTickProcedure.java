/*
 * Gives a living entity a 5-tick class_1294.field_5910 effect at amplifier 1 on each call. Null
 * and non-living entities are ignored, and so are levels where method_8608 returns true.
 */
package net.mcreator.holofobia.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ReinforceddiamondarrowItemInHandTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null) return;
		if (entity instanceof class_1309 _entity) {
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 5, 1));
		}
	}
}
