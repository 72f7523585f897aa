/*
 * Shares one armor material across four nested item classes, each of which binds that material to
 * one armor slot through the settings before the item is built. The outer class is abstract and
 * its constructor is private, so only the nested Helmet, Chestplate, Leggings and Boots types can
 * be created.
 */
package net.mcreator.holofobia.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class ReinforceddiamondchestplateItem extends class_1792 {
	/**
	 * Durability base 15, enchantability 15, toughness 3.0 and no knockback resistance. Defense by
	 * slot is helmet 4, chestplate 9, leggings 8 and boots 3, with a further entry of 9. The equip
	 * sound is looked up by id in the sound registry, and the last two ids name the repair tag and
	 * the equipment asset.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 8, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9),
			15, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))), 3.0F, 0.0F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("holofobia:reinforceddiamondchestplate_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("holofobia:reinforceddiamondchestplate")));

	private ReinforceddiamondchestplateItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class Helmet extends ReinforceddiamondchestplateItem {
		public Helmet(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends ReinforceddiamondchestplateItem {
		public Chestplate(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends ReinforceddiamondchestplateItem {
		public Leggings(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends ReinforceddiamondchestplateItem {
		public Boots(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
