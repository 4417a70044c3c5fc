/*
 * Creates one instance of the hurt procedure; load() keeps no reference, so any effect comes from
 * its constructor.
 */
package net.mcreator.ignacraft.init;

import net.mcreator.ignacraft.procedures.IgnaCowEntityIsHurtProcedure;

public class IgnacraftModProcedures {
	public static void load() {
		new IgnaCowEntityIsHurtProcedure();
	}
}
