// Stand-in for Minecraft's SimpleRegistry (class_2370): ids to values, in registration order. One given a
// data folder is data-driven: it finds a key it does not hold where data/<namespace>/<folder>/<path>.json
// is on the class path, and throws for any other.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
	private final String dataFolder;
	private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2370(String dataFolder) {
		this.dataFolder = dataFolder;
	}

	<E extends T> E add(class_2960 id, E entry) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Adding duplicate key " + id);
		entries.put(id, new class_6880.class_6883<>(entry));
		ids.put(entry, id);
		return entry;
	}

	@Override
	public class_6880<T> method_47983(T value) {
		class_2960 id = ids.get(value);
		return id == null ? new class_6880.class_6881<>(value) : entries.get(id);
	}

	@Override
	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> entry = entries.get(id);
		return entry == null ? null : entry.value;
	}

	@Override
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	@Override
	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	@Override
	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_2960 id = key.method_29177();
		if (!entries.containsKey(id) && dataFolder != null
				&& getClass().getClassLoader().getResource("data/" + id.method_12836() + "/" + dataFolder + "/" + id.method_12832() + ".json") != null)
			entries.put(id, new class_6880.class_6883<>(null));
		class_6880.class_6883<T> entry = entries.get(id);
		if (entry == null)
			throw new IllegalStateException("Missing element " + key);
		return entry;
	}
}
