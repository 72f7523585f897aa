// Stand-in for Minecraft's FlyingItemEntity (class_3856): only what this mod overrides.
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
