/*
 * Client-only hook for block rendering whose clientLoad() registers nothing, so calling it has no
 * effect.
 */
package net.mcreator.holofobia.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HolofobiaModBlocksRenderers {
	public static void clientLoad() {
	}
}
