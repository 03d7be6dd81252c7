/*
 * Defines an execute entry point that takes no arguments and does nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

public class DarknessTrident1Procedure {
	public static void execute() {
	}
}
