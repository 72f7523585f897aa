// Stand-in for Minecraft's DefaultAttributeRegistry (class_5135): the default attributes of each living type,
// filled by Fabric's attribute registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	public static final Map<class_1299<? extends class_1309>, class_5132> DEFAULTS = new HashMap<>();

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return DEFAULTS.get(type);
	}
}
