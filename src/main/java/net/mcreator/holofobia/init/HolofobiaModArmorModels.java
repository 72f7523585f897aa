package net.mcreator.holofobia.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HolofobiaModArmorModels {
	/**
	 * The armour has no model of its own, so calling it registers nothing.
	 */
	public static void clientLoad() {
	}
}
