// Stand-in for Minecraft's SpawnReason (class_3730): a type only.
package net.minecraft;

public enum class_3730 {
}
