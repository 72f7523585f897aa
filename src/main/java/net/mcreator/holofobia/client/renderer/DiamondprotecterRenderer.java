/*
 * Client-only renderer that draws DiamondprotecterEntity with Modelporotecter, which it bakes from
 * Modelporotecter.LAYER_LOCATION. Base-class extraction fills each new state object before the
 * entity is recorded. Every state gets texture2.
 */
package net.mcreator.holofobia.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.holofobia.client.model.Modelporotecter;
import net.mcreator.holofobia.entity.DiamondprotecterEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class DiamondprotecterRenderer extends class_927<DiamondprotecterEntity, class_10042, Modelporotecter> {
	private DiamondprotecterEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("holofobia:textures/entities/texture2.png");

	public DiamondprotecterRenderer(class_5617.class_5618 context) {
		// 0.5F is the shadow radius, larger than the 0.2F in DiamondbugsRenderer.
		super(context, new Modelporotecter(context.method_32167(Modelporotecter.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(DiamondprotecterEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// Because the renderer is shared, this field holds the last entity extracted, not the one
		// tied to a given state.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}
}
