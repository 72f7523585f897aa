/*
 * Builds a small box model on a 32 by 32 texture. createBodyLayer describes one root child,
 * bb_main, holding unrotated boxes and five rotated sub-parts. The constructor then fetches
 * bb_main by name from the baked root it is given.
 */
package net.mcreator.holofobia.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeldiamondseekers extends class_583<class_10042> {
	/**
	 * Layer key pairing the id holofobia:modeldiamondseekers with the layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("holofobia", "modeldiamondseekers"), "main");
	public final class_630 bb_main;

	public Modeldiamondseekers(class_630 root) {
		super(root);
		// This name must equal the child added as bb_main in createBodyLayer, or no part is found.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each uv call sets the texture corner for the next cuboid, whose six numbers are origin
		// then size. The pivot at y 24 puts local y 0 on the model's base line. Eight 1x2x1 boxes
		// stand at x 3 and -3 on rows z -5, -3, -1 and 1, under a 5x1x7 slab and two zero-depth
		// 1x1 faces.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108()
				.method_32101(0, 11)
				.method_32098(3.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(4, 11)
				.method_32098(3.0F, -2.0F, -3.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(8, 11)
				.method_32098(3.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(12, 8)
				.method_32098(3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(12, 11)
				.method_32098(-3.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 14)
				.method_32098(-3.0F, -2.0F, -3.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(4, 14)
				.method_32098(-3.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(8, 14)
				.method_32098(-3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 0)
				.method_32098(-2.0F, -3.0F, -5.0F, 5.0F, 1.0F, 7.0F, new class_5605(0.0F))
				.method_32101(16, 19)
				.method_32098(-1.0F, -4.0F, -5.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F))
				.method_32101(18, 19)
				.method_32098(1.0F, -4.0F, -5.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)),
		class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Sub-part pivots are relative to bb_main and rotations are in radians: yaw -0.3927 is
		// about -22.5 degrees, and roll 2.0508 is about 117.5 degrees.
		bb_main.method_32117("cube_r1", class_5606.method_32108()
				.method_32101(16, 17)
				.method_32098(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
		class_5603.method_32091(0.0F, -6.0F, 2.0F, 0.0F, -0.3927F, 2.0508F));

		bb_main.method_32117("cube_r2", class_5606.method_32108()
				.method_32101(6, 8)
				.method_32098(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
		class_5603.method_32091(0.0F, -5.0F, 4.0F, 2.2253F, 0.0F, 0.0F));

		bb_main.method_32117("cube_r3", class_5606.method_32108()
				.method_32101(0, 8)
				.method_32098(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
		class_5603.method_32091(0.0F, -1.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 mirror each other, with pivot x -3 and 3 and roll plus or minus
		// 0.3491 (about 20 degrees). With pivot z 1, box z values 0, -2, -4 and -6 land on the
		// column rows 1, -1, -3 and -5.
		bb_main.method_32117("cube_r4", class_5606.method_32108()
				.method_32101(12, 17)
				.method_32098(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(8, 17)
				.method_32098(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(4, 17)
				.method_32098(0.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 17)
				.method_32098(0.0F, -2.0F, -6.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)),
		class_5603.method_32091(-3.0F, -1.0F, 1.0F, 0.0F, 0.0F, 0.3491F));

		bb_main.method_32117("cube_r5", class_5606.method_32108()
				.method_32101(16, 14)
				.method_32098(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(16, 11)
				.method_32098(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(16, 8)
				.method_32098(0.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(12, 14)
				.method_32098(0.0F, -2.0F, -6.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)),
		class_5603.method_32091(3.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.3491F));
		// The 32 by 32 size fixes how every uv corner above maps onto the texture image.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
