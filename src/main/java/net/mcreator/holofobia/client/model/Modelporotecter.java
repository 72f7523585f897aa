/*
 * Builds and animates a seven-part blocky entity model. createBodyLayer lays out the part tree on
 * a 64×64 texture: a root child "full" holds torso, two feet, two arms and two head groups, each
 * an empty pivot whose boxes sit in cube_r children. The constructor looks those parts up again by
 * the same names. On each call, method_2819 writes head yaw and pitch and the limb swing from the
 * render state into the parts it found.
 */
package net.mcreator.holofobia.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelporotecter extends class_583<class_10042> {
	/**
	 * Layer id with namespace "holofobia", path "modelporotecter" and layer "main".
	 * DiamondprotecterRenderer passes it to its context to get the baked root that the constructor
	 * receives.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("holofobia", "modelporotecter"), "main");
	/**
	 * Handles to the parts. method_2819 rotates only headmain and the four limbs, so torso and
	 * headhorn move only with "full".
	 */
	public final class_630 full;
	public final class_630 torso;
	public final class_630 rightfoot;
	public final class_630 rightarm;
	public final class_630 headhorn;
	public final class_630 leftarm;
	public final class_630 headmain;
	public final class_630 leftfoot;

	/**
	 * Each name passed to method_32086 must match a part name created in createBodyLayer. The
	 * seven body parts are children of "full", not of root, so they are fetched through this.full.
	 */
	public Modelporotecter(class_630 root) {
		super(root);
		this.full = root.method_32086("full");
		this.torso = this.full.method_32086("torso");
		this.rightfoot = this.full.method_32086("rightfoot");
		this.rightarm = this.full.method_32086("rightarm");
		this.headhorn = this.full.method_32086("headhorn");
		this.leftarm = this.full.method_32086("leftarm");
		this.headmain = this.full.method_32086("headmain");
		this.leftfoot = this.full.method_32086("leftfoot");
	}

	/**
	 * Parts built with a bare method_32108() have no box and act as pivots: their offset and
	 * rotation carry every cube_r child. Each child holds the geometry with its own fixed tilt.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// "full" is offset (0,-6,-2) from the root and turned 3.1416 rad about Y, about half a
		// turn, so every part below it is turned with it.
		class_5610 full = partdefinition.method_32117("full", class_5606.method_32108(), class_5603.method_32091(0.0F, -6.0F, -2.0F, 0.0F, 3.1416F, 0.0F));
		// Each method_32101 sets the texture offset for the method_32098 box that follows it,
		// given as corner x,y,z then size. For example, the first torso box starts at (-8,-11,-2),
		// spans 9×5×3 and takes its texture from (0,4).
		class_5610 torso = full.method_32117("torso", class_5606.method_32108().method_32101(0, 4).method_32098(-8.0F, -11.0F, -2.0F, 9.0F, 5.0F, 3.0F, new class_5605(0.0F)).method_32101(36, 35).method_32098(-5.0F, -21.0F, -1.0F, 3.0F, 9.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-10.0F, -21.0F, -1.0F, 13.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.0F, 22.0F, 0.0F));
		// cube_r1/r2 tilt 0.9163 rad about Z and cube_r3/r4 tilt -1.0472 rad (about 60°) the other
		// way. cube_r5/r6 both use -0.5672.
		torso.method_32117("cube_r1", class_5606.method_32108().method_32101(8, 34).method_32098(-1.0F, -7.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1244F, -17.0F, -2.0F, 0.0F, 0.0F, 0.9163F));
		torso.method_32117("cube_r2", class_5606.method_32108().method_32101(36, 0).method_32098(-1.0F, -7.0F, -1.0F, 2.0F, 11.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1244F, -11.0F, -2.0F, 0.0F, 0.0F, 0.9163F));
		torso.method_32117("cube_r3", class_5606.method_32108().method_32101(28, 35).method_32098(-1.0F, -7.0F, -1.0F, 2.0F, 11.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, -17.0F, -2.0F, 0.0F, 0.0F, -1.0472F));
		torso.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 34).method_32098(-1.0F, -7.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, -11.0F, -2.0F, 0.0F, 0.0F, -1.0472F));
		torso.method_32117("cube_r5", class_5606.method_32108().method_32101(32, 17).method_32098(-1.0F, -2.0F, -1.0F, 5.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, -11.0F, -1.0F, 0.0F, 0.0F, -0.5672F));
		torso.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 26).method_32098(-1.0F, -2.0F, -1.0F, 5.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, -10.0F, -1.0F, 0.0F, 0.0F, -0.5672F));
		// Feet and arms get an initial X tilt on their pivot, here -0.1166. method_2819 assigns
		// field_3654 on exactly these four pivots, while the cube children keep their own fixed
		// tilts.
		class_5610 rightfoot = full.method_32117("rightfoot", class_5606.method_32108(), class_5603.method_32091(-3.0F, 22.0F, -0.976F, -0.1166F, 0.0F, 0.0F));
		rightfoot.method_32117("cube_r7", class_5606.method_32108().method_32101(16, 33).method_32098(-2.0F, -7.0F, -1.0F, 3.0F, 7.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		rightfoot.method_32117("cube_r8", class_5606.method_32108().method_32101(24, 4).method_32098(-2.0F, -10.0F, -1.0F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, 8.0F, -1.0F, -0.1309F, 0.0F, 0.0F));
		class_5610 rightarm = full.method_32117("rightarm", class_5606.method_32108(), class_5603.method_32091(-6.0F, 6.976F, 2.024F, -0.0709F, 0.0F, 0.0F));
		rightarm.method_32117("cube_r9", class_5606.method_32108().method_32101(44, 0).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(11.0F, 0.0F, 0.0F, 1.309F, 0.0F, 0.0F));
		rightarm.method_32117("cube_r10", class_5606.method_32108().method_32101(46, 33).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(11.0F, -4.0F, -3.0F, 0.4363F, 0.0F, 0.0F));
		// headhorn and headmain share pivot (-3,-1,1), but only headmain follows head yaw and
		// pitch. The horn boxes therefore stay still when the head turns.
		class_5610 headhorn = full.method_32117("headhorn", class_5606.method_32108(), class_5603.method_32090(-3.0F, -1.0F, 1.0F));
		headhorn.method_32117("cube_r11", class_5606.method_32108().method_32101(36, 46).method_32098(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		headhorn.method_32117("cube_r12", class_5606.method_32108().method_32101(44, 11).method_32098(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.6545F));
		headhorn.method_32117("cube_r13", class_5606.method_32108().method_32101(30, 0).method_32098(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		headhorn.method_32117("cube_r14", class_5606.method_32108().method_32101(36, 13).method_32098(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		class_5610 leftarm = full.method_32117("leftarm", class_5606.method_32108(), class_5603.method_32091(-6.0F, 3.0F, 0.0F, 0.2464F, 0.0F, 0.0F));
		leftarm.method_32117("cube_r15", class_5606.method_32108().method_32101(16, 43).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 4.0F, 3.0F, 1.309F, 0.0F, 0.0F));
		leftarm.method_32117("cube_r16", class_5606.method_32108().method_32101(44, 25).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		class_5610 headmain = full.method_32117("headmain", class_5606.method_32108(), class_5603.method_32091(-3.0F, -1.0F, 1.0F, 0.0091F, 0.0F, 0.0F));
		headmain.method_32117("cube_r17", class_5606.method_32108().method_32101(0, 20).method_32098(-3.0F, -2.0F, -1.0F, 5.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 3.0F, -1.0F, -0.2182F, 0.0F, 0.0F));
		headmain.method_32117("cube_r18", class_5606.method_32108().method_32101(0, 12).method_32098(-3.0F, -2.0F, -1.0F, 5.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 1.0F, -1.0F, 0.0873F, 0.0F, 0.0F));
		// Both feet cover the same span, y 22 to 30 relative to "full". rightfoot pivots at the
		// top (22, with its boxes at y 0 and 8), while leftfoot pivots at the bottom (30, with its
		// boxes at y -8 and 0). An equal swing angle therefore moves the two legs about different
		// ends.
		class_5610 leftfoot = full.method_32117("leftfoot", class_5606.method_32108(), class_5603.method_32091(-3.0F, 30.0F, -0.536F, 0.0192F, 0.0F, 0.0F));
		leftfoot.method_32117("cube_r19", class_5606.method_32108().method_32101(32, 25).method_32098(-2.0F, -7.0F, -1.0F, 3.0F, 7.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.0F, 1.0F, 0.1745F, 0.0F, 0.0F));
		leftfoot.method_32117("cube_r20", class_5606.method_32108().method_32101(20, 20).method_32098(-2.0F, -10.0F, -1.0F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// 64 by 64 is the texture size that every UV offset above is laid out on.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		// The state carries the walk phase, the walk amount and the head angles in degrees. The
		// model keeps no state of its own between calls.
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708.
		this.headmain.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.headmain.field_3654 = headPitch / (180F / (float) Math.PI);
		// Feet use cos(limbSwing) at rate 1.0 with opposite signs, so they mirror each other. Arms
		// use rate 0.6662, and the +π on the right arm negates its cosine, so the arms also swing
		// in opposition. With limbSwingAmount 0 every limb pitch is 0. With limbSwing 0 and amount
		// 0.5: leftfoot -0.5, rightfoot 0.5, leftarm 0.5, rightarm -0.5.
		this.leftfoot.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightarm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightfoot.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftarm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
