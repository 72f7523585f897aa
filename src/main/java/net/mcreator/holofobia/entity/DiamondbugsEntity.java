package net.mcreator.holofobia.entity;

import net.mcreator.holofobia.init.HolofobiaModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2902;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_9169;

/**
 * Small hostile mob with the protecter's goals; it keeps the default sounds.
 */
public class DiamondbugsEntity extends class_1588 {
	public DiamondbugsEntity(class_1299<? extends DiamondbugsEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		DiamondprotecterEntity.addGoals(this, this.field_6201, this.field_6185);
	}

	/**
	 * Spawns on the ground where it is dark enough for hostile mobs.
	 */
	public static void init() {
		class_1317.method_20637(HolofobiaModEntities.DIAMONDBUGS, class_9169.field_48745, class_2902.class_2903.field_13203, class_1588::method_20680);
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1588.method_26918().method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23716, 8).method_26868(class_5134.field_23724, 0)
				.method_26868(class_5134.field_23721, 2).method_26868(class_5134.field_23717, 16);
	}
}
