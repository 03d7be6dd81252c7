/*
 * Holds a no-argument execute method that performs no action.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

public class UltraSevenSparkDoll1Procedure {
	public static void execute() {
	}
}
