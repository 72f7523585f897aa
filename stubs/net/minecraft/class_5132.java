// Stand-in for Minecraft's DefaultAttributeContainer (class_5132) and its Builder: attribute base values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_6880<class_1320>, Double> values;

	private class_5132(Map<class_6880<class_1320>, Double> values) {
		this.values = values;
	}

	public boolean method_27310(class_6880<class_1320> attribute) {
		return values.containsKey(attribute);
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> values = new HashMap<>();

		/**
		 * Base value is 0 here, unlike Minecraft, which takes the attribute's own default.
		 */
		public class_5133 method_26867(class_6880<class_1320> attribute) {
			return method_26868(attribute, 0.0);
		}

		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(new HashMap<>(values));
		}
	}
}
