// Stand-in for Minecraft's DynamicRegistryManager (class_5455): a world's data-driven registries.
package net.minecraft;

public interface class_5455 {
	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);
}
