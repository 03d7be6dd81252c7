/*
 * Has an empty body, so calling it changes no state.
 */
package net.mcreator.mixedmartialarts.procedures;

public class Bo2ShiTiChuShiShengChengShiProcedure {
	public static void execute() {
			}
}
