/*
 * Empty entry point; calling it has no effect.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

public class DragonFortressDLProcedure {
	public static void execute() {
	}
}
