// Stand-in for Minecraft's StatusEffects (class_1294): the effects this mod names.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5910 = new class_6880.class_6881<>(new class_1291());
	public static final class_6880<class_1291> field_5917 = new class_6880.class_6881<>(new class_1291());
}
