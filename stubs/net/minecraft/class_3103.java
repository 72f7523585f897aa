// Stand-in for Minecraft's DungeonFeature (class_3103): the mixin target type only.
package net.minecraft;

public class class_3103 {
}
