// Stand-in for Minecraft's ItemStack (class_1799): item, count, damage and enchantments.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;
	private final class_9304 enchantments = new class_9304();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/**
	 * An empty stack gives null here, where the game gives the air item.
	 */
	public class_1792 method_7909() {
		return count <= 0 ? null : item;
	}

	public boolean method_7960() {
		return method_7909() == null;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7936() {
		return item == null ? 0 : item.maxDamage;
	}

	public int method_7919() {
		return damage;
	}

	public boolean method_7963() {
		return method_7936() > 0;
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		damage(amount, entity);
	}

	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		damage(amount, player);
	}

	/**
	 * Only adds damage; the stack never breaks or runs the callback.
	 */
	private void damage(int amount, class_1309 entity) {
		if (method_7963() && !(entity instanceof class_1657 player && player.method_31549().field_7477))
			damage += amount;
	}

	public class_9304 method_58657() {
		return enchantments;
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.levels.put(enchantment, level);
	}
}
