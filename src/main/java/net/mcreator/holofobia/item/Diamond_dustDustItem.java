/*
 * Plain item; every property comes from the settings passed in.
 */
package net.mcreator.holofobia.item;

import net.minecraft.class_1792;

public class Diamond_dustDustItem extends class_1792 {
	public Diamond_dustDustItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
