// Stand-in for Minecraft's Registry (class_2378): only what this mod, its tests and the example host call.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return ((class_2370<V>) registry).add(id, entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	class_6880<T> method_47983(T value);

	T method_63535(class_2960 id);

	class_2960 method_10221(T value);

	Set<class_2960> method_10235();

	class_6880.class_6883<T> method_46747(class_5321<T> key);
}
