/*
 * Axe whose material gives 2311 durability, mining speed 11 and enchantability 15, and takes
 * repair items from a mod item tag. The constructor adds 11.0 attack damage and -2.8 attack speed.
 */
package net.mcreator.holofobia.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ReinforceddiamondaxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2311, 11.0F, 0.0F, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("holofobia:reinforceddiamondaxe_repair_items")));

	public ReinforceddiamondaxeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 11.0F, -2.8f, settings);
	}
}
