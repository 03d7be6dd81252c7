/*
 * Holds only an execute method with no parameters and an empty body.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

public class TigaTornadoSparkDoll1Procedure {
	public static void execute() {
	}
}
