/*
 * Plain item; its properties all come from the supplied settings.
 */
package net.mcreator.holofobia.item;

import net.minecraft.class_1792;

public class ReinforceddiamondstringItem extends class_1792 {
	public ReinforceddiamondstringItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
