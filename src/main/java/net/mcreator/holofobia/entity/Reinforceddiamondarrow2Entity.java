package net.mcreator.holofobia.entity;

import net.mcreator.holofobia.init.HolofobiaModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

/**
 * The launcher's projectile. It is drawn as its item, which is also the ammo the launcher looks for.
 */
public class Reinforceddiamondarrow2Entity extends class_1665 implements class_3856 {
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8107);

	public Reinforceddiamondarrow2Entity(class_1299<? extends Reinforceddiamondarrow2Entity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Fires from the shooter's eyes along its pitch and yaw at three times the given power, and
	 * spawns the arrow in the world.
	 */
	public static Reinforceddiamondarrow2Entity shoot(class_1937 world, class_1309 entity, class_5819 random, float power) {
		Reinforceddiamondarrow2Entity arrow = new Reinforceddiamondarrow2Entity(HolofobiaModEntities.REINFORCEDDIAMONDARROW_2, world);
		arrow.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
		arrow.method_7432(entity);
		arrow.method_24919(entity, entity.method_36455(), entity.method_36454(), 0.0F, power * 3, 1.0F);
		world.method_8649(arrow);
		return arrow;
	}
}
