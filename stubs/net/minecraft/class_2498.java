// Stand-in for Minecraft's BlockSoundGroup (class_2498): the groups this mod names.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11543 = new class_2498();
	public static final class_2498 field_29033 = new class_2498();
	public static final class_2498 field_48855 = new class_2498();
	public static final class_2498 field_55794 = new class_2498();
}
