// Stand-in for Minecraft's VillagerProfession (class_3852): the profession keys this mod names.
package net.minecraft;

public class class_3852 {
	public static final class_5321<class_3852> field_17052 = key("armorer");
	public static final class_5321<class_3852> field_17064 = key("toolsmith");

	private static class_5321<class_3852> key(String id) {
		return new class_5321<>(class_2960.method_60654("villager_profession"), class_2960.method_60654(id));
	}
}
