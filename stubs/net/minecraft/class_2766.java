// Stand-in for Minecraft's NoteBlockInstrument (class_2766): the instrument this mod names.
package net.minecraft;

public enum class_2766 {
	field_12653
}
