// Stand-in for Minecraft's PlayerEntity (class_1657): abilities and an inventory.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}
}
