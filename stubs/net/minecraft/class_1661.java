// Stand-in for Minecraft's PlayerInventory (class_1661): slots of stacks.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
	/**
	 * Only 36 slots; the game's counts 41.
	 */
	private final class_1799[] slots = new class_1799[36];

	class_1661() {
		Arrays.fill(slots, class_1799.field_8037);
	}

	public int method_5439() {
		return slots.length;
	}

	public class_1799 method_5438(int slot) {
		return slots[slot];
	}

	public void method_5447(int slot, class_1799 stack) {
		slots[slot] = stack;
	}
}
