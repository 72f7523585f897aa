// Stand-in for Minecraft's SpawnLocationTypes (class_9169): the location this mod names.
package net.minecraft;

public interface class_9169 {
	class_9168 field_48745 = new class_9168() {
	};
}
