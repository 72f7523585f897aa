// Stand-in for Minecraft's PlacedFeature (class_6796): a type only; placed features come from data.
package net.minecraft;

public class class_6796 {
}
