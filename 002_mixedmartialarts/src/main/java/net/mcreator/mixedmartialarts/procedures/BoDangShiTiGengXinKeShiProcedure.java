/*
 * Only assigns false to a block-local variable, so no entity or data changes.
 */
package net.mcreator.mixedmartialarts.procedures;

public class BoDangShiTiGengXinKeShiProcedure {
	public static void execute() {
 		{
			boolean _setval = (boolean) false;
			boolean bianda = _setval;			
		}
		
		}
}
