/*
 * Maps the OrbRing string stored in an item stack's tag to a numeric value, returning 0 when it
 * matches none of the listed names. The checks run top to bottom and return on the first exact,
 * case-sensitive match. The tag is read again for each comparison until a match is found.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.item.ItemStack;

public class FusionUpProcedure {
	public static double execute(ItemStack itemstack) {
		// getOrCreateTag attaches a new empty tag to a stack that has none, so even a lookup that
		// ends in 0 can leave the stack changed.
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("Spacium"))
			return 0.25;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("Zeperion"))
			return 0.5;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("SpaciumZeperion"))
			return 1;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("Mebius"))
			return 1.25;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("Taro"))
			return 1.5;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("Burnmite"))
			return 2;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("Jack"))
			return 2.25;
		// Example: a tag with OrbRing set to Zero fails the seven checks above and returns 2.5
		// here.
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("Zero"))
			return 2.5;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("HurricaneSlash"))
			return 3;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("Belial"))
			return 3.25;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("Zoffy"))
			return 3.5;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("ThunderBreastar"))
			return 4;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("Ginga"))
			return 4.5;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("X"))
			return 5;
		// Every name is distinct, so the order of checks never changes which value comes back. The
		// values are not sorted, though: LightningAttacker gives 6 while Victory, checked next,
		// gives 5.5.
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("LightningAttacker"))
			return 6;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("Victory"))
			return 5.5;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("OrbTrinity"))
			return 7;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("Seven"))
			return 7.5;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("EmeriumSlugger"))
			return 8;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("Ace"))
			return 8.5;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("SluggerAce"))
			return 9;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("Cosmos"))
			return 9.5;
		// The spelling must match exactly, so fullmoonxanadium or a trailing space falls through
		// to the final 0.
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("FullMoonXanadium"))
			return 10;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("Hikari"))
			return 10.5;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("BreastarKnight"))
			return 11;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("GaiaV2"))
			return 11.5;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("PhotonVictorium"))
			return 12;
		// Quarter steps sit among the half steps here, e.g. TigaSkyType gives 12.25, between
		// PhotonVictorium at 12 and MAX at 12.5.
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("TigaSkyType"))
			return 12.25;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("MAX"))
			return 12.5;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("SkyDashMax"))
			return 13;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("Dyna"))
			return 13.5;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("ZeperionSolgent"))
			return 14;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("Leo"))
			return 14.5;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("LeoZeroKnuckle"))
			return 15;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("DynaMiracleType"))
			return 15.5;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("ThunderMiracle"))
			return 16;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("AgulV2"))
			return 16.5;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("KnightRikidater"))
			return 17;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("NexusJunis"))
			return 17.5;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("SpaciumSchtrom"))
			return 18;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("TigaPowerType"))
			return 18.25;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("DynaStrongType"))
			return 18.5;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("PowerStrong"))
			return 19;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("ThunderStream"))
			return 20;
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("MebiumEspecially"))
			return 21;
		// StriumGalaxy gives 22, the largest value this method can return.
		if ((itemstack).m_41784_().m_128461_("OrbRing").equals("StriumGalaxy"))
			return 22;
		// This is the fallback for any string not listed above, including one that differs from a
		// listed name only in letter case.
		return 0;
	}
}
