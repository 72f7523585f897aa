/*
 * Defines the mod's three entity types and registers default attributes for the two living ones.
 * The types are registered in static field initializers, so they exist as soon as this class is
 * first touched, for example by a spawn egg or a renderer lookup, not when load() is called.
 * load() then runs each living entity class's init() and attaches its attribute set.
 */
package net.mcreator.holofobia.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.holofobia.entity.DiamondbugsEntity;
import net.mcreator.holofobia.entity.DiamondprotecterEntity;
import net.mcreator.holofobia.entity.Reinforceddiamondarrow2Entity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HolofobiaModEntities {
	public static class_1299<DiamondprotecterEntity> DIAMONDPROTECTER = register("diamondprotecter",
			class_1299.class_1300.method_5903(DiamondprotecterEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
	public static class_1299<DiamondbugsEntity> DIAMONDBUGS = register("diamondbugs",
			class_1299.class_1300.method_5903(DiamondbugsEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 0.4f));
	/**
	 * Unlike the other two, the arrow uses class_1311.field_17715 and passes 1 to method_27300
	 * instead of 3, and it gets no init() call or attribute registration.
	 */
	public static class_1299<Reinforceddiamondarrow2Entity> REINFORCEDDIAMONDARROW_2 = register("reinforceddiamondarrow_2",
			class_1299.class_1300.method_5903(Reinforceddiamondarrow2Entity::new, class_1311.field_17715).method_27299(64).method_27300(1)
					.method_17687(0.5f, 0.5f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The same holofobia id is used as the registry id and, through method_5905, as the key stored
	 * on the builder, so the type's own key and its registry entry always agree.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378
				.method_10230(class_7923.field_41177,
						class_2960.method_60655("holofobia", registryname), entityTypeBuilder
								.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("holofobia", registryname))));
	}

	public static void init() {
		DiamondprotecterEntity.init();
		DiamondbugsEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(DIAMONDPROTECTER, DiamondprotecterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DIAMONDBUGS, DiamondbugsEntity.createAttributes());
	}
}
