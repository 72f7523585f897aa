// Stand-in for Minecraft's Entity (class_1297): world and position.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private double x;
	private double y;
	private double z;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * The stand-in keeps no eye height: the eyes are at the entity's y.
	 */
	public double method_23320() {
		return y;
	}

	public float method_36455() {
		return 0.0F;
	}

	public float method_36454() {
		return 0.0F;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
