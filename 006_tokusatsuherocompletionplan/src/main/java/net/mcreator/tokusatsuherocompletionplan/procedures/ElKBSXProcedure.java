/*
 * Reports the ULTRAMANSERIES configuration flag, returning true only when its value is true.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.configuration.THIPConfigureConfiguration;

public class ElKBSXProcedure {
	public static boolean execute() {
		if ((boolean) THIPConfigureConfiguration.ULTRAMANSERIES.get() == true) {
			return true;
		}
		return false;
	}
}
