// Stand-in for Minecraft's EntityRenderState (class_10017): the base of the render states; the mod reads only the living one.
package net.minecraft;

public class class_10017 {
}
