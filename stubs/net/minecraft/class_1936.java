// Stand-in for Minecraft's WorldAccess (class_1936): only what this mod calls.
package net.minecraft;

public interface class_1936 {
	boolean method_8608();

	class_5819 method_8409();

	class_5455 method_30349();
}
