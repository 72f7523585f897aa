/*
 * Client-only renderer that draws DiamondbugsEntity with Modeldiamondseekers baked from that
 * model's layer. method_55269 supplies a fresh state object, and method_62355 lets the base class
 * fill it before recording the entity. method_3885 returns texture3 for every state.
 */
package net.mcreator.holofobia.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.holofobia.client.model.Modeldiamondseekers;
import net.mcreator.holofobia.entity.DiamondbugsEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class DiamondbugsRenderer extends class_927<DiamondbugsEntity, class_10042, Modeldiamondseekers> {
	private DiamondbugsEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("holofobia:textures/entities/texture3.png");

	public DiamondbugsRenderer(class_5617.class_5618 context) {
		// 0.2F is the shadow radius.
		super(context, new Modeldiamondseekers(context.method_32167(Modeldiamondseekers.LAYER_LOCATION)), 0.2F);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(DiamondbugsEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// One renderer instance serves every entity of this type, so this field holds whichever
		// entity was extracted most recently.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}
}
