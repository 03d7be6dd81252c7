/*
 * Handles one skill-key press for an entity wearing one of eight suit groups. Seven groups are
 * recognised by the item in the head slot, and the last one by the chest slot. Each group reads
 * the shared skill number kept in the player-variables capability. While the entity sneaks, the
 * group moves that number to its next skill, writes it back, syncs it, and shows a player the new
 * skill's name. Otherwise the number picks one skill procedure, which runs only when its paired
 * CDU effect is absent. The groups are separate ifs checked in file order, so a later matching
 * group sees any number an earlier group wrote in the same call.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static dispatcher and keeps no state of its own. All selection state lives in the
 * capability's skill field, which every suit group here shares. A number left behind by one suit
 * is therefore the starting point for whichever suit is worn next.
 */
public class AllSkill3Procedure {
	/**
	 * The world and the x, y, z arguments are never read here; they are passed unchanged to the
	 * procedures that accept them. The capability is looked up again for every comparison instead
	 * of being cached. Each check therefore sees any write made earlier in the same call,
	 * including writes from an earlier suit block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later expression dereferences the entity through slot lookups and capability
		// calls, so a null entity has to leave before any of them run.
		if (entity == null)
			return;
		// For each suit: sneaking cycles the selected skill, otherwise the selected skill is cast unless its cooldown effect is active
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_HELMET.get()) {
			// m_6144_ splits every group into two halves. The true side only rewrites the stored
			// number and never calls a skill procedure. The false side casts according to the
			// number and, in this method, never writes it. So selecting and casting are always
			// separate presses.
			if (entity.m_6144_()) {
				// When the capability is missing, orElse reads a newly built PlayerVariables, and
				// its default skill value decides the branch. The writes below use ifPresent, so
				// they do nothing in that case. Such an entity can never change its selection.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					// The message names the skill being switched to, not the one being left.
					// Passing true to m_5661_ shows it as an overlay message instead of a chat
					// line. The negated m_5776_ check means it is sent only from the server side,
					// which avoids a second copy from the client.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A71\u70ED\u8D1F\u8377\u5C04\u7EBF/Hotroad Shot"), true);
					{
						// _setval gets its own block so every branch in the file can declare the
						// same name. It also stays effectively final, which the lambda needs in
						// order to capture it. The value is a double because skill is stored as
						// one. Integral values such as 2.0 compare exactly with ==.
						double _setval = (double) 2;
						// The write and the sync both sit inside ifPresent, so they always happen
						// together or not at all. Hikari trace: skill 1 becomes 2 and announces
						// Hotroad Shot, whichever of the four helmets is worn.
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					// From skill 2, only the base Hikari helmet stays on 2 and repeats the Hotroad
					// Shot notice. That helmet can never reach Knight Shot by sneaking. The other
					// three helmets go to 1 and then alternate 1, 2, 1, 2 on each sneaking press.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A71\u70ED\u8D1F\u8377\u5C04\u7EBF/Hotroad Shot"), true);
						{
							double _setval = (double) 2;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// For the three non-base Hikari helmets, 2 becomes 1 with the Knight Shot
						// notice. This closes their two-step cycle.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b\u9A91\u58EB\u5C04\u7EBF/Knight Shot"), true);
						{
							double _setval = (double) 1;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// Any value other than 1 or 2 is reset to 2, whether it is 0, a non-integral
					// number, or a higher number left by another suit. The group therefore always
					// re-enters its cycle at Hotroad Shot.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A71\u70ED\u8D1F\u8377\u5C04\u7EBF/Hotroad Shot"), true);
					{
						double _setval = (double) 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// The two casting checks are separate ifs, each with a fresh read of the number,
				// not an else chain. Skill 1 casts Knight Shot unless CDU_3 is active. Casting
				// never checks which Hikari helmet is worn. A base Hikari helmet still holding 1
				// from another suit will therefore cast Knight Shot here, even though its own
				// sneak cycle never selects it.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false)) {
					// Knight Shot receives the world and the position arguments. Hot Road Shot
					// below receives only the world and the entity.
					KnightShotProcedure.execute(world, x, y, z, entity);
				}
				// Skill 2 is gated by CDU_2 instead. CDU_2 is the same effect object that several
				// other groups' skills test, so an active CDU_2 blocks Hot Road Shot no matter
				// which suit's skill started it.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false)) {
					// No branch covers numbers other than 1 and 2. A press without sneaking, while
					// such a number is stored, does nothing for this group.
					HotRoadShotProcedure.execute(world, entity);
				}
			}
		}
		// Three Mebius helmets share the cast numbers 1 to 5. The base helmet and the two power-up
		// helmets follow different sneak cycles through them.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_HELMET
						.get()) {
			// Traced sneak cycles: the power-up helmets step 1, 2, 3, 4, 5, 1. The base helmet
			// steps 2, 3, 5, 2, skipping 1 and 4, because its branches at 3 and 5 jump past them.
			if (entity.m_6144_()) {
				// From 1, every Mebius helmet moves to 2 with the Mebium Slash notice. Within this
				// group's own cycles, only the power-up helmets arrive at 1, through the branch at
				// 5.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u68A6\u6BD4\u59C6\u5207\u5272/Mebium Slash"), true);
					{
						double _setval = (double) 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					// 2 becomes 3 for every Mebius helmet, announcing Lightning Counter. No helmet
					// test is needed because all three cycles pass through this step.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u95EA\u7535\u8FCE\u51FB/Lightning Counter"), true);
					{
						double _setval = (double) 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					// At 3 the path depends on the helmet. The base helmet jumps to 5, Mebium
					// Shoot. The two power-up helmets take 4, Lightning Counter Zero.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7e\u68A6\u6BD4\u59C6\u5C04\u7EBF/Mebium Shoot"), true);
						{
							double _setval = (double) 5;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Power-up helmets only: 3 becomes 4, with the notice that names the
						// zero-distance variant.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A76\u95EA\u7535\u8FCE\u51FB-\u96F6\u8DDD\u79BB/Lightning Counter Zero"), true);
						{
							double _setval = (double) 4;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					// 4 becomes 5, Mebium Shoot, with no helmet test. The base helmet's own cycle
					// never writes 4, but if 4 reaches it from elsewhere, it still steps to 5 and
					// rejoins its loop.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u68A6\u6BD4\u59C6\u5C04\u7EBF/Mebium Shoot"), true);
					{
						double _setval = (double) 5;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					// At 5 the base helmet returns to 2, Mebium Slash, which closes its 2, 3, 5
					// loop. The power-up helmets fall to the else branch and go to 1, Mebium
					// Dynamite.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7e\u68A6\u6BD4\u59C6\u5207\u5272/Mebium Slash"), true);
						{
							double _setval = (double) 2;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A76\u68A6\u6BD4\u59C6\u70B8\u5F39/Mebium Dynamite"), true);
						{
							double _setval = (double) 1;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// Values outside 1 to 5 reset to 2, the point where the base helmet's loop
					// starts.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u68A6\u6BD4\u59C6\u5207\u5272/Mebium Slash"), true);
					{
						double _setval = (double) 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Each number maps to one procedure and its own cooldown effect: 1 Dynamite/CDU_5,
				// 2 Cutter/CDU_1, 3 Lightning Counter/CDU_2, 4 Lightning Counter Zero/CDU_4, 5
				// Shoot/CDU_3. The CDU numbers do not follow the skill numbers, so each pairing
				// has to be read from its branch.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					// Unlike the Hikari block, the number test and the cooldown test are nested
					// here. A matching number with an active cooldown ends the else-if chain
					// without trying later numbers.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()) : false)) {
						MebiumDynamiteProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false)) {
						// Mebium Cutter receives only the entity, not the world or the position.
						MebiumCutterProcedure.execute(entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false)) {
						// Lightning Counter shares CDU_2 with Hikari's Hot Road Shot, so while
						// CDU_2 lasts, either one blocks the other.
						LightningCounterProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()) : false)) {
						// Only the power-up helmets select 4 by sneaking. Casting still does not
						// check which Mebius helmet is worn, so any of the three casts Lightning
						// Counter Zero while the number is 4.
						LightningCounterZeroProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false)) {
						// 5 casts Mebium Shoot under CDU_3. Numbers outside 1 to 5 match no branch
						// and cast nothing.
						MebiumShootProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		// Four Ace helmets share ten cast numbers. The sneak branches treat the base Ace helmet,
		// and the Final Power Up and Dark helmets, as special cases. The Space Q helmet follows
		// the plain loop from 1 to 10.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_SPACE_Q_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_HELMET
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_ACE_HELMET
						.get()) {
			// Traced sneak cycles: the Space Q helmet goes 1, 2, through 10, then back to 1. The
			// base helmet goes 2, 3, 7, 10, 2. The Final Power Up and Dark helmets go 1, 2, 3, 4,
			// 5, 6, 10, 1, because they jump from 6 straight to 10 and, not being the base helmet,
			// wrap from 10 to 1.
			if (entity.m_6144_()) {
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					// 1 becomes 2 for all four Ace helmets, announcing Slash Beam.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u5207\u5272\u5149\u7EBF/Slash Beam"), true);
					{
						double _setval = (double) 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					// 2 becomes 3, Punch Laser, for all four helmets. Every Ace cycle passes
					// through both of these first steps.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u51B2\u51FB\u956D\u5C04/Punch Laser"), true);
					{
						double _setval = (double) 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					// At 3 the base Ace helmet skips Timer Shot, Energy Light Sphere and Double
					// Beam and lands on 7, Vertical Guillotine. The other three helmets take 4,
					// Timer Shot.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_HELMET
							.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u5782\u76F4\u65AD\u5934\u5200/Vertical Guillotine"), true);
						{
							double _setval = (double) 7;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7c\u8BA1\u65F6\u5668\u5C04\u51FB/Timer Shot"), true);
						{
							double _setval = (double) 4;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					// 4 becomes 5 here, and 5 becomes 6 in the next branch, with no helmet test.
					// The base helmet only lands on these steps when the number was set by
					// something other than its own cycle.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u80FD\u91CF\u5149\u7403/Energy Light Sphere"), true);
					{
						double _setval = (double) 5;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u53CC\u91CD\u5149\u675F/Double Beam"), true);
					{
						double _setval = (double) 6;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
					// At 6 the Final Power Up and Dark helmets jump to 10, Metalium Beam, skipping
					// all three guillotines. Every other Ace helmet, the base one included, goes
					// to 7, Vertical Guillotine.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_HELMET
							.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_ACE_HELMET
									.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7a\u6885\u5854\u5229\u59C6\u5149\u7EBF/Metalium Beam"), true);
						{
							double _setval = (double) 10;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// This branch serves the Space Q helmet on its normal loop. It also covers
						// the base helmet if a 6 reaches it from outside its own cycle.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u5782\u76F4\u65AD\u5934\u5200/Vertical Guillotine"), true);
						{
							double _setval = (double) 7;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7) {
					// At 7 the base helmet jumps to 10, Metalium Beam. The rest step to 8,
					// Circular Guillotine. The cycle of the Final Power Up and Dark helmets never
					// writes 7, but a 7 reaching them still steps to 8.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_HELMET
							.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7a\u6885\u5854\u5229\u59C6\u5149\u7EBF/Metalium Beam"), true);
						{
							double _setval = (double) 10;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u73AF\u5F62\u65AD\u5934\u5200/Circular Guillotine"), true);
						{
							double _setval = (double) 8;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 8) {
					// 8 becomes 9, Multi Guillotine, and in the next branch 9 becomes 10, Metalium
					// Beam. Both apply to whichever Ace helmet holds those numbers.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u591A\u91CD\u65AD\u5934\u5200/Multi Guillotine"), true);
					{
						double _setval = (double) 9;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 9) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7a\u6885\u5854\u5229\u59C6\u5149\u7EBF/Metalium Beam"), true);
					{
						double _setval = (double) 10;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 10) {
					// At 10 the base helmet wraps to 2, so it never selects Space Q. All other Ace
					// helmets wrap to 1, Space Q. 10 is the highest value any group in this method
					// writes.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_HELMET
							.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u5207\u5272\u5149\u7EBF/Slash Beam"), true);
						{
							double _setval = (double) 2;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7aSpace Q"), true);
						{
							double _setval = (double) 1;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// Values outside 1 to 10 reset to 2, Slash Beam.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u5207\u5272\u5149\u7EBF/Slash Beam"), true);
					{
						double _setval = (double) 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Ace casting by number: 1 Space Q/CDU_10, 2 Cutting Light/CDU_1, 3 Punch
				// Laser/CDU_3, 4 Timer Shot/CDU_7, 5 Energy Light Sphere/CDU_8, 6 Double
				// Beam/CDU_9, 7 Vertical Guillotine/CDU_2, 8 Circular Guillotine/CDU_5, 9 Multi
				// Guillotine/CDU_6, 10 Metalium Beam/CDU_4. Here the ten numbers use ten different
				// CDU effects.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_10.get()) : false)) {
						// Space Q receives only the world and the entity. CDU_10 is tested by no
						// other branch in this method.
						SpaceQProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false)) {
						// The notice for 2 reads Slash Beam, but the procedure called for that
						// number is CuttingLightProcedure.
						CuttingLightProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false)) {
						PunchLaserProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get()) : false)) {
						// Timer Shot is gated by CDU_7. Double Attack Beam in the Seven 21 block
						// and Neo Magnium Beam in the Neos block test the same effect.
						TimerShotAceProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get()) : false)) {
						EnergyLightSphereProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_9.get()) : false)) {
						DoubleBeamProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false)) {
						// Vertical Guillotine gates on CDU_2, the effect that Hot Road Shot and
						// Lightning Counter also check. Cooldowns are therefore shared across
						// suits by effect, not kept per skill.
						VerticalGuillotineProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 8) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()) : false)) {
						CircularGuillotineProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 9) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()) : false)) {
						MultiGuillotineProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 10) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()) : false)) {
						// Metalium Beam is the last Ace branch. Every helmet's sneak cycle reaches
						// 10, so every Ace helmet can cast it.
						MetaliumBeamProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		// Two helmets share one six-step loop: 1, 2, 3, 4, 5, 6, 1. Unlike the groups above, no
		// branch in this block tests which of the two helmets is worn.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUPER_TARO_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_HELMET.get()) {
			if (entity.m_6144_()) {
				// Notices name the destination: from 1 Super Ultra Punch, from 2 Super Ultra Kick,
				// from 3 Super Shooting Beam, from 4 Cosmo Miracle Ultra Dynamite, from 5 Super
				// Strium Beam, from 6 Cosmo Miracle Beam.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u8D85\u7EA7\u5965\u7279\u62F3/Super Ultra Punch"), true);
					{
						double _setval = (double) 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A77\u8D85\u7EA7\u5965\u7279\u8E22/Super Ultra Kick"), true);
					{
						double _setval = (double) 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u8D85\u7EA7\u5C04\u51FB\u5149\u675F/Super Shooting Beam"), true);
					{
						double _setval = (double) 4;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A76\u5B87\u5B99\u5947\u8FF9\u5965\u7279\u70B8\u5F39/Cosmo Miracle Ultra Dynamite"), true);
					{
						double _setval = (double) 5;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7a\u8D85\u7EA7\u65AF\u7279\u5229\u59C6\u5149\u7EBF/Super Strium Beam"), true);
					{
						double _setval = (double) 6;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
					// 6 wraps to 1. This is the only sneaking step that selects Cosmo Miracle
					// Beam's number.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A76\u5B87\u5B99\u5947\u8FF9\u5149\u7EBF/Cosmo Miracle Beam"), true);
					{
						double _setval = (double) 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Any value outside 1 to 6, including 0 and a number left by a longer cycle
					// such as Ace's 10, resets to 2, Super Ultra Punch.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u8D85\u7EA7\u5965\u7279\u62F3/Super Ultra Punch"), true);
					{
						double _setval = (double) 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Skill 2 is not passed to a procedure; its effects are applied right here. This
				// check is its own if and comes first, so the else-if chain below still runs and
				// simply finds no match for 2.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()) : false)) {
					// ELECTRIC_FIST lasts 200 ticks, 10 seconds at the usual 20 ticks per second,
					// with amplifier 0. It is added only on the server side.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ELECTRIC_FIST.get(), 200, 0));
					// CDU_6 runs for 600 ticks, 30 seconds, and is the same effect the condition
					// above tests. Another press within that time does nothing for skill 2. CDU_6
					// also gates Ace's Multi Guillotine, Neos' Magnium Beam and Seven 21's Adorium
					// Beam, so this cooldown blocks those too.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get(), 600, 0));
				}
				// The remaining numbers form an else-if chain that starts at 1, so a value of 2
				// passes through without a match.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					// Casting by number: 1 Cosmo Miracle Beam/CDU_5, 3 Super Ultra Kick/CDU_1, 4
					// Shooting Beam/CDU_2, 5 Ultra Dynamite/CDU_3, 6 Strium Beam/CDU_4.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()) : false)) {
						CosmoMiracleBeamProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false)) {
						SuperUltraKickProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false)) {
						// The notice for 4 reads Super Shooting Beam, while the procedure called
						// is ShootingBeamProcedure.
						ShootingBeamProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false)) {
						UltraDynamiteProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()) : false)) {
						StriumBeamProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		// A single helmet with a five-step loop, 1, 2, 3, 4, 5, 1. Any other number is reset to 2.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_SD_HELMET.get()) {
			if (entity.m_6144_()) {
				// Notices name the destination: from 1 Dark Fireball, from 2 Red Shockwave, from 3
				// ESP, from 4 Rezolium Ray, from 5 Darkness Disaster.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A75\u9ED1\u708E\u706B\u7403/Dark Fireball"), true);
					{
						double _setval = (double) 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74\u91CD\u80FD\u91CF\u6CE2\u52A8/Red Shockwave"), true);
					{
						double _setval = (double) 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A77\u8D85\u7EDD\u5FF5\u52A8\u529B/ESP"), true);
					{
						double _setval = (double) 4;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74\u96F7\u4F50\u5229\u59C6\u5149\u7EBF/Rezolium Ray"), true);
					{
						double _setval = (double) 5;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					// 5 wraps to 1, Darkness Disaster, which closes the loop.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74\u6697\u9ED1\u661F\u9668/Darkness Disaster"), true);
					{
						double _setval = (double) 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Values outside 1 to 5 reset to 2, Dark Fireball. A 6 left by the Super Taro
					// loop would land here.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A75\u9ED1\u708E\u706B\u7403/Dark Fireball"), true);
					{
						double _setval = (double) 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Casting by number: 1 Darkness Disaster/CDU_5, 2 Dark Fireball/CDU_1, 3 Red
				// Shockwave/CDU_2, 4 ESP/CDU_3, 5 Rezolium Ray/CDU_4.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()) : false)) {
						DarknessDisasterProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false)) {
						DarkFireballProcedure.execute(entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false)) {
						RedShockwaveProcedure.execute(entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false)) {
						// ESPProcedure with the CDU_3 gate is also skill 4 of the Rebrando block
						// below. Both suits share one procedure and one cooldown for it.
						ESPProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()) : false)) {
						RezoliumRayProcedure.execute(world, entity);
					}
				}
			}
		}
		// A single helmet laid out like the previous block: a five-step loop, a reset to 2, and
		// casting by number.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.REBRANDO_SD_HELMET.get()) {
			if (entity.m_6144_()) {
				// Notices name the destination: from 1 Reionis Prison, from 2 Tractor Beam, from 3
				// Reionics ESP, from 4 Summoning Ability, from 5 Superb.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A77\u96F7\u5965\u5C3C\u514B\u65AF\u7981\u9522/Reionis Prison"), true);
					{
						double _setval = (double) 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u7275\u5F15\u5149\u7EBF/Tractor Beam"), true);
					{
						double _setval = (double) 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A77\u96F7\u5965\u5C3C\u514B\u65AF\u5FF5\u52A8\u529B/Reionics ESP"), true);
					{
						double _setval = (double) 4;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A77\u53EC\u5524\u80FD\u529B/Summoning Ability"), true);
					{
						double _setval = (double) 5;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					// 5 wraps to 1, Superb.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74\u8D85\u7EDD/Superb"), true);
					{
						double _setval = (double) 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Values outside 1 to 5 reset to 2, Reionis Prison.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A77\u96F7\u5965\u5C3C\u514B\u65AF\u7981\u9522/Reionis Prison"), true);
					{
						double _setval = (double) 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Casting by number: 1 Superb/CDU_4, 2 Reionics Prison/CDU_1, 3 Tractor
				// Beam/CDU_2, 4 ESP/CDU_3, 5 Summoning Ability/CDU_5.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()) : false)) {
						SuperbProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false)) {
						ReionicsPrisonProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false)) {
						// Tractor Beam receives only the entity.
						TractorBeamProcedure.execute(entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false)) {
						ESPProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()) : false)) {
						SummoningAbilityProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		// Two helmets share an eight-step loop from 1 to 8 and back to 1. No branch tests which of
		// the two is worn.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEOS_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEOS_HOPE_HELMET
						.get()) {
			if (entity.m_6144_()) {
				// Notices name the destination: from 1 Ultra Light-Lunger, from 2 Neos Knuckle
				// Shell, from 3 Neo Slash, from 4 Ultra Multi-Beam, from 5 Spacium Beam, from 6
				// Magnium Beam, from 7 Neo Magnium Beam, from 8 Neos Eddie Beam.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u5965\u7279\u00B7\u5149\u8292\u624B\u91CC\u5251/Ultra Light-Lunger"), true);
					{
						double _setval = (double) 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u5948\u6B27\u65AF\u00B7\u6307\u8282\u00B7\u70AE\u5F39/Neos Knuckle Shell"), true);
					{
						double _setval = (double) 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u5948\u6B27\u65AF\u5207\u5272/Neo Slash"), true);
					{
						double _setval = (double) 4;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7a\u5965\u7279\u00B7\u590D\u5408\u5149\u675F/Ultra Multi-Beam"), true);
					{
						double _setval = (double) 5;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u65AF\u6D3E\u4FEE\u59C6\u5149\u7EBF/Spacium Beam"), true);
					{
						double _setval = (double) 6;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u739B\u683C\u7EBD\u59C6\u5149\u7EBF/Magnium Beam"), true);
					{
						double _setval = (double) 7;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u65B0\u739B\u683C\u7EBD\u59C6\u5149\u7EBF/Neo Magnium Beam"), true);
					{
						double _setval = (double) 8;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 8) {
					// 8 wraps to 1, Neos Eddie Beam.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A76\u5965\u7279\u00B7\u7EC8\u7ED3\u00B7\u5149\u675F/Neos Eddie Beam"), true);
					{
						double _setval = (double) 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Values outside 1 to 8, such as 9 or 10 left by the Ace loop, reset to 2,
					// Ultra Light-Lunger.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u5965\u7279\u00B7\u5149\u8292\u624B\u91CC\u5251/Ultra Light-Lunger"), true);
					{
						double _setval = (double) 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Casting by number: 1 Neos Eddie Beam/CDU_8, 2 Ultra Light-Lunger/CDU_1, 3 Neos
				// Knuckle Shell/CDU_2, 4 Neos Slash/CDU_3, 5 Ultra Multi-Beam/CDU_4, 6 Spacium
				// Beam/CDU_5, 7 Magnium Beam/CDU_6, 8 Neo Magnium Beam/CDU_7.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get()) : false)) {
						NeosEddieBeamProcedure.execute(entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false)) {
						UltraLightLungerProcedure.execute(entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false)) {
						NeosKnuckleShellProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false)) {
						NeosSlashProcedure.execute(entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()) : false)) {
						UltraMultiBeamProcedure.execute(entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()) : false)) {
						// SpaciumBeamNeosProcedure with the CDU_5 gate is also skill 6 of the
						// Seven 21 block.
						SpaciumBeamNeosProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()) : false)) {
						MagniumBeamProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 8) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get()) : false)) {
						NeoMagniumBeamProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		// This is the only group keyed on the chest slot. A wearer who also has a matching head
		// piece runs both blocks in one call. When sneaking, the number is then advanced twice,
		// and both notices are sent. Example: a non-base Hikari helmet at 1 writes 2, then this
		// block reads 2 and writes 3, announcing Attack Beam.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_CHESTPLATE
				.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_CHESTPLATE
						.get()) {
			if (entity.m_6144_()) {
				// A seven-step loop from 1 to 7 and back to 1. The destinations announced from 1
				// through 7 are Finger Dart, Attack Beam, Ultra Fire Ball, Double Attack Beam,
				// Spacium Beam, Adorium Beam and Regia Shot.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u624B\u6307\u98DE\u9556/Finger Dart"), true);
					{
						double _setval = (double) 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u653B\u51FB\u5149\u675F/Attack Beam"), true);
					{
						double _setval = (double) 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u5965\u7279\u706B\u7130\u7403/Ultra Fire Ball"), true);
					{
						double _setval = (double) 4;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u53CC\u91CD\u653B\u51FB\u5149\u675F/Double Attack Beam"), true);
					{
						double _setval = (double) 5;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u65AF\u6D3E\u4FEE\u59C6\u5149\u7EBF/Spacium Beam"), true);
					{
						double _setval = (double) 6;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u963F\u5FB7\u7559\u59C6\u5149\u7EBF/Adorium Beam"), true);
					{
						double _setval = (double) 7;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7) {
					// 7 wraps to 1, Regia Shot.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u96F7\u5409\u4E9A\u5C04\u51FB/Regia Shot"), true);
					{
						double _setval = (double) 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Values outside 1 to 7 reset to 2, Finger Dart.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u624B\u6307\u98DE\u9556/Finger Dart"), true);
					{
						double _setval = (double) 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Casting by number: 1 Regia Shot/CDU_8, 2 Finger Dart/CDU_1, 3 Attack Beam/CDU_2,
				// 4 Ultra Fire Ball/CDU_3, 5 Double Attack Beam/CDU_7, 6 Spacium Beam/CDU_5, 7
				// Adorium Beam/CDU_6. With a head group also worn, both blocks cast for the same
				// number in one press.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get()) : false)) {
						RegiaShotProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false)) {
						FingerDartProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false)) {
						AttackBeamProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false)) {
						UltraFireBallProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get()) : false)) {
						// Double Attack Beam is gated by CDU_7, not CDU_4. From this point the
						// effects no longer follow the skill order.
						DoubleAttackBeamProcedure.execute(entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()) : false)) {
						SpaciumBeamNeosProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()) : false)) {
						// Adorium Beam gates on CDU_6, the effect the Super Taro electric fist
						// applies for 600 ticks. While that cooldown lasts, it blocks this skill
						// too.
						AdoriumBeamProcedure.execute(entity);
					}
				}
			}
		}
	}
}
