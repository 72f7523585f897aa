// Stand-in for Minecraft's SoundEvent (class_3414): only what this mod calls.
package net.minecraft;

public final class class_3414 {
	public static class_3414 method_47908(class_2960 id) {
		return new class_3414();
	}
}
