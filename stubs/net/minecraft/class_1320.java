// Stand-in for Minecraft's EntityAttribute (class_1320): a type only.
package net.minecraft;

public class class_1320 {
}
