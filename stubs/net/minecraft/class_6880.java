// Stand-in for Minecraft's RegistryEntry (class_6880): a registered reference or a direct value.
package net.minecraft;

public interface class_6880<T> {
	record class_6881<T>(T comp_349) implements class_6880<T> {
	}

	final class class_6883<T> implements class_6880<T> {
		final T value;

		class_6883(T value) {
			this.value = value;
		}
	}
}
