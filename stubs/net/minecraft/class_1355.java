// Stand-in for Minecraft's GoalSelector (class_1355): only what this mod calls; no goal runs here.
package net.minecraft;

public class class_1355 {
	public void method_6277(int priority, class_1352 goal) {
	}
}
