// Stand-in for Minecraft's World (class_1937): the client flag, a random, the spawned entities and the
// server's data-driven registries.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	/**
	 * Any key gets an empty registry made on first use, shared by all worlds; the game throws on
	 * unknown keys.
	 */
	private static final class_5455 REGISTRIES = new class_5455() {
		private final Map<class_5321<?>, class_2378<?>> loaded = new HashMap<>();

		@Override
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
			return (class_2378<E>) loaded.computeIfAbsent(key, k -> new class_2370<>(k.method_29177().method_12832()));
		}
	};
	private final boolean client;
	private final class_5819 random = class_5819.method_43047();
	private final List<class_1297> entities = new ArrayList<>();

	protected class_1937(boolean client) {
		this.client = client;
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public class_5455 method_30349() {
		return REGISTRIES;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}
}
