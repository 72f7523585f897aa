/*
 * Client-only registration of two entity model layers, each keyed by its model class's
 * LAYER_LOCATION and supplied as a createBodyLayer method reference rather than built here.
 */
package net.mcreator.holofobia.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.holofobia.client.model.Modeldiamondseekers;
import net.mcreator.holofobia.client.model.Modelporotecter;

@Environment(EnvType.CLIENT)
public class HolofobiaModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelporotecter.LAYER_LOCATION, Modelporotecter::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeldiamondseekers.LAYER_LOCATION, Modeldiamondseekers::createBodyLayer);
	}
}
