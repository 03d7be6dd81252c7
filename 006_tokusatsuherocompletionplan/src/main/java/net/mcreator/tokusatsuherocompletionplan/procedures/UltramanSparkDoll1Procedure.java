/*
 * Declares a procedure entry point that takes no arguments and does nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

public class UltramanSparkDoll1Procedure {

    public static void execute() {
    }

}
