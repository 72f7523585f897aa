// Stand-in for Minecraft's EquipmentAssetKeys (class_10191): the key of the equipment asset registry.
package net.minecraft;

public interface class_10191 {
	class_5321<class_2378<Object>> field_55214 = class_7924.of("equipment_asset");
}
