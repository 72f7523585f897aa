/*
 * Defines a block with a fixed sound group, hardness and resistance both 999, two state predicates
 * that always return true, and an overridden per-state value of 9.
 */
package net.mcreator.holofobia.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModiconBlock extends class_2248 {
	public ModiconBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_48855).method_9632(999F).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 9;
	}
}
