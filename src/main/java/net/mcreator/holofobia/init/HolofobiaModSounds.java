/*
 * Registers two sound events whose own id and registry id are built from the same string. The
 * static fields stay null until load() runs.
 */
package net.mcreator.holofobia.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class HolofobiaModSounds {
	public static class_3414 DPLIVING;
	public static class_3414 DPNORMAL;

	public static void load() {
		DPLIVING = register("dpliving", class_3414.method_47908(class_2960.method_60655("holofobia", "dpliving")));
		DPNORMAL = register("dpnormal", class_3414.method_47908(class_2960.method_60655("holofobia", "dpnormal")));
	}

	/**
	 * Returns the registered element so load() can assign each field in one expression.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("holofobia", registryname), element);
	}
}
