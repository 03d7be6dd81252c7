/*
 * Handles a wearer of the RED_MAN_HELMET head item in one of two ways. When entity.m_6144_() is
 * true, it steps the skill number stored in PLAYER_VARIABLES_CAPABILITY around the cycle
 * 1→2→3→4→1, shows the name of the newly selected skill and syncs the new value. Otherwise it runs
 * the procedure bound to the current number, unless that skill's CDU cooldown effect is already on
 * the entity. Each test in a chain reads the capability again, so at most one branch acts per
 * call.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AllSkill18Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the ItemStack.f_41583_ stack in place of a head
		// slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.RED_MAN_HELMET.get()) {
			if (entity.m_6144_()) {
				// The message names the skill being switched to, not the current one: skill 1
				// shows Slice Cutter and stores 2, and in the other branch 2 is the number that
				// runs SliceCutterProcedure. If the capability is absent, the read falls back to a
				// new PlayerVariables while the ifPresent write does nothing, so a message can
				// appear without the stored skill changing.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					// The message goes only to players, and only when m_5776_ on their level is
					// false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("刀刺切割/Slice Cutter"), true);
					{
						double _setval = 2;
						// syncPlayerVariables is called inside ifPresent right after the
						// assignment, so it sees the new skill number.
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7c\u7ea2\u706b\u7403/Red Fire"), true);
					{
						double _setval = 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a76\u7ea2\u5149\u675f\u956d\u5c04/Red Beam Lens"), true);
					{
						double _setval = 4;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					// Skill 4 wraps back to 1, which closes the cycle.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("红闪电/Red Thunder"), true);
					{
						double _setval = 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Any number outside 1–4, such as 0, is treated like 1 and moves to skill 2
					// with the Slice Cutter message.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("刀刺切割/Slice Cutter"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
				// Only RedThunderProcedure receives the world; the other three skill procedures
				// get the entity alone.
				if (!((entity instanceof LivingEntity _livEnt37) && _livEnt37.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))
					RedThunderProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
				if (!((entity instanceof LivingEntity _livEnt38) && _livEnt38.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))
					SliceCutterProcedure.execute(entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
				// AmazingMightyKickProcedure also applies CDU_2 for 260 ticks, so an entity still
				// under that effect cannot fire Red Fire here.
				if (!((entity instanceof LivingEntity _livEnt39) && _livEnt39.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
					RedFireProcedure.execute(entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
				if (!((entity instanceof LivingEntity _livEnt40) && _livEnt40.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
					RedBeamLensProcedure.execute(entity);
			}
		}
	}
}
