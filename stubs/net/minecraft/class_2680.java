// Stand-in for Minecraft's BlockState (class_2680): a type only.
package net.minecraft;

public class class_2680 {
}
