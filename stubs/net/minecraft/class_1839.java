// Stand-in for Minecraft's UseAction (class_1839): the action this mod names.
package net.minecraft;

public enum class_1839 {
	field_8953
}
