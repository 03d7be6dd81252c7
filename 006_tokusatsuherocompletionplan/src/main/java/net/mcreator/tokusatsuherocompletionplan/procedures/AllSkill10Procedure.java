/*
 * Handles one skill-key press for a player wearing the Ultraman Ginga Victory helmet; the chosen
 * skill is kept in the synced skill field of the player-variables capability. Sneaking only
 * advances that field and shows the new skill's name. A plain press reads the field and runs the
 * matching procedure when its cooldown effect is absent. The field is reread from the capability
 * for each test. A missing capability reads from a fresh default PlayerVariables, and writes
 * through ifPresent then do nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Skill handler for the Ultraman Ginga Victory helmet: sneaking cycles Hyper Punch, Ginga
 * Victory Breaker and Victorium Shoot; otherwise the chosen one fires unless its cooldown (CDU_2
 * to CDU_4) runs.
 */
public class AllSkill10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other headgear, or a non-living entity whose head is read as the empty stack, makes
		// the press do nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get()) {
			// Sneaking moves to the next skill and names it; otherwise the chosen skill fires
			// unless its cooldown effect runs.
			if (entity.m_6144_()) {
				// Each branch names the skill it switches to, so the order is 1 to 2, 2 to 3 and 3
				// back to 1, and the name shown is always the new skill.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ginga Victory Breaker"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = 2;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Victorium Shoot Ginga Ginga Victory"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = 3;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ginga Victory Hyper Punch"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = 1;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Any other number, such as one carried over from another suit, restarts at 2.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ginga Victory Breaker"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = 2;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
				// A plain press runs skill 1, the Hyper Punch, gated by CDU_2; skill 2, the
				// Breaker, gated by CDU_3; and skill 3, Victorium Shoot, gated by CDU_4. Any other
				// value fires nothing until a sneak press sets 2. A non-living entity never
				// matches the pattern, so the negated test lets the skill run; only a living
				// entity that has the effect is stopped.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
					GingaVictoryHyperPunchProcedure.execute(entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
					GingaVictoryBreakerProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
				// Victorium Shoot and the Breaker get the level, while the Hyper Punch gets only
				// the entity; this method's position arguments are not passed on.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))
					VictoriumShootGingaGingaVictoryProcedure.execute(world, entity);
			}
		}
	}
}
