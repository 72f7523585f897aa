// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings: keeps strength, sounds and the tool need.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 field_23155;

	protected class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	protected int method_9505(class_2680 state) {
		return 0;
	}

	public static class class_2251 {
		public float field_10669;
		public float field_10660;
		public class_2498 field_10665;
		public boolean field_23806;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.field_10665 = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.field_10669 = hardness;
			this.field_10660 = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_29292() {
			this.field_23806 = true;
			return this;
		}

		/**
		 * The instrument is ignored here, unlike Minecraft, whose Settings keep it.
		 */
		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		/**
		 * This setter and the next drop their predicate; Minecraft's Settings store it.
		 */
		public class_2251 method_26247(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
