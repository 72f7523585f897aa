/*
 * Plain item that gets pickaxe behavior through its settings, with 2311 durability, mining speed
 * 11, enchantability 15, a repair tag, 4.0 extra attack damage and -2.8 attack speed.
 */
package net.mcreator.holofobia.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ReinforceddiamondpickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2311, 11.0F, 0.0F, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("holofobia:reinforceddiamondpickaxe_repair_items")));

	public ReinforceddiamondpickaxeItem(class_1792.class_1793 settings) {
		super(settings.method_66330(TOOL_MATERIAL, 4.0F, -2.8f));
	}
}
