// Stand-in for Minecraft's Rarity (class_1814): the rarities this mod names.
package net.minecraft;

public enum class_1814 {
	field_8903, field_8904
}
