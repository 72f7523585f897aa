// Stand-in for Minecraft's BowItem (class_1753): the pull progress curve.
package net.minecraft;

public class class_1753 {
	public static float method_7722(int useTicks) {
		float t = useTicks / 20.0F;
		t = (t * t + t * 2.0F) / 3.0F;
		return Math.min(t, 1.0F);
	}
}
