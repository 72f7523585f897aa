/*
 * Builds a hostile mob whose goal list lives in the static addGoals, which DiamondbugsEntity also
 * calls from its own goal hook. The goal hook runs the base class's hook and then adds the shared
 * goals. The three sound hooks return this mod's sound fields. init and createAttributes are
 * static and are called from outside to register the spawn rule and the attribute set.
 */
package net.mcreator.holofobia.entity;

import net.mcreator.holofobia.init.HolofobiaModEntities;
import net.mcreator.holofobia.init.HolofobiaModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1317;
import net.minecraft.class_1347;
import net.minecraft.class_1355;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2902;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_9169;

/**
 * Hostile mob with sounds of its own.
 */
public class DiamondprotecterEntity extends class_1588 {
	public DiamondprotecterEntity(class_1299<? extends DiamondprotecterEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Editing addGoals changes the bugs as well.
		addGoals(this, this.field_6201, this.field_6185);
	}

	/**
	 * Swims, attacks in melee, wanders and looks at players and around; it targets whoever hurt it,
	 * then players. The bugs share these goals.
	 */
	static void addGoals(class_1314 mob, class_1355 goals, class_1355 targets) {
		// Lower numbers win when goals compete, so swimming outranks fighting, and fighting
		// outranks wandering or looking.
		goals.method_6277(1, new class_1347(mob));
		// Chases at 1.2 times base speed, against 1.0 when wandering.
		goals.method_6277(2, new class_1366(mob, 1.2, false));
		goals.method_6277(3, new class_1379(mob, 1.0));
		goals.method_6277(4, new class_1361(mob, class_1657.class, 8.0F));
		goals.method_6277(5, new class_1376(mob));
		targets.method_6277(1, new class_1399(mob));
		targets.method_6277(2, new class_1400<>(mob, class_1657.class, true));
	}

	@Override
	public class_3414 method_5994() {
		return HolofobiaModSounds.DPLIVING;
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		// The damage source is ignored, so every hit plays DPNORMAL, the same sound as death.
		return HolofobiaModSounds.DPNORMAL;
	}

	@Override
	public class_3414 method_6002() {
		return HolofobiaModSounds.DPNORMAL;
	}

	/**
	 * Spawns on the ground where it is dark enough for hostile mobs.
	 */
	public static void init() {
		// Reads the type from HolofobiaModEntities, so call this only once that field is set.
		class_1317.method_20637(HolofobiaModEntities.DIAMONDPROTECTER, class_9169.field_48745, class_2902.class_2903.field_13203, class_1588::method_20680);
	}

	public static class_5132.class_5133 createAttributes() {
		// Same five attributes as DiamondbugsEntity, and every value but the first is larger here:
		// 40 against 8, 4 against 0, 6 against 2, and 32 against 16.
		return class_1588.method_26918().method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23716, 40).method_26868(class_5134.field_23724, 4)
				.method_26868(class_5134.field_23721, 6).method_26868(class_5134.field_23717, 32);
	}
}
