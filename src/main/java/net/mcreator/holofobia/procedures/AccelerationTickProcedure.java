/*
 * Runs at the end of every player tick once an instance is constructed. It reads the level of the
 * "holofobia:acceleration" entry from the item stack and, when that level is nonzero, applies a
 * short status effect scaled by it.
 */
package net.mcreator.holofobia.procedures;

import net.mcreator.holofobia.event.PlayerEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AccelerationTickProcedure {
	public static boolean eventResult = true;

	/**
	 * Registering happens in the constructor, so ticks are handled only after an instance has been
	 * created.
	 */
	public AccelerationTickProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(
				entity -> execute(entity.method_37908(), entity));
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null) return;
		// Non-living entities fall back to the empty-stack constant field_8037, whose level is
		// compared against zero like any other stack.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265,
								class_2960.method_60654("holofobia:acceleration")))) != 0) {
			if (entity instanceof class_1309 _entity) {
				// The same level is looked up again and used as the amplifier, so level 2 gives a
				// 5-tick class_1294.field_5917 effect at amplifier 2. Nothing is applied when
				// method_8608 returns true.
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5917, 5,
							(entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037)
									.method_58657()
									.method_57536(world.method_30349().method_30530(class_7924.field_41265)
											.method_46747(class_5321.method_29179(class_7924.field_41265,
													class_2960.method_60654("holofobia:acceleration"))))));
			}
		}
	}
}
