/*
 * Plain item; its properties come entirely from the settings.
 */
package net.mcreator.holofobia.item;

import net.minecraft.class_1792;

public class ReinforcedDiamondItem extends class_1792 {
	public ReinforcedDiamondItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
