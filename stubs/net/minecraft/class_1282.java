// Stand-in for Minecraft's DamageSource (class_1282): a type only.
package net.minecraft;

public class class_1282 {
}
