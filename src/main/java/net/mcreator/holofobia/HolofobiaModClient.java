/*
 * Client-side startup hook. When the client initializes, it runs the clientLoad step of four
 * registration holders in a fixed order: models, block renderers, armor models, then entity
 * renderers.
 */
package net.mcreator.holofobia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.holofobia.init.HolofobiaModArmorModels;
import net.mcreator.holofobia.init.HolofobiaModBlocksRenderers;
import net.mcreator.holofobia.init.HolofobiaModEntityRenderers;
import net.mcreator.holofobia.init.HolofobiaModModels;

@Environment(EnvType.CLIENT)
public class HolofobiaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HolofobiaModModels.clientLoad();
		HolofobiaModBlocksRenderers.clientLoad();
		HolofobiaModArmorModels.clientLoad();
		HolofobiaModEntityRenderers.clientLoad();
	}
}
