// Stand-in for Minecraft's EntityAttributes (class_5134): the attributes this mod names.
package net.minecraft;

public class class_5134 {
	/**
	 * These are direct entries, not registry references as in Minecraft.
	 */
	public static final class_6880<class_1320> field_23716 = new class_6880.class_6881<>(new class_1320());
	public static final class_6880<class_1320> field_23717 = new class_6880.class_6881<>(new class_1320());
	public static final class_6880<class_1320> field_23719 = new class_6880.class_6881<>(new class_1320());
	public static final class_6880<class_1320> field_23721 = new class_6880.class_6881<>(new class_1320());
	public static final class_6880<class_1320> field_23724 = new class_6880.class_6881<>(new class_1320());
}
