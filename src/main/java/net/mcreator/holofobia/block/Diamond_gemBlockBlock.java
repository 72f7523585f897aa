/*
 * Defines a block with a fixed sound group, hardness 5 and blast resistance 6, which drops only
 * with the correct tool.
 */
package net.mcreator.holofobia.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class Diamond_gemBlockBlock extends class_2248 {
	public Diamond_gemBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5F, 6F).method_29292());
	}
}
