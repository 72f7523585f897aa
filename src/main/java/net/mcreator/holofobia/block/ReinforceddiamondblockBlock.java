/*
 * Defines a block with a fixed sound group, hardness and blast resistance both 3, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.holofobia.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ReinforceddiamondblockBlock extends class_2248 {
	public ReinforceddiamondblockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_55794).method_9632(3F).method_29292());
	}
}
