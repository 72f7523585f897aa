/*
 * Plain item made into a sword through its settings: 2311 durability, speed 9, enchantability 15,
 * a repair tag, 9.0 extra attack damage and -2.6 attack speed. Its rarity is also set.
 */
package net.mcreator.holofobia.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ReinforceddiamondswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2311, 9.0F, 0.0F, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("holofobia:reinforceddiamondsword_repair_items")));

	public ReinforceddiamondswordItem(class_1792.class_1793 settings) {
		super(settings.method_66333(TOOL_MATERIAL, 9.0F, -2.6f).method_7894(class_1814.field_8903));
	}
}
