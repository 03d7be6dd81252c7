/*
 * Maps the item's "Arcle" tag string to a number by exact, case-sensitive match. The eight listed
 * names give 0.5 and then 1.0 through 7.0; for example, "Titan" gives 3.0.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.item.ItemStack;

public class ArcleChangeProcedure {
    public static double execute(ItemStack itemstack) {
        if (itemstack.m_41784_().m_128461_("Arcle").equals("Growing")) {
            return 0.5;
        } else if (itemstack.m_41784_().m_128461_("Arcle").equals("Dragon")) {
            return 1.0;
        } else if (itemstack.m_41784_().m_128461_("Arcle").equals("Pegasus")) {
            return 2.0;
        } else if (itemstack.m_41784_().m_128461_("Arcle").equals("Titan")) {
            return 3.0;
        } else if (itemstack.m_41784_().m_128461_("Arcle").equals("Rising")) {
            return 4.0;
        } else if (itemstack.m_41784_().m_128461_("Arcle").equals("AmazingMighty")) {
            return 5.0;
        } else if (itemstack.m_41784_().m_128461_("Arcle").equals("Ultimate")) {
            return 6.0;
        } else if (itemstack.m_41784_().m_128461_("Arcle").equals("SuperRisingUltimate")) {
            return 7.0;
        }
        // Any other value lands here and returns 0; for example, "growing" in lowercase matches
        // none of the checks above.
        return 0;
    }
}
