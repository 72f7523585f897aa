// Stand-in for Minecraft's ActionResult (class_1269): the results this mod names.
package net.minecraft;

public interface class_1269 {
	class_9857 field_5814 = new class_9857();
	class_9860 field_21466 = new class_9860();

	final class class_9857 implements class_1269 {
	}

	final class class_9860 implements class_1269 {
	}
}
