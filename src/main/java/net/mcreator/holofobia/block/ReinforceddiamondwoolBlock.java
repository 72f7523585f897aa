/*
 * Defines a block with a fixed sound group, hardness 1.1 and blast resistance 1.5, with no
 * correct-tool requirement set.
 */
package net.mcreator.holofobia.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ReinforceddiamondwoolBlock extends class_2248 {
	public ReinforceddiamondwoolBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11543).method_9629(1.1f, 1.5f));
	}
}
