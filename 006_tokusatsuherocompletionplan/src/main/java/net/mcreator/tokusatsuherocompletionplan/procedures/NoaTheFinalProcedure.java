/*
 * Its execute takes no parameters and has an empty body, so calling it does nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

public class NoaTheFinalProcedure {
	public static void execute() {
	}
}
