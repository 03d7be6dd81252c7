/*
 * Decides whether a spawn at (x, y, z) may go ahead and returns true to allow it. Nothing is
 * allowed unless the ULTRAMANSERIES config flag is on. When it is, the integer SPACEBEAST game
 * rule picks a tier. Tier 5 allows every time, tier 4 allows in four listed dimensions with chance
 * 0.8, and tiers 3, 2 and 1 behave identically, needing the same dimensions, a light value under 8
 * and a chance of 0.3. Any other rule value, such as 0 or 6, falls through to false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.configuration.THIPConfigureConfiguration;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpaceBeastSCProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((THIPConfigureConfiguration.ULTRAMANSERIES.get())) {
			// Level 5 always allows spawning; lower levels only in the overworld, nether, mars or the end
			if (world.m_6106_().m_5470_().m_46215_(TokusatsuHeroCompletionPlanModGameRules.SPACEBEAST) == 5) {
				return true;
			} else if (world.m_6106_().m_5470_().m_46215_(TokusatsuHeroCompletionPlanModGameRules.SPACEBEAST) == 4) {
				// A world that is not a Level resolves to Level.f_46428_. That key satisfies the
				// first comparison, so such callers pass the dimension test. Mars is matched
				// through a ResourceKey built from the mod's mars location.
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_,
								new ResourceLocation("tokusatsu_hero_completion_plan:mars"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_) {
					// Math.random() lies in [0, 1), so a test of at most 0.8 passes on about 80
					// percent of calls. This tier does not look at light.
					if (Math.random() <= 0.8) {
						return true;
					}
				}
			} else if (world.m_6106_().m_5470_().m_46215_(TokusatsuHeroCompletionPlanModGameRules.SPACEBEAST) == 3) {
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_,
								new ResourceLocation("tokusatsu_hero_completion_plan:mars"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_) {
					// The && short-circuits, so when m_46803_ returns 8 or more, no random draw is
					// made. With a value of 7, the call passes on about 30 percent of tries.
					if (world.m_46803_(new BlockPos(x, y, z)) < 8 && Math.random() < 0.3) {
						return true;
					}
				}
			} else if (world.m_6106_().m_5470_().m_46215_(TokusatsuHeroCompletionPlanModGameRules.SPACEBEAST) == 2) {
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_,
								new ResourceLocation("tokusatsu_hero_completion_plan:mars"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_) {
					if (world.m_46803_(new BlockPos(x, y, z)) < 8 && Math.random() < 0.3) {
						return true;
					}
				}
			} else if (world.m_6106_().m_5470_().m_46215_(TokusatsuHeroCompletionPlanModGameRules.SPACEBEAST) == 1) {
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_,
								new ResourceLocation("tokusatsu_hero_completion_plan:mars"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_) {
					if (world.m_46803_(new BlockPos(x, y, z)) < 8 && Math.random() < 0.3) {
						return true;
					}
				}
			}
		}
		// Reached when the config flag is off, the rule is outside 1 to 5, the dimension does not
		// match, the light is too high or the chance roll fails.
		return false;
	}
}
