// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): the pickup permission.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected abstract class_1799 method_57314();

	public enum class_1666 {
		field_7594
	}
}
