/*
 * Client-only binding of each of the three entity types to a renderer factory. Reading the fields
 * of HolofobiaModEntities here also forces that class's static registration if it has not already
 * run.
 */
package net.mcreator.holofobia.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.holofobia.client.renderer.DiamondbugsRenderer;
import net.mcreator.holofobia.client.renderer.DiamondprotecterRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class HolofobiaModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(HolofobiaModEntities.DIAMONDPROTECTER, DiamondprotecterRenderer::new);
		EntityRendererRegistry.register(HolofobiaModEntities.DIAMONDBUGS, DiamondbugsRenderer::new);
		EntityRendererRegistry.register(HolofobiaModEntities.REINFORCEDDIAMONDARROW_2, class_953::new);
	}
}
