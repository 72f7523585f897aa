// Stand-in for Minecraft's Goal (class_1352): a type only.
package net.minecraft;

public abstract class class_1352 {
}
