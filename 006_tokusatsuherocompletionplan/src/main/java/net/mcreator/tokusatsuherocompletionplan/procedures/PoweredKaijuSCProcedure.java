/*
 * Returns true with a chance of one in a hundred, and only while the ULTRAMANSERIES option is
 * enabled.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.configuration.THIPConfigureConfiguration;

public class PoweredKaijuSCProcedure {
	public static boolean execute() {
		if (THIPConfigureConfiguration.ULTRAMANSERIES.get() && Math.random() < 0.01) {
			return true;
		}
		return false;
	}
}
