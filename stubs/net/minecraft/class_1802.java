// Stand-in for Minecraft's Items (class_1802): register applies the factory and registers the item under its key.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	/**
	 * These items are not in the item registry, unlike the game's.
	 */
	public static final class_1792 field_8107 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8634 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_41946 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_47315 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_50139 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8301 = new class_1792(new class_1792.class_1793());

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/**
	 * Settings never receive the key.
	 */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
	}
}
