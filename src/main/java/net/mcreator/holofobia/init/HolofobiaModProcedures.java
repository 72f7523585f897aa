/*
 * Creates the tick procedure once; the instance is discarded, so only its constructor's effects
 * remain.
 */
package net.mcreator.holofobia.init;

import net.mcreator.holofobia.procedures.AccelerationTickProcedure;

public class HolofobiaModProcedures {
	public static void load() {
		/* Trigger classes and callbacks */
		new AccelerationTickProcedure();
	}
}
