/*
 * Runs head-equipment skills for one entity. A series of independent if blocks compares the item
 * in EquipmentSlot.HEAD with helmets from TokusatsuHeroCompletionPlanModItems. In a matching
 * block, a true m_6144_() advances a numeric selection and shows its label; otherwise the skill
 * mapped to the current selection runs. Some helmets keep the selection in the shared
 * PlayerVariables field skill, others under their own key in getPersistentData(). Each run is
 * gated on whether m_21023_ reports a CDU_ or CD_ effect.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point, with no fields and no instances. All state it reads or writes
 * lives on the entity: its capability, its persistent data and its effects.
 */
public class AllSkill4Procedure {
	/**
	 * One call takes a single m_6144_() reading per matched block, so for a given helmet it either
	 * cycles the selection or runs a skill, never both. world and the coordinates are only passed
	 * on to procedures that accept them; the method itself never reads x, y or z. The blocks are
	 * plain ifs, so every helmet test is evaluated in order even after one has matched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step dereferences entity for its head slot, capability and persistent data,
		// so a null entity has to end the call here with nothing changed.
		if (entity == null)
			return;
		// For a non-LivingEntity the ternary compares the item of ItemStack.f_41583_ instead of a
		// head slot. Each block reads the head slot again rather than caching it, so a block still
		// sees the slot as it is now if an earlier procedure changed it. Normally the slot holds
		// one item, so at most one block matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.THUNDER_DARAMBIA_SD_PLAYER_HELMET.get()) {
			// True takes the cycling path; false takes the firing path further down. Both paths
			// read the same skill field, so the cycle order decides which procedure the next
			// firing call will run.
			if (entity.m_6144_()) {
				// orElse supplies a fresh PlayerVariables when the capability is absent, so the
				// comparison always has something to test. The writes below go through ifPresent
				// and are dropped in that case. The else-if chain is what limits a call to one
				// step: with separate ifs, skill 1 would be set to 2 and the next test would set
				// it straight back to 1.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					// The label is passed to m_5661_ only for a Player whose f_19853_.m_5776_() is
					// false. The skill write in the next block does not depend on this test and
					// happens for any entity that has the capability.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a73\u7535\u6d41\u653e\u5c04/Current Emission"), true);
					{
						// Each write sits in its own block so that _setval can be declared again
						// in the next branch. It is effectively final, which the lambda below
						// needs in order to capture it.
						double _setval = 2;
						// The write and syncPlayerVariables run together inside the ifPresent
						// lambda, so every change is followed at once by a sync. When the
						// capability is missing, neither the write nor the sync happens.
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a76\u5149\u7ebf\u653e\u5c04/Ray Emission"), true);
					{
						double _setval = 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a73\u7535\u6d41\u653e\u5c04/Current Emission"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// A LivingEntity passes when m_21023_ is false for CDU_2; a non-LivingEntity
				// always passes, because its ternary yields false. This if and the next one are
				// separate and each reads skill again. They test different values, so only one
				// runs unless CurrentEmissionProcedure itself changes skill to 1.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false))) {
					// This is the only call in the Thunder block that receives world and the
					// coordinates. RayEmissionProcedure below takes only the entity.
					CurrentEmissionProcedure.execute(world, x, y, z, entity);
				}
				// Skill 1 runs RayEmissionProcedure, gated on CDU_1. That is the opposite pairing
				// from skill 2, which is gated on CDU_2, so each of the two Thunder skills depends
				// on a different effect.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false))) {
					RayEmissionProcedure.execute(entity);
				}
			}
		}
		// The Ju Da block also keeps its selection in the shared skill field, cycling through the
		// three values 1, 2 and 3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.JU_DA_HELMET.get()) {
			if (entity.m_6144_()) {
				// The Ju Da cycle runs downward: 3 becomes 2, 2 becomes 1, and 1 wraps to 3. Any
				// other value falls to the final else and becomes 2; for example, a 6 left by the
				// Infinity helmet ends up at 2.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a70\u7a7a\u95f4\u626d\u66f2/Space Distortion"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a77\u77ac\u95f4\u79fb\u52a8/Teleportation"), true);
					{
						double _setval = 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a77\u602a\u517d\u521b\u9020/Monster Creation"), true);
					{
						double _setval = 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a70\u7a7a\u95f4\u626d\u66f2/Space Distortion"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Ju Da firing: 3 runs MonsterCreationProcedure gated on CDU_3, 2 runs
				// SpaceDistortionProcedure gated on CDU_1, and 1 runs TeleportationProcedure gated
				// on CDU_2. Every value depends on a different effect. These are separate ifs,
				// each reading skill again.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false))) {
					MonsterCreationProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false))) {
					SpaceDistortionProcedure.execute(world, x, y, z, entity);
				}
				// TeleportationProcedure receives the coordinates but not world, unlike the two
				// calls above. A change to its signature only affects this call.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false))) {
					TeleportationProcedure.execute(x, y, z, entity);
				}
			}
		}
		// Either of two helmets enters this block, and both use the key "80" in persistent data.
		// Switching between them therefore keeps the position in the eleven-step cycle. The second
		// operand may reuse the name _livEnt because a pattern binding inside a conditional is
		// scoped to its true branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_TEACHER_IN_MEMORY_HELMET.get()) {
			// Unlike the capability blocks, this one does no syncing. It only reads and writes the
			// entity's own persistent data, using m_128459_ to read and m_128347_ to write.
			if (entity.m_6144_()) {
				// Advances "80" by one from 1 through 10 and wraps 11 back to 1; for example, 10
				// becomes 11 and 11 becomes 1. There is no final else, so a value outside 1 to 11
				// matches nothing and stays as it is. Nothing in this method moves such a value
				// into range.
				if ((entity.getPersistentData().m_128459_("80")) == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7d\u5c04\u51fb\u5149\u675f/Shooting Beam"), true);
					(entity.getPersistentData()).m_128347_("80", 2);
				} else if ((entity.getPersistentData().m_128459_("80")) == 2) {
					// Each step shows the label of the skill that the new value runs. Here the
					// value moves to 3, which the firing path maps to UltraSlash80Procedure.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7b\u516b\u5206\u5149\u8f6e/Ultra Slash"), true);
					(entity.getPersistentData()).m_128347_("80", 3);
				} else if ((entity.getPersistentData().m_128459_("80")) == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7b\u5965\u7279\u5c04\u51fb/Ultra Shot"), true);
					(entity.getPersistentData()).m_128347_("80", 4);
				} else if ((entity.getPersistentData().m_128459_("80")) == 4) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7b\u5965\u7279\u5c04\u51fbB\u578b/Ultra Shot Type B"), true);
					(entity.getPersistentData()).m_128347_("80", 5);
				} else if ((entity.getPersistentData().m_128459_("80")) == 5) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7d\u5965\u7279\u53cc\u91cd\u5149\u77e2/Ultra Double Light Vector"), true);
					(entity.getPersistentData()).m_128347_("80", 6);
				} else if ((entity.getPersistentData().m_128459_("80")) == 6) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a71\u5965\u7279\u77e2\u5f62\u5c04\u51fb/Ultra Arrow Shot"), true);
					(entity.getPersistentData()).m_128347_("80", 7);
				} else if ((entity.getPersistentData().m_128459_("80")) == 7) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a71\u5965\u7279\u77e2\u5f62\u5c04\u51fbB\u578b/Ultra Arrow Shot Type B"), true);
					(entity.getPersistentData()).m_128347_("80", 8);
				} else if ((entity.getPersistentData().m_128459_("80")) == 8) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7a\u5965\u7279\u87ba\u65cb\u5149\u675f/Ultra Helical Beam"), true);
					(entity.getPersistentData()).m_128347_("80", 9);
				} else if ((entity.getPersistentData().m_128459_("80")) == 9) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7b\u5965\u7279\u5149\u77db/Ultra Lance"), true);
					(entity.getPersistentData()).m_128347_("80", 10);
				} else if ((entity.getPersistentData().m_128459_("80")) == 10) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7e\u9ec4\u8272Z\u5149\u7ebf/Yellow Z Beam"), true);
					(entity.getPersistentData()).m_128347_("80", 11);
				} else if ((entity.getPersistentData().m_128459_("80")) == 11) {
					// This is the wrap step. Its label matches TimerShotProcedure, which the
					// firing path runs for value 1.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a71\u8ba1\u65f6\u5668\u5c04\u51fb/Timer Shot"), true);
					(entity.getPersistentData()).m_128347_("80", 1);
				}
			} else {
				// Each value from 1 to 11 runs one procedure. Value 1 is gated on CD_11, and
				// values 2 to 11 are gated on CDU_1 through CDU_10 in order; for example, 7 runs
				// UltraArrowShotProcedure unless CDU_6 is present. These are separate ifs, each
				// reading "80" again.
				if (((entity.getPersistentData().m_128459_("80")) == 1) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_11.get()) : false))) {
					TimerShotProcedure.execute(entity);
				}
				if (((entity.getPersistentData().m_128459_("80")) == 2) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false))) {
					ShootingBeam80Procedure.execute(entity);
				}
				if (((entity.getPersistentData().m_128459_("80")) == 3) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false))) {
					// UltraSlash80Procedure and UltraLanceProcedure are the only skills in this
					// block that receive world and the coordinates. The others take just the
					// entity.
					UltraSlash80Procedure.execute(world, x, y, z, entity);
				}
				if (((entity.getPersistentData().m_128459_("80")) == 4) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false))) {
					UltraShotAProcedure.execute(entity);
				}
				if (((entity.getPersistentData().m_128459_("80")) == 5) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()) : false))) {
					UltraShotBProcedure.execute(entity);
				}
				if (((entity.getPersistentData().m_128459_("80")) == 6) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()) : false))) {
					UltraDoubleLightVectorProcedure.execute(entity);
				}
				if (((entity.getPersistentData().m_128459_("80")) == 7) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()) : false))) {
					UltraArrowShotProcedure.execute(entity);
				}
				if (((entity.getPersistentData().m_128459_("80")) == 8) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get()) : false))) {
					UltraArrowShotBProcedure.execute(entity);
				}
				if (((entity.getPersistentData().m_128459_("80")) == 9) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get()) : false))) {
					UltraHelicalBeamProcedure.execute(entity);
				}
				if (((entity.getPersistentData().m_128459_("80")) == 10) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_9.get()) : false))) {
					UltraLanceProcedure.execute(world, x, y, z, entity);
				}
				// The last step of the firing series. Value 11 pairs with CDU_10, keeping the rule
				// that the effect number is one less than the value for 2 through 11.
				if (((entity.getPersistentData().m_128459_("80")) == 11) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_10.get()) : false))) {
					YellowZBeamProcedure.execute(entity);
				}
			}
		}
		// The Inpelaizer block keeps its selection in the shared skill field and toggles between
		// two values.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.INPELAIZER_SD_HELMET.get()) {
			if (entity.m_6144_()) {
				// A two-value toggle like the Thunder one: 1 becomes 2, 2 becomes 1, and anything
				// else, such as a 4 left by another helmet, becomes 2.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a77\u80a9\u90e8\u52a0\u519c\u70ae/Shoulder Gatling Gun"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					// Moving from 2 back to 1 selects the triple gun. The firing path runs
					// TripleGatlingGunProcedure for value 1.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7e\u4e09\u8054\u88c5\u52a0\u7279\u6797\u70ae/Triple Gatling Gun"), true);
					{
						double _setval = 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// The fallback shows the same label and writes the same value as the value-1
					// branch. A foreign value therefore behaves as if the cycle had just left 1.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a77\u80a9\u90e8\u52a0\u519c\u70ae/Shoulder Gatling Gun"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Value 1 runs TripleGatlingGunProcedure gated on CDU_2, and value 2 runs
				// ShoulderGatlingGunProcedure gated on CDU_1. Both calls pass world but not the
				// coordinates.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false))) {
					TripleGatlingGunProcedure.execute(world, entity);
				}
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false))) {
					ShoulderGatlingGunProcedure.execute(world, entity);
				}
			}
		}
		// Two helmets share this block and the skill field. The cycle values are the same for
		// both; only the label text depends on which helmet is worn.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_COSMOS_ECLIPSE_MODE_HELMET.get()) {
			if (entity.m_6144_()) {
				// Five-value cycle: 1 becomes 2, 2 becomes 3, 3 becomes 4, 4 becomes 5, and 5
				// wraps to 1. Any other value becomes 2.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					// The head slot is checked again only to choose the label. The value written
					// afterwards is the same for both helmets.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_COSMOS_ECLIPSE_MODE_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a7c\u9ed1\u6697\u65e5\u8680\u706b\u82b1/Dark Eclipse Spark"), true);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a7e\u65e5\u8680\u706b\u82b1/Eclipse Spark"), true);
					}
					{
						// This write comes after the label choice in both helmet cases, so which
						// label was shown has no effect on the next value.
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_COSMOS_ECLIPSE_MODE_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a75\u9ed1\u6697\u65e5\u8680\u4e4b\u5203/Dark Eclipse Blade"), true);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a76\u65e5\u8680\u4e4b\u5203/Eclipse Blade"), true);
					}
					{
						double _setval = 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					// For value 3 both helmets show the same words. Only the leading escape of the
					// string differs between the two branches.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_COSMOS_ECLIPSE_MODE_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a7c\u94bb\u77f3\u51b2\u51fb/Diamond Crush"), true);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a7e\u94bb\u77f3\u51b2\u51fb/Diamond Crush"), true);
					}
					{
						double _setval = 4;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					// Moving from 4 to 5 selects the blow shot. The firing path runs
					// EclipseBlowShotProcedure for value 5, gated on CDU_8.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_COSMOS_ECLIPSE_MODE_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a7c\u9ed1\u6697\u65e5\u8680\u731b\u51fb\u5c04\u51fb/Dark Eclipse Blow Shot"), true);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a7e\u65e5\u8680\u731b\u51fb\u5c04\u51fb/Eclipse Blow Shot"), true);
					}
					{
						double _setval = 5;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					// Value 5 wraps to 1. The label matches CosmiumRayProcedure, which the firing
					// path runs for value 1.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_COSMOS_ECLIPSE_MODE_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a74\u9ed1\u6697\u514b\u5179\u7f2a\u59c6\u5149\u7ebf/Dark Cosmium Beam"), true);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a76\u514b\u5179\u7f2a\u59c6\u5149\u7ebf/Cosmium Beam"), true);
					}
					{
						double _setval = 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// The fallback mirrors the value-1 branch: same label pair and same write of
					// 2. So an unknown value acts as if the cycle had just left 1.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_COSMOS_ECLIPSE_MODE_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a7c\u9ed1\u6697\u65e5\u8680\u706b\u82b1/Dark Eclipse Spark"), true);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a7e\u65e5\u8680\u706b\u82b1/Eclipse Spark"), true);
					}
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Unlike the earlier blocks, the firing tests here form an else-if chain, so only
				// one value is examined per call. 1 runs CosmiumRayProcedure under CDU_9, 2
				// EclipseSparkProcedure under CDU_5, 3 EclipseBladeProcedure under CDU_6, 4
				// DiamondCrushProcedure under CDU_7, and 5 EclipseBlowShotProcedure under CDU_8. A
				// value outside 1 to 5 runs nothing.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					// The effect test is nested inside the value test rather than joined with &&.
					// The result is the same: the procedure runs only when m_21023_ reports false.
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_9.get()) : false))) {
						CosmiumRayProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()) : false))) {
						EclipseSparkProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()) : false))) {
						EclipseBladeProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get()) : false))) {
						DiamondCrushProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get()) : false))) {
						EclipseBlowShotProcedure.execute(world, entity);
					}
				}
			}
		}
		// The Joneus block serves two helmets through the shared skill field, cycling through
		// seven values.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_HELMET.get()) {
			if (entity.m_6144_()) {
				// Seven-value cycle: each value n from 1 to 6 becomes n+1, and 7 wraps to 1. Any
				// other value becomes 2. For example, 4 becomes 5, and its label matches
				// BoomerangGuillotineProcedure, which the firing path runs for 5.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7a\u661f\u5f62\u5149\u675f/Sta rBeam"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u5965\u7279\u956d\u5c04\u5c04\u51fb/Ultra Laser Shot"), true);
					{
						double _setval = 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a79\u963f\u65af\u7279\u7f57\u5149\u675f/Astro Beam"), true);
					{
						double _setval = 4;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u65ad\u5934\u53f0\u98de\u9556/Boomerang Guillotine"), true);
					{
						double _setval = 5;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7b\u666e\u5170\u5c3c\u59c6\u5149\u7ebf-A\u578b/Planium Beam Type A"), true);
					{
						double _setval = 6;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7b\u666e\u5170\u5c3c\u59c6\u5149\u7ebf-B\u578b/Planium Beam Type B"), true);
					{
						double _setval = 7;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7) {
					// Value 7 wraps to 1. The label matches RockingSparkProcedure, which the
					// firing path runs for value 1.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7b\u6447\u66f3\u706b\u82b1/Rocking Spark"), true);
					{
						double _setval = 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// The fallback matches the value-1 branch, writing 2 with the same label. A
					// value from another helmet's cycle, such as 0 or 8, resumes at 2.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7a\u661f\u5f62\u5149\u675f/Sta rBeam"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Separate ifs, one per value: 1 runs RockingSparkProcedure under CDU_6, 2
				// StarBeamProcedure under CDU_1, 3 UltraLaserShotProcedure under CDU_2, 4
				// AstroBeamProcedure under CDU_3, 5 BoomerangGuillotineProcedure under CDU_4, and
				// 6 PlaniumBeamTypeAProcedure under CDU_5. All of them pass world and the entity
				// only.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()) : false))) {
					RockingSparkProcedure.execute(world, entity);
				}
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false))) {
					StarBeamProcedure.execute(world, entity);
				}
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false))) {
					UltraLaserShotProcedure.execute(world, entity);
				}
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false))) {
					AstroBeamProcedure.execute(world, entity);
				}
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()) : false))) {
					BoomerangGuillotineProcedure.execute(world, entity);
				}
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()) : false))) {
					PlaniumBeamTypeAProcedure.execute(world, entity);
				}
				// Skill 7 is gated on CDU_5, the same effect as skill 6. Whenever CDU_5 is
				// present, neither Planium procedure runs.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()) : false))) {
					PlaniumBeamTypeBProcedure.execute(world, entity);
				}
			}
		}
		// The Leo block keeps its selection in the shared skill field and cycles through three
		// values.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_HELMET.get()) {
			if (entity.m_6144_()) {
				// Cycle: 1 becomes 2, 2 becomes 3, and 3 wraps to 1; anything else becomes 2. The
				// fallback matters because skill may still hold a value from another helmet's
				// longer cycle.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7c\u624b\u5200\u5207\u5272/Hand Slicer"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a73\u5149\u675f\u706f\u5149\u7ebf/Beam Lamps Ray"), true);
					{
						double _setval = 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					// Value 3 wraps to 1. The label matches LeoKickProcedure, which the firing
					// path runs for value 1.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7c\u96f7\u6b27\u98de\u8e22/Leo Kick"), true);
					{
						double _setval = 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// The fallback repeats the value-1 branch, so an out-of-range skill lands on
					// 2, the hand-slicer value.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7c\u624b\u5200\u5207\u5272/Hand Slicer"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// An else-if chain: 1 runs LeoKickProcedure under CDU_3, 2 HandSlicerProcedure
				// under CDU_1, and 3 BeamLampsRayProcedure under CDU_2. Other values run nothing.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false))) {
						LeoKickProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false))) {
						HandSlicerProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false))) {
						BeamLampsRayProcedure.execute(world, entity);
					}
				}
			}
		}
		// The Trigger block keeps its selection under "Tr" in persistent data. Its labels are
		// shown by running a title actionbar command rather than through m_5661_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TRIGGER_HELMET.get()) {
			if (entity.m_6144_()) {
				// Seven-value cycle on "Tr": each value n from 1 to 6 becomes n+1, and 7 wraps to
				// 1. As with "80" there is no final else, so a value outside 1 to 7 stays
				// unchanged.
				if ((entity.getPersistentData().m_128459_("Tr")) == 1) {
					{
						Entity _ent = entity;
						// The command runs only when f_19853_.m_5776_() is false and m_20194_()
						// returns a non-null result. The next line dereferences m_20194_(), so the
						// null check must stay. The "Tr" write after this block happens even when
						// the test fails.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Builds a CommandSourceStack from the entity with permission level 4
							// and the entity as the source entity, then submits a title actionbar
							// command. The @p selector is resolved against this source, not
							// against the entity argument directly. The JSON component sets a
							// color and clears every styling flag explicitly.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u7279\u5229\u8fe6\u624b\u638c\u5149\u7bad/TriggerHandSlash\",\"color\":\"aqua\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("Tr", 2);
				} else if ((entity.getPersistentData().m_128459_("Tr")) == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u7279\u5229\u8fe6\u5207\u5272/TriggerSlicer\",\"color\":\"aqua\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("Tr", 3);
				} else if ((entity.getPersistentData().m_128459_("Tr")) == 3) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u683c\u529b\u666e\u5149\u7ebf/GreepRay\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("Tr", 4);
				} else if ((entity.getPersistentData().m_128459_("Tr")) == 4) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u590d\u5408\u00b7\u65af\u6d3e\u4fee\u59c6\u5149\u7ebf/MultiSpaciumBeam\",\"color\":\"aqua\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("Tr", 5);
				} else if ((entity.getPersistentData().m_128459_("Tr")) == 5) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Same command shape, but the label is split into several JSON text
							// parts so that each part carries its own color.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
									"/title @p actionbar [{\"text\":\"\u8ba1\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"\u65f6\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"\u5668\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"\u95ea\",\"color\":\"green\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"\u5149\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"/\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"Ti\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"me\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"Fl\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"as\",\"color\":\"green\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"h\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("Tr", 6);
				} else if ((entity.getPersistentData().m_128459_("Tr")) == 6) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
									"/title @p actionbar [{\"text\":\"\u54c9\u4f69\u5229\u6556\u5149\u7ebf\u00b7\u7b80\u5316\u7248/ZeperionBeamWeakerVersion\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("Tr", 7);
				} else if ((entity.getPersistentData().m_128459_("Tr")) == 7) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u54c9\u4f69\u5229\u6556\u5149\u7ebf/ZeperionBeam\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("Tr", 1);
				}
			} else {
				// The firing path for "Tr" runs both ways: when the gating effect is present a
				// command is submitted and the procedure is skipped; otherwise the procedure runs.
				// Value 1 runs ZeperionBeamProcedure, gated on CDU_2.
				if (((entity.getPersistentData().m_128459_("Tr")) == 1)) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false))) {
						{
							// When CDU_2 is present, the same server guard and source stack are
							// used to submit a command in place of ZeperionBeamProcedure.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						ZeperionBeamProcedure.execute(world, x, y, z, entity);
					}
				}
				// The remaining values each get their own if: 2 runs HandSlashProcedure under
				// CDU_1, 3 TigaSlashProcedure under CDU_3, 4 GreepRayProcedure under CDU_4, 5
				// MultiSpaciumBeamProcedure under CDU_5, 6 TimeFlashProcedure under CDU_6, and 7
				// ZeperionBeamWeakerVersionProcedure under CDU_7.
				if (((entity.getPersistentData().m_128459_("Tr")) == 2)) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						HandSlashProcedure.execute(entity);
					}
				}
				if (((entity.getPersistentData().m_128459_("Tr")) == 3)) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						TigaSlashProcedure.execute(world, entity);
					}
				}
				if (((entity.getPersistentData().m_128459_("Tr")) == 4)) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()) : false))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						GreepRayProcedure.execute(world, x, y, z, entity);
					}
				}
				if (((entity.getPersistentData().m_128459_("Tr")) == 5)) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()) : false))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						MultiSpaciumBeamProcedure.execute(world, x, y, z, entity);
					}
				}
				if (((entity.getPersistentData().m_128459_("Tr")) == 6)) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()) : false))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						TimeFlashProcedure.execute(world, entity);
					}
				}
				if (((entity.getPersistentData().m_128459_("Tr")) == 7)) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get()) : false))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						ZeperionBeamWeakerVersionProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		// The Dark Trigger block is keyed on "DT", has three values and uses the same
		// command-based labels as the Trigger block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TRIGGER_DARK_HELMET.get()) {
			if (entity.m_6144_()) {
				// Cycle: 1 becomes 2, 2 becomes 3, and 3 wraps to 1. There is no final else, so
				// any other value stays as it is.
				if ((entity.getPersistentData().m_128459_("DT")) == 1) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u9ed1\u6697\u624b\u638c\u5149\u7bad/DarkHandSlash\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("DT", 2);
				} else if ((entity.getPersistentData().m_128459_("DT")) == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u9ed1\u6697\u95ea\u7535/DarkLightning\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("DT", 3);
				} else if ((entity.getPersistentData().m_128459_("DT")) == 3) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u9ed1\u6697\u54c9\u4f69\u5229\u6556\u5149\u7ebf/DarkZeperionBeam\",\"color\":\"dark_red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("DT", 1);
				}
			} else {
				// Value 1 runs EvilShotProcedure gated on CDU_3, 2 runs EvilBeamProcedure on
				// CDU_1, and 3 runs CurrentEmissionProcedure on CDU_2. Each is tested in its own
				// if and submits a command in place of the procedure when its effect is present.
				if (((entity.getPersistentData().m_128459_("DT")) == 1)) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						EvilShotProcedure.execute(world, x, y, z, entity);
					}
				}
				if (((entity.getPersistentData().m_128459_("DT")) == 2)) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						EvilBeamProcedure.execute(entity);
					}
				}
				if (((entity.getPersistentData().m_128459_("DT")) == 3)) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						// This is the same CurrentEmissionProcedure the Thunder block runs, and
						// here too it is gated on CDU_2.
						CurrentEmissionProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		// Two helmets share the key "Me". Their labels go through m_5661_, as in the capability
		// blocks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BURNING_BRAVE_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BURNING_BRAVE_POWER_UP_HELMET.get()) {
			if (entity.m_6144_()) {
				// Cycle: 1 becomes 2, 2 becomes 3, 3 becomes 4, and 4 wraps to 1. There is no
				// final else, so any other value is left untouched.
				if ((entity.getPersistentData().m_128459_("Me")) == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7e\u68a6\u6bd4\u59c6\u5207\u5272/Mebium Cutter"), true);
					(entity.getPersistentData()).m_128347_("Me", 2);
				} else if ((entity.getPersistentData().m_128459_("Me")) == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7e\u71c3\u70e7\u68a6\u6bd4\u4f18\u65af\u65cb\u8f6c\u98de\u8e22/Burning Mebius Spin Kick"), true);
					(entity.getPersistentData()).m_128347_("Me", 3);
				} else if ((entity.getPersistentData().m_128459_("Me")) == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a76\u71c3\u70e7\u68a6\u6bd4\u59c6\u70b8\u5f39/Burning Mebium Dynamite"), true);
					(entity.getPersistentData()).m_128347_("Me", 4);
				} else if ((entity.getPersistentData().m_128459_("Me")) == 4) {
					// Value 4 wraps to 1. The label matches MebiumBurstProcedure, which runs for
					// value 1.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a76\u68a6\u6bd4\u59c6\u7206\u88c2/Mebium Burst"), true);
					(entity.getPersistentData()).m_128347_("Me", 1);
				}
			} else {
				// An else-if chain: 1 runs MebiumBurstProcedure under CD_17, the only gate in this
				// block outside the CDU_ series; 2 runs MebiumCutterProcedure under CDU_1, 3
				// BurningMebiusSpinKickProcedure under CDU_6, and 4 MebiumDynamiteProcedure under
				// CDU_5.
				if (((entity.getPersistentData().m_128459_("Me")) == 1)) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_17.get()) : false))) {
						MebiumBurstProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity.getPersistentData().m_128459_("Me")) == 2)) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false))) {
						MebiumCutterProcedure.execute(entity);
					}
				} else if (((entity.getPersistentData().m_128459_("Me")) == 3)) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()) : false))) {
						BurningMebiusSpinKickProcedure.execute(world, entity);
					}
				} else if (((entity.getPersistentData().m_128459_("Me")) == 4)) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()) : false))) {
						MebiumDynamiteProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		// The block keyed on "Lu" has seven values and command-based labels like the Trigger
		// block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_HELMET.get()) {
			if (entity.m_6144_()) {
				// Cycle: each value n from 1 to 6 becomes n+1, and 7 wraps to 1. There is no final
				// else.
				if ((entity.getPersistentData().m_128459_("Lu")) == 1) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u521b\u4e16\u4e4b\u96e8/GenesisRain\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("Lu", 2);
				} else if ((entity.getPersistentData().m_128459_("Lu")) == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u521b\u4e16\u5c01\u95ed/GenesisSeal\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("Lu", 3);
				} else if ((entity.getPersistentData().m_128459_("Lu")) == 3) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u521b\u4e16\u633d\u6b4c/GenesisDirge\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("Lu", 4);
				} else if ((entity.getPersistentData().m_128459_("Lu")) == 4) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u9c81\u683c\u89e6\u624b/Reugo-Tentacle\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("Lu", 5);
				} else if ((entity.getPersistentData().m_128459_("Lu")) == 5) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u95ea\u7535\u5149\u675f/LightningBeam\",\"color\":\"light_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("Lu", 6);
				} else if ((entity.getPersistentData().m_128459_("Lu")) == 6) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u521b\u4e16\u5b89\u9b42\u66f2/GenesisRequiem\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("Lu", 7);
				} else if ((entity.getPersistentData().m_128459_("Lu")) == 7) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Value 7 wraps to 1 with its own label. In the firing path, however,
							// 1 and 7 run the same GenesisRequiemProcedure under the same CDU_6
							// gate.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u521b\u4e16\u5b89\u9b42\u66f2(\u5168\u529b)/GenesisRequiem(MAX)\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("Lu", 1);
				}
			} else {
				// An else-if chain tested in the order 1, 7, 2, 3, 4, 5, 6; the order has no
				// effect because each value matches only one test. 2 runs GenesisRainProcedure
				// under CDU_1, 3 GenesisSealProcedure under CDU_2, 4 GenesisDirgeProcedure under
				// CDU_3, 5 ReugoTentacleProcedure under CDU_4, and 6 LightningBeamProcedure under
				// CDU_5.
				if (((entity.getPersistentData().m_128459_("Lu")) == 1)) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()) : false))) {
						GenesisRequiemProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity.getPersistentData().m_128459_("Lu")) == 7)) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()) : false))) {
						GenesisRequiemProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity.getPersistentData().m_128459_("Lu")) == 2)) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false))) {
						GenesisRainProcedure.execute(world, entity);
					}
				} else if (((entity.getPersistentData().m_128459_("Lu")) == 3)) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false))) {
						GenesisSealProcedure.execute(entity);
					}
				} else if (((entity.getPersistentData().m_128459_("Lu")) == 4)) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false))) {
						GenesisDirgeProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity.getPersistentData().m_128459_("Lu")) == 5)) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()) : false))) {
						ReugoTentacleProcedure.execute(entity);
					}
				} else if (((entity.getPersistentData().m_128459_("Lu")) == 6)) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()) : false))) {
						LightningBeamProcedure.execute(entity);
					}
				}
			}
		}
		// The Phoenix block is keyed on "Ph" and has seven values. Its command labels are several
		// times split into colored parts.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get()) {
			if (entity.m_6144_()) {
				// Cycle: each value n from 1 to 6 becomes n+1, and 7 wraps to 1. There is no final
				// else, so other values stay unchanged.
				if ((entity.getPersistentData().m_128459_("Ph")) == 1) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u68a6\u6bd4\u59c6\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"\u9a91\u58eb\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"\u5207\u5272\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"/\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"Mebium\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"Knight\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"Cutter\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("Ph", 2);
				} else if ((entity.getPersistentData().m_128459_("Ph")) == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
									"/title @p actionbar [{\"text\":\"\u5149\u7ebf\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"\u53cd\u5f39\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"/\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"Beam\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"Reversal\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("Ph", 3);
				} else if ((entity.getPersistentData().m_128459_("Ph")) == 3) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u68a6\u6bd4\u59c6\u5c04\u7ebf/MebiumShoot\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("Ph", 4);
				} else if ((entity.getPersistentData().m_128459_("Ph")) == 4) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u9a91\u58eb\u5c04\u7ebf/KnightShoot\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("Ph", 5);
				} else if ((entity.getPersistentData().m_128459_("Ph")) == 5) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
									"/title @p actionbar [{\"text\":\"\u68a6\u6bd4\u59c6\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"\u9a91\u58eb\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"\u5c04\u7ebf\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"/\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"Mebium\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"Knight\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"Shoot\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("Ph", 6);
				} else if ((entity.getPersistentData().m_128459_("Ph")) == 6) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
									"/title @p actionbar [{\"text\":\"\u68a6\u6bd4\u59c6\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"\u9a91\u58eb\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"\u5c04\u7ebfL\u5f62\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"/\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"Mebium\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"Knight\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"ShootLStyleVersion\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("Ph", 7);
				} else if ((entity.getPersistentData().m_128459_("Ph")) == 7) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u68a6\u6bd4\u59c6\u51e4\u51f0/MebiumPhoenix\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					(entity.getPersistentData()).m_128347_("Ph", 1);
				}
			} else {
				// An else-if chain in which a command takes the place of the procedure when the
				// effect is present. 1 runs MebiumPhoenixProcedure under CDU_7, 2
				// MebiumKnightCutterProcedure under CDU_1, 3 BeamReversalProcedure under CDU_2, 4
				// MebiumShootProcedure under CDU_3, 5 KnightShotProcedure under CDU_4, 6
				// MebiumKnightShootProcedure under CDU_5, and 7
				// MebiumKnightShootLStyleVersionProcedure under CDU_6.
				if (((entity.getPersistentData().m_128459_("Ph")) == 1)) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get()) : false))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						MebiumPhoenixProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity.getPersistentData().m_128459_("Ph")) == 2)) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						MebiumKnightCutterProcedure.execute(world, entity);
					}
				} else if (((entity.getPersistentData().m_128459_("Ph")) == 3)) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						BeamReversalProcedure.execute(entity);
					}
				} else if (((entity.getPersistentData().m_128459_("Ph")) == 4)) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						MebiumShootProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity.getPersistentData().m_128459_("Ph")) == 5)) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()) : false))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						KnightShotProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity.getPersistentData().m_128459_("Ph")) == 6)) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()) : false))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						MebiumKnightShootProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity.getPersistentData().m_128459_("Ph")) == 7)) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()) : false))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						MebiumKnightShootLStyleVersionProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		// Three helmets share this block and the skill field. Only the ULTIMATE_MIRACLE helmet
		// changes anything: a label, and the procedure run for value 5.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_HELMET.get()) {
			if (entity.m_6144_()) {
				// Six-value cycle whose chain starts testing at 6: 6 becomes 1, 1 becomes 2, 2
				// becomes 3, 3 becomes 4, 4 becomes 5, and 5 becomes 6. Any other value becomes 2.
				// Testing 6 first changes nothing, because the values are distinct.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a76\u5b87\u5b99\u5947\u8ff9\u649e\u51fb/Cosmo Miracle Attack"), true);
					{
						double _setval = 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7e\u8d85\u7ea7\u5965\u7279\u62f3/Super Ultra Punch"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7e\u65e0\u9650\u5207\u5272\u5149\u5203/Infinite Edge"), true);
					{
						double _setval = 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7e\u84c4\u529b\u65e0\u9650\u5207\u5272\u5149\u5203/Infinite Edge Accumulating Power"), true);
					{
						double _setval = 4;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					// Value 4 moves to 5 whichever helmet is worn. The head check only picks the
					// label that matches the procedure the firing path will choose for 5.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a7e\u65e0\u9650\u5b8f\u4f1f\u706b\u82b1\u5c04\u7ebf/Infinite Grand Spark Beam"), true);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a7b\u62ef\u6551\u5706\u73af/Saving Circle"), true);
					}
					{
						double _setval = 5;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a76\u5b87\u5b99\u5947\u8ff9\u5149\u7ebf/Cosmo Miracle Beam"), true);
					{
						double _setval = 6;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// The fallback writes 2 with the same label as the value-1 branch, so an
					// unknown value resumes at the punch skill.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7e\u8d85\u7ea7\u5965\u7279\u62f3/Super Ultra Punch"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Skill 2 is handled outside the else-if chain below and runs no procedure.
				// Instead it builds MobEffectInstance objects for ELECTRIC_FIST with a duration of
				// 200 and for CDU_8 with 600, both at amplifier 0. At 20 ticks a second, that is
				// 10 and 30 seconds.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get()) : false))) {
					// The effects are handed to m_7292_ only for a LivingEntity whose
					// f_19853_.m_5776_() is false. Any other entity passes the test above but gets
					// nothing.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ELECTRIC_FIST.get(), 200, 0));
					// CDU_8 is the same effect the test above checks with m_21023_, so this branch
					// gives the skill-2 path its own gate.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get(), 600, 0));
				}
				// Value 1 runs CosmoMiracleAttackProcedure under CDU_7, 3 InfiniteEdgeProcedure
				// under CDU_1, 4 InfiniteEdgePowerupProcedure also under CDU_1, 5 a
				// helmet-dependent procedure under CDU_3, and 6 CosmoMiracleBeamProcedure under
				// CDU_5. Skill 2 matches none of these tests, so it cannot be handled twice in one
				// call.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get()) : false))) {
						CosmoMiracleAttackProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false))) {
						InfiniteEdgeProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					// Value 4 shares CDU_1 with value 3, so whenever CDU_1 is present neither of
					// the two Infinite Edge variants runs.
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false))) {
						InfiniteEdgePowerupProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false))) {
						// Picks between InfiniteGrandSparkBeamProcedure and SavingCircleProcedure
						// by the helmet worn, matching the label chosen when 4 advanced to 5. Both
						// sit behind the same CDU_3 gate.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_HELMET.get()) {
							InfiniteGrandSparkBeamProcedure.execute(world, entity);
						} else {
							SavingCircleProcedure.execute(world, entity);
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()) : false))) {
						// This is the last call in the method. Nothing runs after it, so a
						// procedure here cannot affect any other block within the same call.
						CosmoMiracleBeamProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
	}
}
