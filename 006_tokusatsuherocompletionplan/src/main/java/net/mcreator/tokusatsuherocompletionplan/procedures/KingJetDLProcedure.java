/*
 * Its execute method takes no arguments and does nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

public class KingJetDLProcedure {
	public static void execute() {
	}
}
