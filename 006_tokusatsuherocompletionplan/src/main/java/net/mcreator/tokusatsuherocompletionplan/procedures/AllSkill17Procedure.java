/*
 * Runs one skill trigger for an entity, choosing what to do from the armour it wears. Each helmet
 * family is tested in its own if block, top to bottom. Within a family, when m_6144_ is true the
 * selection steps forward and the new skill's name is shown. Otherwise the selected skill's
 * procedure runs, unless a gating mob effect is on the entity. Selections live either in a
 * per-entity persistent-data double under a family key, or in the player-variables capability's
 * shared skill field, which is synced after each write. A leading block grants a RANGER_BALL based
 * on which belt leggings players in the level wear.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own. Everything it reads or writes sits on the entity: persistent data,
 * the capability and active effects. Repeated triggers therefore need no setup beyond passing the
 * same entity.
 */
public class AllSkill17Procedure {
	/**
	 * Expects a non-null entity. world and x, y, z are only forwarded to the skill procedures that
	 * take them. The blocks do not return early, so one call can run several procedures, for
	 * example the CDU_4 chestplate skill together with a helmet family's skill.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here keeps every later block from dereferencing a null entity.
		if (entity == null)
			return;
		// The player scan below uses the level taken from the entity, not the world argument, so a
		// caller passing a different level does not change which players are counted.
		Level _level = entity.m_9236_();
		// One stack per belt colour. Only their items are compared, so the default stack counts do
		// not matter. The order red, blue, yellow, peach, green fixes which foundItems slot each
		// colour sets.
		ItemStack[] targetLeggings = new ItemStack[]{
				new ItemStack(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_RED_LEGGINGS.get()),
				new ItemStack(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_BLUE_LEGGINGS.get()),
				new ItemStack(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_YELLOW_LEGGINGS.get()),
				new ItemStack(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_PEACH_LEGGINGS.get()),
				new ItemStack(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_GREEN_LEGGINGS.get())
		};

		// Marks which belt colours are worn as leggings by any player in this level
		boolean[] foundItems = new boolean[targetLeggings.length];

		// Every Player returned by m_6907_ is checked, which includes the triggering entity when
		// it is a player in this level.
		for (Player otherPlayer : _level.m_6907_()) {
			// The LEGS slot of that player is read; an empty slot matches none of the five
			// targets.
			ItemStack leggings = otherPlayer.m_6844_(EquipmentSlot.LEGS);
			for (int i = 0; i < targetLeggings.length; i++) {
				// Breaking after the first hit is enough, because one worn stack holds one item
				// and so can match at most one colour per player.
				if (leggings.m_150930_(targetLeggings[i].m_41720_())) {
					foundItems[i] = true;
					break;
				}
			}
		}

		// count is the number of distinct colours worn across the level, from 0 to 5, not the
		// number of players. Example: three players in red, red and blue give foundItems {true,
		// true, false, false, false} and count 2. Two players both in red give count 1.
		int count = 0;
		for (boolean found : foundItems) {
			if (found) {
				count++;
			}
		}
		// The whole grant block is skipped while the entity has CDU_1. Each grant applies CDU_1,
		// so this path yields at most one ball per CDU_1 period.
		if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))) {
			// Only entities wearing the Gorenger helmet reach either grant rule. A non-living
			// entity is tested against the empty stack and fails.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIMITSU_SENTAI_GORENGER_HELMET.get()) {
				// The two grant rules split on count. With two or more colours worn in the level,
				// wearing peach leggings is enough. Otherwise red leggings must be worn and the
				// other four colours held. When count is above 1 and the leggings are not peach,
				// nothing happens; there is no fallback to the second rule.
				if (count > 1) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_PEACH_LEGGINGS.get()) {
						// Only players receive the ball. giveItemToPlayer puts it in the
						// inventory, or drops it near the player when there is no room.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RANGER_BALL.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof LivingEntity _entity) {
							// CDU_1 is applied for 3600 ticks at amplifier 0, and only where
							// m_5776_ is false, while the item grant above has no such guard.
							// While the effect lasts, the check at the top of this block blocks
							// another grant. Every later branch gated on CDU_1 is held back too,
							// even after a helmet swap.
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 3600, 0));
						}
					}
				} else {
					// This low-count rule applies when zero or one colour is worn in the level.
					// Example: a lone player in red leggings gives count 1 and lands here.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_RED_LEGGINGS.get()) {
						// Four nested m_36063_ tests follow, one per remaining colour (blue,
						// peach, yellow, green), each needing a Player. All four must pass.
						// Example: red worn and blue, peach and yellow held but no green gives
						// nothing and applies no effect.
						if (entity instanceof Player _playerHasItem
								&& _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_BLUE_LEGGINGS.get()))) {
							if (entity instanceof Player _playerHasItem2
									&& _playerHasItem2.m_150109_()
									.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_PEACH_LEGGINGS.get()))) {
								if (entity instanceof Player _playerHasItem3
										&& _playerHasItem3.m_150109_()
										.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_YELLOW_LEGGINGS.get()))) {
									if (entity instanceof Player _playerHasItem4
											&& _playerHasItem4.m_150109_()
											.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_GREEN_LEGGINGS.get()))) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RANGER_BALL.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										// This uses the same CDU_1 duration as the other rule, so
										// both grant rules share one wait.
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
											_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 3600, 0));
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Either Gillvalis helmet opens this family. Both variants keep their selection in the
		// capability's skill field, which the Subhuti and Gloker families also read and write. A
		// number left by one family therefore carries over to another.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GILLVALIS_SD_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GILLVALIS_SALVO_MODE_SD_HELMET.get())) {
			// When m_6144_ is true the selection steps forward; when it is false the selected
			// skill fires. The if/else keeps the two from happening in the same call. For the
			// salvo-mode helmet the step cycle is 1→2→3→4→1.
			if (entity.m_6144_()) {
				// Each test reads the capability again. If the capability is absent, orElse
				// supplies a fresh PlayerVariables so the comparison still runs. The ifPresent
				// writes below are then dropped and the value never advances.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player) {
						// The name is sent only where m_5776_ is false, while the capability write
						// below runs regardless. The name shown is that of the skill the new value
						// fires.
						if (!_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_(("\u00A77\u5DF4\u5229\u65AF\u89D2\u7A81/Valiscornora")), true);
						}
					}
					{
						// Storing and syncing inside the same ifPresent keeps the stored value and
						// its synced copy together. Here 1 becomes 2.
						double _setval = (double) 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					// Only in state 2 do the helmets differ. The plain SD helmet steps to 5; any
					// other Gillvalis helmet, here the salvo one, steps to 3. Since 5 steps back
					// to 2, the plain helmet alternates 2, 5, 2, 5 once it reaches 2.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GILLVALIS_SD_HELMET.get()) {
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u00A7e\u5DF4\u5229\u65AF\u6D41\u661F\u00B7\u624B\u6307\u706B\u795E\u70AE/HandGuns"), true);
							}
						}
						{
							// 5 is left again by the skill == 5 case, which returns to 2.
							double _setval = (double) 5;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_()) {
								_player.m_5661_(Component.m_237113_(("\u00A7a\u5DF4\u5229\u65AF\u626D\u66F2\u00B7\u7834\u788E\u7535\u78C1\u5149\u675F/ValisDistorts")), true);
							}
						}
						{
							double _setval = (double) 3;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_(("\u00A78\u5DF4\u5229\u65AF\u5C04\u51FB\u00B7\u7834\u788E\u7535\u78C1\u5149\u5F39/Valisucchione")), true);
						}
					}
					{
						// 3 becomes 4. Within this family only the salvo step from 2 writes 3, but
						// another family writing the shared field can also leave 3 here.
						double _setval = (double) 4;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u00A79\u5DF4\u5229\u65AF\u5927\u5408\u5531\u00A70\u00B7\u00A7a\u5DF4\u5229\u65AF\u6B7C\u706D\u70AE\u00A70/\u00A79Valis\u00A7aDaltifi"), true);
						}
					}
					{
						// 4 wraps to 1, closing the four-step salvo cycle.
						double _setval = (double) 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_(("\u00A77\u5DF4\u5229\u65AF\u89D2\u7A81/Valiscornora")), true);
						}
					}
					{
						double _setval = (double) 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Any value outside 1 to 5, such as a default from an unset field, restarts at
					// 2, so one m_6144_ call recovers an unknown state.
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_(("\u00A77\u5DF4\u5229\u65AF\u89D2\u7A81/Valiscornora")), true);
						}
					}
					{
						double _setval = (double) 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// The firing path is an else-if chain, so at most one procedure runs. The gates
				// are CDU_7, CDU_1, CDU_5, CDU_6 and CDU_3 for skills 1 to 5. A skill outside 1 to
				// 5 fires nothing. The helmet variant is not checked again here, so the plain
				// helmet still fires 3 or 4 if the field holds them.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get())))) {
						ValisDaltifiProcedure.execute(entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))) {
						// Of this family's five procedures, only this one receives world and the
						// coordinates.
						ValiscornoraProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get())))) {
						ValisDistortsProcedure.execute(entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get())))) {
						ValisucchioneProcedure.execute(entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))) {
						// Skill 5 is reached only through the plain helmet's step from 2, or
						// through a 5 written by another family.
						HandGunsProcedure.execute(entity);
					}
				}
			}
		}
		// The Agito ground-form family keeps its selection in persistent data under Agito,
		// separate from the capability. Stepping goes 1→2→3→1. There is no final else, so any
		// other stored value, including an unset key, matches no case. Nothing then steps or fires
		// until something writes 1, 2 or 3.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()) {
			if (entity.m_6144_()) {
				if (entity.getPersistentData().m_128459_("Agito") == 1) {
					{
						Entity _ent = entity;
						// The title command runs only where m_5776_ is false and a server exists.
						// Its source sits at the entity's position with permission level 4, enough
						// for /title. @p resolves to the player nearest that position, which for a
						// player entity is itself.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u9A91\u58EB\u62F3/RiderPunch\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					// The key advances outside the server guard above, so it changes wherever this
					// method runs, not only where the title is sent.
					entity.getPersistentData().m_128347_("Agito", 2);
				} else if (entity.getPersistentData().m_128459_("Agito") == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u9A91\u58EB\u8E22/RiderKick\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("Agito", 3);
				} else if (entity.getPersistentData().m_128459_("Agito") == 3) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u4E9A\u6781\u9640\u84C4\u529B\u53CC\u811A\u9A91\u58EB\u8E22/Agit\u03A9RiderDropKick\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					// 3 wraps to 1. The drop-kick name shown here is the skill that value 1 fires
					// below.
					entity.getPersistentData().m_128347_("Agito", 1);
				}
			} else {
				// These are three separate ifs rather than an else-if chain, and each reads the
				// key again. Only the value stored at entry matches, unless a called procedure
				// rewrites Agito in between. The gates are CDU_3 for 1, CDU_1 for 2 and CDU_2 for
				// 3.
				if (entity.getPersistentData().m_128459_("Agito") == 1) {
					if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))) {
						AgitoRiderDropKickProcedure.execute(world, x, y, z, entity);
					}
				}
				if (entity.getPersistentData().m_128459_("Agito") == 2) {
					if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))) {
						AgitoRiderPunchProcedure.execute(entity);
					}
				}
				if (entity.getPersistentData().m_128459_("Agito") == 3) {
					if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))) {
						AgitoRiderKickProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		// This block runs on every call regardless of m_6144_, with no selection step, and CDU_4
		// gates both skills. The else-if lets the helmet win: an entity wearing the trinity helmet
		// and the Solis chestplate gets only RiderShoot.
		if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET
					.get()) {
				RiderShootProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SOLIS_ARMOR_CHESTPLATE
					.get()) {
				// This is tested by the CHEST slot, so it can run in the same call as any helmet
				// family below.
				SolisKnuckleImpactProcedure.execute(entity);
			}
		}
		// The burning and shining forms each have a single skill that fires on any call, gated by
		// CDU_5 and CDU_6 respectively. No persistent key is involved.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get())))) {
			BurningRiderPunchProcedure.execute(entity);
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_SHINING_FORM_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get())))) {
			ShiningRiderKickProcedure.execute(world, x, y, z, entity);
		}
		// UoBu is a four-step cycle, 1→2→3→4→1, and each step shows the new skill's name. When
		// firing, 2 is the dynamite kick, 3 the beam, 4 the burst and 1 the dynamite. There is no
		// final else, so an unset key stays inert.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_BURNMITE_HELMET.get()) {
			if (entity.m_6144_()) {
				if (entity.getPersistentData().m_128459_("UoBu") == 1) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u65AF\u7279\u6BD4\u59C6\u70B8\u5F39\u98DE\u8E22/StobiumDynamiteKick\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("UoBu", 2);
				} else if (entity.getPersistentData().m_128459_("UoBu") == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u65AF\u7279\u6BD4\u59C6\u5149\u7EBF/StobiumBeam\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("UoBu", 3);
				} else if (entity.getPersistentData().m_128459_("UoBu") == 3) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u65AF\u7279\u6BD4\u59C6\u7206\u88C2/StobiumBurst\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("UoBu", 4);
				} else if (entity.getPersistentData().m_128459_("UoBu") == 4) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u65AF\u7279\u6BD4\u59C6\u70B8\u5F39/StobiumDynamite\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					// 4 wraps to 1, so four m_6144_ calls return the selection to where it
					// started.
					entity.getPersistentData().m_128347_("UoBu", 1);
				}
			} else {
				// The gates here are CD_22, CD_19, CD_20 and CD_21 for values 1 to 4, a set
				// separate from the CDU_ effects used by most other families.
				if (entity.getPersistentData().m_128459_("UoBu") == 1) {
					if (!((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_22.get())))) {
						StobiumDynamiteProcedure.execute(world, x, y, z, entity);
					}
				}
				if (entity.getPersistentData().m_128459_("UoBu") == 2) {
					if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_19.get())))) {
						StobiumDynamiteKickProcedure.execute(world, entity);
					}
				}
				if (entity.getPersistentData().m_128459_("UoBu") == 3) {
					if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_20.get())))) {
						StobiumBeamProcedure.execute(world, x, y, z, entity);
					}
				}
				if (entity.getPersistentData().m_128459_("UoBu") == 4) {
					if (!((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_21.get())))) {
						StobiumBurstProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		// UoHS follows the same four-step pattern. When firing, 2 is OrbSluggerShot, 3
		// RotationKick, 4 MeteorSlashKick and 1 UltraHurricane.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_HURRICANE_SLASH_HELMET.get()) {
			if (entity.m_6144_()) {
				if (entity.getPersistentData().m_128459_("UoHS") == 1) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u6B27\u5E03\u5934\u9556\u5C04\u51FB/OrbSluggerShot\",\"color\":\"aqua\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("UoHS", 2);
				} else if (entity.getPersistentData().m_128459_("UoHS") == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u56DE\u8F6C\u8E22/RotationKick\",\"color\":\"aqua\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("UoHS", 3);
				} else if (entity.getPersistentData().m_128459_("UoHS") == 3) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u6D41\u661F\u5207\u5272\u98DE\u8E22/MeteorSlashKick\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("UoHS", 4);
				} else if (entity.getPersistentData().m_128459_("UoHS") == 4) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u5965\u7279\u98D3\u98CE/UltraHurricane\",\"color\":\"aqua\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("UoHS", 1);
				}
			} else {
				// The gates are CD_29, CD_26, CD_27 and CD_28 for values 1 to 4. The name shown
				// when stepping from 4 to 1 matches UltraHurricane, which value 1 fires.
				if (entity.getPersistentData().m_128459_("UoHS") == 1) {
					if (!((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_29.get())))) {
						UltraHurricaneProcedure.execute(world, x, y, z, entity);
					}
				}
				if (entity.getPersistentData().m_128459_("UoHS") == 2) {
					if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_26.get())))) {
						OrbSluggerShotProcedure.execute(world, entity);
					}
				}
				if (entity.getPersistentData().m_128459_("UoHS") == 3) {
					if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_27.get())))) {
						RotationKickProcedure.execute(world, x, y, z, entity);
					}
				}
				if (entity.getPersistentData().m_128459_("UoHS") == 4) {
					if (!((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_28.get())))) {
						MeteorSlashKickProcedure.execute(world, entity);
					}
				}
			}
		}
		// UoTB has only two skills, so the m_6144_ path toggles between 1 and 2. Any other value
		// stays unchanged.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_THUNDER_BREASTAR_HELMET
				.get()) {
			if (entity.m_6144_()) {
				if (entity.getPersistentData().m_128459_("UoTB") == 1) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"Z\u4FEE\u59C6\u5149\u8F6E/ZettciumLightRing\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("UoTB", 2);
				} else if (entity.getPersistentData().m_128459_("UoTB") == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"Z\u4FEE\u59C6\u5149\u7EBF/ZettciumBeam\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					// 2 wraps to 1. Value 1 fires ZettciumBeam, whose name this step shows.
					entity.getPersistentData().m_128347_("UoTB", 1);
				}
			} else {
				// Value 2 is tested before 1. The ifs are separate and the values differ, so this
				// order matters only if ZettciumLightRingProcedure changes UoTB. The gates are
				// CD_31 for 2 and CD_32 for 1.
				if (entity.getPersistentData().m_128459_("UoTB") == 2) {
					if (!((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_31.get())))) {
						ZettciumLightRingProcedure.execute(world, entity);
					}
				}
				if (entity.getPersistentData().m_128459_("UoTB") == 1) {
					if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_32.get())))) {
						ZettciumBeamProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		// ZeppandonSD steps 1→2→3→4→1 with no fallback for other values. When firing, 2 is the
		// attack fire bullet, 3 the eldritch beam, 4 the lightning ray and 1 the fire destruction
		// ray.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZEPPANDON_SD_HELMET.get()) {
			if (entity.m_6144_()) {
				if (entity.getPersistentData().m_128459_("ZeppandonSD") == 1) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u6770\u5E9E\u987F\u51FB\u708E\u5F39/ZeppandonAttackFireBullet\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("ZeppandonSD", 2);
				} else if (entity.getPersistentData().m_128459_("ZeppandonSD") == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u6770\u5E9E\u602A\u5149\u7EBF/ZeppandonEldritchBeam\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("ZeppandonSD", 3);
				} else if (entity.getPersistentData().m_128459_("ZeppandonSD") == 3) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u96F7\u7535\u5C04\u7EBF/LightningRay\",\"color\":\"aqua\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("ZeppandonSD", 4);
				} else if (entity.getPersistentData().m_128459_("ZeppandonSD") == 4) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u51FB\u708E\u7834\u574F\u5149\u7EBF/FireDestructionRay\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("ZeppandonSD", 1);
				}
			} else {
				// Value 1 is gated by CDU_4, the same effect that gates the chestplate and trinity
				// block above. One active CDU_4 therefore holds back both.
				if (entity.getPersistentData().m_128459_("ZeppandonSD") == 1) {
					if (!((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))) {
						FireDestructionRayProcedure.execute(entity);
					}
				}
				if (entity.getPersistentData().m_128459_("ZeppandonSD") == 2) {
					// CDU_1 here is the same effect the ranger-ball grant applies for 3600 ticks.
					if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))) {
						ZeppandonAttackFireBulletProcedure.execute(entity);
					}
				}
				if (entity.getPersistentData().m_128459_("ZeppandonSD") == 3) {
					if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))) {
						ZeppanEldritchBeamProcedure.execute(world, entity);
					}
				}
				if (entity.getPersistentData().m_128459_("ZeppandonSD") == 4) {
					if (!((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))) {
						LightningRayProcedure.execute(entity);
					}
				}
			}
		}
		// JJ tests 3 first in its step chain. As an else-if over distinct values, the order does
		// not change the result: 3→1, 1→2, 2→3.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.JUGGLUS_JUGGLER_HELMET.get()) {
			if (entity.m_6144_()) {
				if (entity.getPersistentData().m_128459_("JJ") == 3) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u80FD\u91CF\u5149\u5F39/EnergyBlast\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("JJ", 1);
				} else if (entity.getPersistentData().m_128459_("JJ") == 1) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u9AD8\u901F\u79FB\u52A8/HighSpeedEscape\",\"color\":\"gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("JJ", 2);
				} else if (entity.getPersistentData().m_128459_("JJ") == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u6CBB\u6108\u80FD\u529B/HealingWave\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("JJ", 3);
				}
			} else {
				// 1 fires EnergyBlast, 2 HighSpeedEscape and 3 HealingWave, gated by CDU_1, CDU_2
				// and CDU_3. Any other value fires nothing.
				if (entity.getPersistentData().m_128459_("JJ") == 1) {
					if (!((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))) {
						EnergyBlastProcedure.execute(entity);
					}
				}
				if (entity.getPersistentData().m_128459_("JJ") == 2) {
					if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))) {
						HighSpeedEscapeProcedure.execute(entity);
					}
				}
				if (entity.getPersistentData().m_128459_("JJ") == 3) {
					if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))) {
						HealingWaveProcedure.execute(entity);
					}
				}
			}
		}
		// MagaOrochi holds eight skills. The step chain tests 8 first and goes 1→2→…→8→1. Firing
		// value n is gated by CDU_n; for example, value 5 runs MagatanoFireballs unless CDU_5 is
		// present.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAGATANO_OROCHI_SD_HELMET.get()) {
			if (entity.m_6144_()) {
				if (entity.getPersistentData().m_128459_("MagaOrochi") == 8) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u739B\u4F3D\u5149\u5F39/MagaLightBullet\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					// 8 wraps to 1. An unset key matches none of the eight cases and stays as it
					// is.
					entity.getPersistentData().m_128347_("MagaOrochi", 1);
				} else if (entity.getPersistentData().m_128459_("MagaOrochi") == 1) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u739B\u4F3D\u516B\u5C90\u7A7F\u5B54/MagatanoPerforation\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("MagaOrochi", 2);
				} else if (entity.getPersistentData().m_128459_("MagaOrochi") == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u739B\u4F3D\u516B\u5C90\u5C9A/MagatanoStorm\",\"color\":\"aqua\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("MagaOrochi", 3);
				} else if (entity.getPersistentData().m_128459_("MagaOrochi") == 3) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u739B\u4F3D\u516B\u5C90\u81ED\u6C14/MagatanoOdor\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("MagaOrochi", 4);
				} else if (entity.getPersistentData().m_128459_("MagaOrochi") == 4) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u739B\u4F3D\u516B\u5C90\u706B\u7403/MagatanoFireballs\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("MagaOrochi", 5);
				} else if (entity.getPersistentData().m_128459_("MagaOrochi") == 5) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u739B\u4F3D\u89E6\u624B/MagaTentacles\",\"color\":\"gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("MagaOrochi", 6);
				} else if (entity.getPersistentData().m_128459_("MagaOrochi") == 6) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u739B\u4F3D\u8FC5\u96F7/MagaThunderclap\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					entity.getPersistentData().m_128347_("MagaOrochi", 7);
				} else if (entity.getPersistentData().m_128459_("MagaOrochi") == 7) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u739B\u4F3D\u516B\u5C90\u8FC5\u96F7/MagatanoThunderclap\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					// 7 becomes 8. MagaThunderclap at 7 and MagatanoThunderclap at 8 are separate
					// procedures with separate gates, CDU_7 and CDU_8.
					entity.getPersistentData().m_128347_("MagaOrochi", 8);
				}
			} else {
				// There are eight separate ifs, and only the one matching the stored value runs.
				// The called procedures differ in their arguments: some take world and
				// coordinates, some only world, some only the entity.
				if (entity.getPersistentData().m_128459_("MagaOrochi") == 1) {
					if (!((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))) {
						MagaLightBulletProcedure.execute(entity);
					}
				}
				if (entity.getPersistentData().m_128459_("MagaOrochi") == 2) {
					if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))) {
						MagatanoPerforationProcedure.execute(entity);
					}
				}
				if (entity.getPersistentData().m_128459_("MagaOrochi") == 3) {
					if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))) {
						MagatanoStormProcedure.execute(world, x, y, z, entity);
					}
				}
				if (entity.getPersistentData().m_128459_("MagaOrochi") == 4) {
					if (!((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))) {
						MagatanoOdorProcedure.execute(world, entity);
					}
				}
				if (entity.getPersistentData().m_128459_("MagaOrochi") == 5) {
					if (!((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get())))) {
						MagatanoFireballsProcedure.execute(world, x, y, z, entity);
					}
				}
				if (entity.getPersistentData().m_128459_("MagaOrochi") == 6) {
					if (!((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get())))) {
						MagaTentaclesProcedure.execute(world, entity);
					}
				}
				if (entity.getPersistentData().m_128459_("MagaOrochi") == 7) {
					if (!((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get())))) {
						MagaThunderclapProcedure.execute(world, entity);
					}
				}
				if (entity.getPersistentData().m_128459_("MagaOrochi") == 8) {
					if (!((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get())))) {
						MagatanoThunderclapProcedure.execute(world, entity);
					}
				}
			}
		}
		// Four Sun Wukong helmets share the Sunwukong persistent key, so the selection survives a
		// swap between them. Unlike the families above, a final else resets any other value to 1.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET
				.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_ASCETIC_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET
				.get())) {
			if (entity.m_6144_()) {
				if (entity.getPersistentData().m_128459_("Sunwukong") == 3) {
					// Names are sent through m_5661_ on a Player instead of a title command. The
					// key still steps for a non-player entity.
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_(("\u00A7e\u5b9a\u8eab\u6cd5/Body-Fixing Method")), true);
						}
					}
					// 3 wraps to 1, closing the three-skill cycle used by the three non-plain
					// helmets.
					entity.getPersistentData().m_128347_("Sunwukong", 1);
				} else if (entity.getPersistentData().m_128459_("Sunwukong") == 1) {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_(("\u7b4b\u6597\u4e91/Cloud Somersaulting")), true);
						}
					}
					entity.getPersistentData().m_128347_("Sunwukong", 2);
				} else if (entity.getPersistentData().m_128459_("Sunwukong") == 2) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_HELMET
							.get()) {
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_()) {
								_player.m_5661_(Component.m_237113_(("\u00A7e\u5b9a\u8eab\u6cd5/Body-Fixing Method")), true);
							}
						}
						entity.getPersistentData().m_128347_("Sunwukong", 1);
					} else {
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_()) {
								_player.m_5661_(Component.m_237113_(("\u00A77\u91d1\u521a\u4e0d\u574f/Diamond Body")), true);
							}
						}
						entity.getPersistentData().m_128347_("Sunwukong", 3);
					}
				} else {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_(("\u00A7e\u5b9a\u8eab\u6cd5/Body-Fixing Method")), true);
						}
					}
					entity.getPersistentData().m_128347_("Sunwukong", 1);
				}
			} else {
				// Firing does not check which Sun Wukong helmet is worn. A plain-helmet wearer
				// still fires DiamondBody if the key holds 3 from another variant. The gates are
				// CDU_5, CDU_6 and CDU_7 for values 1 to 3.
				if (entity.getPersistentData().m_128459_("Sunwukong") == 1) {
					if (!((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get())))) {
						BodyFixingMethodProcedure.execute(world, x, y, z, entity);
					}
				}
				if (entity.getPersistentData().m_128459_("Sunwukong") == 2) {
					if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get())))) {
						CloudSomersaultingProcedure.execute(entity);
					}
				}
				if (entity.getPersistentData().m_128459_("Sunwukong") == 3) {
					if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get())))) {
						DiamondBodyProcedure.execute(entity);
					}
				}
			}
		}
		// Subhuti uses the shared capability skill field and cycles 1→2→3→4→5→1, resetting any
		// other value to 1. Because Gillvalis writes the same field, switching helmets keeps the
		// number. Example: a Gillvalis skill of 4 fires PoisonProducedByVenomousInsectsSkill on
		// the next non-m_6144_ call in this helmet.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUBHUTI_PATRIARCH_HELMET.get()) {
			if (entity.m_6144_()) {
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u00A77\u5175\u5668\u96E8/Weapon Rain"), true);
						}
					}
					{
						double _setval = (double) 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u00A7b\u547C\u98CE/Summon Wind"), true);
						}
					}
					{
						double _setval = (double) 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u00A7c\u4E09\u6627\u771F\u706B\u672F/Samadhi True Fire Spell"), true);
						}
					}
					{
						double _setval = (double) 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u00A7a\u86CA\u6BD2\u672F/Poison Produced By VenomousInsects Skill"), true);
						}
					}
					{
						double _setval = (double) 4;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u00A7c\u795E\u9704\u96F7\u6CD5/Divine Heaven Thunder Spell"), true);
						}
					}
					{
						double _setval = (double) 5;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u00A77\u5175\u5668\u96E8/Weapon Rain"), true);
						}
					}
					{
						double _setval = (double) 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// These are separate ifs over one field, so only the stored value's procedure
				// runs. The gates are CDU_1 to CDU_4 for values 1 to 4 and CDU_6 for value 5.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (!((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))) {
						WeaponRainProcedure.execute(world, entity);
					}
				}
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))) {
						SummonWindProcedure.execute(world, x, y, z, entity);
					}
				}
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))) {
						SamadhiTrueFireSpellProcedure.execute(world, entity);
					}
				}
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (!((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))) {
						PoisonProducedByVenomousInsectsSkillProcedure.execute(world, entity);
					}
				}
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (!((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get())))) {
						DivineHeavenThunderSpellProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		// Gloker bishop cycles the shared skill field 1→2→3→1 and resets anything else to 1. A 4
		// or 5 left by another family fires nothing here until one m_6144_ call resets it to 1.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GLOKER_BISHOP_SD_HELMET.get()) {
			if (entity.m_6144_()) {
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u00A77\u63A8\u8FDB\u5668\u51B2\u523A/Dash"), true);
						}
					}
					{
						double _setval = (double) 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u00A7c\u57FA\u5C14\u8428\u8FEA\u65AF\u5149\u675F/Crusadeath Beam"), true);
						}
					}
					{
						double _setval = (double) 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u00A7c\u5E03\u83B1\u5C14\u5149\u675F/Blair Beam"), true);
						}
					}
					{
						double _setval = (double) 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u00A77\u63A8\u8FDB\u5668\u51B2\u523A/Dash"), true);
						}
					}
					{
						double _setval = (double) 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// 1 fires Dash, 2 CrusdeathBeam and 3 BlairBeam, gated by CDU_1, CDU_2 and CDU_3.
				// Values 4 and 5 reach none of these tests.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (!((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))) {
						DashProcedure.execute(world, entity);
					}
				}
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))) {
						CrusdeathBeamProcedure.execute(world, entity);
					}
				}
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))) {
						BlairBeamProcedure.execute(world, entity);
					}
				}
			}
		}
	}
}
