/*
 * Switches an entity wearing an Agito helmet and one of four Alter Ring leggings between armour
 * forms, with the current form kept as the persistent number AgitoChange. There is one block per
 * leggings item, and most of them split on m_6144_. When it is true, the number steps to the next
 * form and that form is named in the action bar. When it is false, the stored form is committed: a
 * sound plays, an animation number is synced through the player capability, and queued work swaps
 * helmet, chestplate and boots and sometimes hands out weapons. AgitoChange reads 9000 while that
 * work is pending.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.StormHalberdItem;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. Everything it reads or changes lives on the entity (persistent data, equipment
 * slots, capability) or on the leggings stack's tag. Each call therefore builds on whatever
 * earlier calls and their queued tasks left behind.
 */
public class AgitoChangeProcedure {
	/**
	 * world is used only to play sounds, and x, y, z only as the sound position. The values this
	 * method writes to AgitoChange are: 1 for ground, 2 for storm, 3 for flame, 4 for trinity with
	 * the second leggings or burning with the third and final ones, and 9000 while a committed
	 * swap is queued. The four blocks are plain ifs. Each needs a different leggings item, and
	 * nothing here changes the leggings slot. So when those items differ, one call acts in at most
	 * one block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch below dereferences entity, so a null returns before any slot is read or any
		// data is written.
		if (entity == null)
			return;
		// Ground, storm or flame helmet together with ALTER_RING_POWER_UP_LEGGINGS. Each slot read
		// tests instanceof LivingEntity and falls back to ItemStack.f_41583_ otherwise, so an
		// entity that is not living reads that same stack for every slot. The helmet slot is read
		// afresh for each alternative of the or-chain.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get() || (
						entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						== TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				== TokusatsuHeroCompletionPlanModItems.ALTER_RING_POWER_UP_LEGGINGS.get()) {
			// When m_6144_ is true the call only chooses the next form and announces it. When it
			// is false the call acts on the form already chosen. Choosing changes no armour, so a
			// player can step through several forms and commit only the last one.
			if (entity.m_6144_()) {
				// Cycle for this leggings item: 3 goes to 1, 1 to 2, 2 to 3, and every other value
				// goes to 2. Starting from 0, successive calls give 2, 3, 1, 2. A 4 left by a
				// higher-tier ring also becomes 2 here. So does 9000 from a pending swap, though
				// in that case the queued task later overwrites it with its own form number.
				if (entity.getPersistentData().m_128459_("AgitoChange") == 3) {
					{
						// Runs a /title actionbar command from a command source placed at the
						// entity's position, with permission level 4 and the entity as the
						// executor. The @p selector picks the nearest player to that position, so
						// for a player holder the message goes to that player.
						Entity _ent = entity;
						// The command only runs where m_5776_ is false and m_20194_ returns a
						// server. Elsewhere the message is skipped, but AgitoChange and the tag
						// below still change.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u5927\u5730\u5f62\u6001/GroundForm\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					// Returning to ground writes 1 first, then writes AlterRing as an empty string
					// rather than a transition name.
					entity.getPersistentData().m_128347_("AgitoChange", 1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "");
				} else if (entity.getPersistentData().m_128459_("AgitoChange") == 1) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u66b4\u98ce\u5f62\u6001/StormForm\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					// The number becomes 2 before the tag is chosen. The tag is picked from the
					// helmet still worn, because choosing does not swap armour; only a commit
					// does.
					entity.getPersistentData().m_128347_("AgitoChange", 2);
					// FlameTransferStorm is written only under the flame helmet. The ground and
					// storm helmets both fall to GroundTransferStorm. For example, choosing storm
					// again while already in storm armour (2 to 3 to 1 to 2) ends with
					// GroundTransferStorm.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get())
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "FlameTransferStorm");
					else
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "GroundTransferStorm");
				} else if (entity.getPersistentData().m_128459_("AgitoChange") == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u706b\u7130\u5f62\u6001/FlameForm\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					// For 2 to 3, the storm helmet gives StormTransferFlame. The ground helmet,
					// and also the flame helmet, give GroundTransferFlame.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get())
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "StormTransferFlame");
					else
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "GroundTransferFlame");
					// Here the number is written after the tag, the reverse of the 1 to 2 step.
					// Nothing between the two writes reads AgitoChange, so the order makes no
					// difference.
					entity.getPersistentData().m_128347_("AgitoChange", 3);
				} else {
					{
						// Catch-all for any value other than 1, 2 or 3. It announces storm and
						// writes the same helmet-based storm transition tag as the 1 case.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u66b4\u98ce\u5f62\u6001/StormForm\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get())
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "FlameTransferStorm");
					else
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "GroundTransferStorm");
					// Written last, so the catch-all always ends on storm whatever number was
					// there before.
					entity.getPersistentData().m_128347_("AgitoChange", 2);
				}
			} else {
				// The commit checks are three separate ifs, in the order ground, storm, flame. A
				// value of 0 or 9000 satisfies none of them, so a commit call made before any
				// choice, or while a swap is still queued, does nothing.
				if (entity.getPersistentData().m_128459_("AgitoChange") == 1) {
					// 9000 keeps the form checks below from firing again until the delayed armour swap sets the form value back
					entity.getPersistentData().m_128347_("AgitoChange", 9000);
					{
						// 30 is the animation number for ground; storm uses 28, flame 29 and
						// burning 32. ifPresent skips both the write and the sync when the entity
						// lacks the capability. The sound and the armour swap still happen in that
						// case.
						double _setval = 30;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// A world that is not a Level gets no sound. Otherwise m_5776_ picks the call:
					// m_5594_ with a null player on one side, or m_7785_ with a trailing false on
					// the other. Both play at x, y, z with volume 1 and pitch 1, and the event is
					// looked up by name in ForgeRegistries.SOUND_EVENTS on every call.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					// The armour swap is queued through queueServerWork with a delay of 10, so the
					// sound and animation start first. The lambda keeps a reference to entity and
					// re-tests its type when it runs. AgitoChange stays 9000 until the last
					// statement of the lambda.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						// A player is changed through the inventory's armour list. Any other
						// living entity goes through m_8061_ with HEAD, CHEST or FEET. Each piece
						// has its own if chain, and each list write is followed by m_6596_ on the
						// inventory.
						if (entity instanceof Player _player) {
							// Armour list indices used: 3 for the helmet, 2 for the chestplate, 0
							// for the boots. Index 1, the leggings, is never written. The Alter
							// Ring therefore stays on, and this block's leggings test keeps
							// passing on later calls.
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							// Boots are written last. Once all three pieces are set, the helmet
							// test on the next call sees the new form's helmet.
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
						// Agito is written as 2 on every ground swap in this method and is never
						// read here.
						entity.getPersistentData().m_128347_("Agito", 2);
						// Writing 1 as the final step lifts the 9000 lock only after the ground
						// armour is in place.
						entity.getPersistentData().m_128347_("AgitoChange", 1);
					});
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "");
				}
				// Storm commit. If the value was 1 on entry, the ground check has already replaced
				// it with 9000. This therefore fires only for a 2 present when the method began.
				if (entity.getPersistentData().m_128459_("AgitoChange") == 2) {
					entity.getPersistentData().m_128347_("AgitoChange", 9000);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_storm")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_storm")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					{
						// The storm animation number is set after its sound, the reverse of the
						// ground order.
						double _setval = 28;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Storm runs in two stages. After the first delay of 10 come the armour and
					// the number 2. A nested queue of 10 more (20 after the call) then brings the
					// weapon. Because the number is restored at the first stage, a new choice or
					// commit can already run before the halberd arrives.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_BOOTS.get()));
						entity.getPersistentData().m_128347_("AgitoChange", 2);
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							// A new halberd stack goes into the main hand and takes the place of
							// whatever was held. With this leggings item there is no check for a
							// halberd already carried, so each storm commit gives another one. The
							// higher-tier blocks check first.
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.STORM_HALBERD.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							// The main hand is read again rather than reusing _setstack. geckoAnim
							// is set to attack only when the held item is a StormHalberdItem. An
							// entity that is not living reads f_41583_ here and skips the write.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof StormHalberdItem)
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "attack");
						});
					});
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "Storm");
				}
				// Flame commit. It mirrors storm with the agito_flame sound and animation 29, but
				// its second stage gives the flame saber and writes no geckoAnim tag.
				if (entity.getPersistentData().m_128459_("AgitoChange") == 3) {
					entity.getPersistentData().m_128347_("AgitoChange", 9000);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_flame")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_flame")), SoundSource.PLAYERS, 1, 1,
									false);
						}
					}
					{
						double _setval = 29;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Flame armour goes on after 10, the number returns to 3, and the saber is
					// queued 10 later.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_BOOTS.get()));
						entity.getPersistentData().m_128347_("AgitoChange", 3);
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof LivingEntity _entity) {
								// The saber replaces the main-hand stack, again with no check for
								// one already held at this leggings tier.
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.FLAME_SABER.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					});
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "Flame");
				}
			}
		}
		// ALTER_RING_SECOND_POWER_UP_LEGGINGS with the ground, trinity, storm or flame helmet.
		// Burning and shining helmets are not accepted here.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET
						.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				== TokusatsuHeroCompletionPlanModItems.ALTER_RING_SECOND_POWER_UP_LEGGINGS.get()) {
			// Same two paths as before, but the choosing cycle gains a fourth stop, trinity.
			if (entity.m_6144_()) {
				// Cycle: 4 to 1, 1 to 2, 2 to 3, 3 to 4, and any other value to 2. Starting from
				// 0, calls give 2, 3, 4, 1, 2. A trinity helmet counts as neither flame nor storm
				// in the transition-tag tests below, so choosing from trinity writes the Ground
				// transition names.
				if (entity.getPersistentData().m_128459_("AgitoChange") == 4) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u5927\u5730\u5f62\u6001/GroundForm\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					// Leaving trinity for ground clears AlterRing exactly as leaving flame does
					// with the first ring.
					entity.getPersistentData().m_128347_("AgitoChange", 1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "");
				} else if (entity.getPersistentData().m_128459_("AgitoChange") == 1) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u66b4\u98ce\u5f62\u6001/StormForm\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					entity.getPersistentData().m_128347_("AgitoChange", 2);
					// Same helmet rule as the first ring: FlameTransferStorm only under the flame
					// helmet, GroundTransferStorm otherwise, including under the trinity helmet.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get())
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "FlameTransferStorm");
					else
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "GroundTransferStorm");
				} else if (entity.getPersistentData().m_128459_("AgitoChange") == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u706b\u7130\u5f62\u6001/FlameForm\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					// StormTransferFlame only under the storm helmet. Ground and trinity helmets
					// both give GroundTransferFlame.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get())
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "StormTransferFlame");
					else
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "GroundTransferFlame");
					entity.getPersistentData().m_128347_("AgitoChange", 3);
				} else if (entity.getPersistentData().m_128459_("AgitoChange") == 3) {
					{
						// 3 to 4 sends a title assembled from several separately coloured text
						// parts. It then tags the leggings Trinity and sets 4. Neither step looks
						// at the helmet.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
									"/title @p actionbar [{\"text\":\"\u4e09\u4f4d\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"\u4e00\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"\u4f53\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"\u5f62\u6001\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"/\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"Tr\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"in\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"ity\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"Form\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "Trinity");
					entity.getPersistentData().m_128347_("AgitoChange", 4);
				} else {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "/title @p actionbar [{\"text\":\"\u66b4\u98ce\u5f62\u6001/StormForm\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get())
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "FlameTransferStorm");
					else
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "GroundTransferStorm");
					// Catch-all identical to the 1 case. A stale 9000 from a pending swap also
					// lands here.
					entity.getPersistentData().m_128347_("AgitoChange", 2);
				}
			} else {
				// Commit checks run in order 1, 2, 3, 4, each as its own if. The first one that
				// matches writes 9000, which stops the rest for this call.
				if (entity.getPersistentData().m_128459_("AgitoChange") == 1) {
					entity.getPersistentData().m_128347_("AgitoChange", 9000);
					{
						double _setval = 30;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					// Ground swap identical to the first ring's: armour after 10, then Agito 2 and
					// AgitoChange 1.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
						entity.getPersistentData().m_128347_("Agito", 2);
						entity.getPersistentData().m_128347_("AgitoChange", 1);
					});
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "");
				}
				// Storm commit. It differs from the first ring only at the weapon stage.
				if (entity.getPersistentData().m_128459_("AgitoChange") == 2) {
					entity.getPersistentData().m_128347_("AgitoChange", 9000);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_storm")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_storm")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					{
						double _setval = 28;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_BOOTS.get()));
						entity.getPersistentData().m_128347_("AgitoChange", 2);
						// From this ring on, the weapon stage first asks the inventory's m_36063_
						// whether a halberd is already there. If the player holds one, only an
						// empty command string is dispatched, and no halberd is given or tagged.
						// Entities that are not players always reach the else branch.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.STORM_HALBERD.get()))) {
								{
									// Dispatched under the same side and server guard as the title
									// commands, with empty command text.
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.f_19853_.m_7654_(), _ent), "");
								}
							} else {
								// Else branch: the same main-hand replacement and geckoAnim
								// tagging as the first ring's storm stage.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.STORM_HALBERD.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof StormHalberdItem)
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "attack");
							}
						});
					});
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "Storm");
				}
				// Flame commit. Its saber stage checks the inventory for an existing saber in the
				// same way.
				if (entity.getPersistentData().m_128459_("AgitoChange") == 3) {
					entity.getPersistentData().m_128347_("AgitoChange", 9000);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_flame")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_flame")), SoundSource.PLAYERS, 1, 1,
									false);
						}
					}
					{
						double _setval = 29;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_BOOTS.get()));
						entity.getPersistentData().m_128347_("AgitoChange", 3);
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							// m_36063_ with a new saber stack decides whether to give one. A
							// player already holding a saber only reaches the empty command.
							if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.FLAME_SABER.get()))) {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.f_19853_.m_7654_(), _ent), "");
								}
							} else {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.FLAME_SABER.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						});
					});
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "Flame");
				}
				// Trinity commit, reachable only with these leggings, since only this ring's cycle
				// stores 4 as trinity.
				if (entity.getPersistentData().m_128459_("AgitoChange") == 4) {
					entity.getPersistentData().m_128347_("AgitoChange", 9000);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_trinity")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_trinity")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					{
						// Trinity reuses 30, the same animation number as ground.
						double _setval = 30;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Before anything is queued, m_36022_ is called with a predicate matching the
					// flame saber, a count of 1 and the crafting slots of f_36095_. The halberd
					// gets the same call next. Both run at once, while the armour waits 10.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.FLAME_SABER.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.STORM_HALBERD.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The first stage adds the effect first and then puts on the trinity armour.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						// f_19616_ is added for 9000 ticks at amplifier 19: 9000 / 20 ticks per
						// second = 450 seconds, and amplifier 19 is level 20 because amplifiers
						// count from 0. It is added only where m_5776_ is false.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 19));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_BOOTS.get()));
						// 4 is written back only after all three trinity pieces are on.
						entity.getPersistentData().m_128347_("AgitoChange", 4);
						// Second stage, 20 after the call. A fresh saber goes into the main hand
						// and a fresh halberd into the off hand, each replacing what that hand
						// held. There is no m_36063_ check here.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.FLAME_SABER.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.STORM_HALBERD.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							// geckoAnim is set on the off-hand item, read through m_21206_,
							// because this stage put the halberd in the off hand.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof StormHalberdItem)
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "attack");
						});
					});
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "");
				}
			}
		}
		// ALTER_RING_THIRD_POWER_UP_LEGGINGS with the ground, burning, storm or flame helmet. The
		// trinity helmet is not accepted.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET
						.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				== TokusatsuHeroCompletionPlanModItems.ALTER_RING_THIRD_POWER_UP_LEGGINGS.get()) {
			// With the burning helmet on, every call reverts to ground, whatever m_6144_ returns
			// and whatever AgitoChange holds. No 9000 is written here, so calls made before the
			// swap lands each queue another ground swap.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET
					.get()) {
				{
					// Animation 30 and the agito_ground sound, as in every other return to ground.
					double _setval = 30;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
				// Ground armour after 10. The number only becomes 1 inside the lambda, so the
				// burning value 4 stays in place until then.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
					entity.getPersistentData().m_128347_("Agito", 2);
					entity.getPersistentData().m_128347_("AgitoChange", 1);
				});
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "");
			} else {
				// Any accepted helmet other than burning uses the four-stop cycle.
				if (entity.m_6144_()) {
					// Cycle: 4 to 1, 1 to 2, 2 to 3, 3 to 4, others to 2, the same order as the
					// second ring. Here stop 4 is announced as BurningForm.
					if (entity.getPersistentData().m_128459_("AgitoChange") == 4) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										"/title @p actionbar [{\"text\":\"\u5927\u5730\u5f62\u6001/GroundForm\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
						entity.getPersistentData().m_128347_("AgitoChange", 1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "");
					} else if (entity.getPersistentData().m_128459_("AgitoChange") == 1) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										"/title @p actionbar [{\"text\":\"\u66b4\u98ce\u5f62\u6001/StormForm\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
						// Same storm transition tag rule as the lower rings.
						entity.getPersistentData().m_128347_("AgitoChange", 2);
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
								== TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get())
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "FlameTransferStorm");
						else
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "GroundTransferStorm");
					} else if (entity.getPersistentData().m_128459_("AgitoChange") == 2) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										"/title @p actionbar [{\"text\":\"\u706b\u7130\u5f62\u6001/FlameForm\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
						// Same flame transition tag rule as the lower rings.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
								== TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get())
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "StormTransferFlame");
						else
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "GroundTransferFlame");
						entity.getPersistentData().m_128347_("AgitoChange", 3);
					} else if (entity.getPersistentData().m_128459_("AgitoChange") == 3) {
						{
							// 3 to 4 shows BurningForm in red and, unlike the other steps of this
							// cycle, writes no AlterRing tag. The leggings keep the tag from the 2
							// to 3 step, for example GroundTransferFlame.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										"/title @p actionbar [{\"text\":\"\u71c3\u70e7\u5f62\u6001/BurningForm\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
						entity.getPersistentData().m_128347_("AgitoChange", 4);
					} else {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										"/title @p actionbar [{\"text\":\"\u66b4\u98ce\u5f62\u6001/StormForm\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
								== TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get())
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "FlameTransferStorm");
						else
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "GroundTransferStorm");
						// Catch-all to storm, as with the other rings.
						entity.getPersistentData().m_128347_("AgitoChange", 2);
					}
				} else {
					// Commit ifs in order ground, storm, flame, burning, with the same 9000 lock
					// between them.
					if (entity.getPersistentData().m_128459_("AgitoChange") == 1) {
						entity.getPersistentData().m_128347_("AgitoChange", 9000);
						{
							double _setval = 30;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.animation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")), SoundSource.PLAYERS, 1,
										1, false);
							}
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
							entity.getPersistentData().m_128347_("Agito", 2);
							entity.getPersistentData().m_128347_("AgitoChange", 1);
						});
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "");
					}
					// Storm commit with the same halberd presence check as the second ring.
					if (entity.getPersistentData().m_128459_("AgitoChange") == 2) {
						entity.getPersistentData().m_128347_("AgitoChange", 9000);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_storm")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_storm")), SoundSource.PLAYERS, 1,
										1, false);
							}
						}
						{
							double _setval = 28;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.animation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_BOOTS.get()));
							entity.getPersistentData().m_128347_("AgitoChange", 2);
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.STORM_HALBERD.get()))) {
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
									}
								} else {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.STORM_HALBERD.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof StormHalberdItem)
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "attack");
								}
							});
						});
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "Storm");
					}
					// Flame commit with the same saber presence check as the second ring.
					if (entity.getPersistentData().m_128459_("AgitoChange") == 3) {
						entity.getPersistentData().m_128347_("AgitoChange", 9000);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_flame")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_flame")), SoundSource.PLAYERS, 1, 1,
										false);
							}
						}
						{
							double _setval = 29;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.animation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_BOOTS.get()));
							entity.getPersistentData().m_128347_("AgitoChange", 3);
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.FLAME_SABER.get()))) {
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
									}
								} else {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.FLAME_SABER.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								}
							});
						});
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "Flame");
					}
					// Burning commit needs both 4 and the capability's agito_burning_form flag.
					// Without the capability, the read falls back to a newly built
					// PlayerVariables, so the flag is whatever that object holds by default. With
					// 4 and a false flag nothing happens, and 4 stays stored.
					if (entity.getPersistentData().m_128459_("AgitoChange") == 4
							&& (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).agito_burning_form) {
						entity.getPersistentData().m_128347_("AgitoChange", 9000);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_burning")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_burning")), SoundSource.PLAYERS, 1,
										1, false);
							}
						}
						{
							// 32 is the burning animation number. It is set after the
							// agito_burning sound.
							double _setval = 32;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.animation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Burning armour waits 13 instead of 10, and no weapon stage follows. 4 is
						// written back at the end of the lambda.
						TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_BOOTS.get()));
							entity.getPersistentData().m_128347_("AgitoChange", 4);
						});
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "Burning");
					}
				}
			}
		}
		// ALTER_RING_FINAL_POWER_UP_LEGGINGS with the ground, burning, storm, flame or shining
		// helmet. Burning and shining helmets each get their own two-way branch ahead of the
		// cycle.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_SHINING_FORM_HELMET
						.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				== TokusatsuHeroCompletionPlanModItems.ALTER_RING_FINAL_POWER_UP_LEGGINGS.get()) {
			// Burning helmet: m_6144_ true reverts to ground, false starts the change to shining.
			// AgitoChange is not consulted on either path.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET
					.get()) {
				// Ground revert as with the third ring, but here only when m_6144_ is true.
				if (entity.m_6144_()) {
					{
						double _setval = 30;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					// Ground armour after 10, then Agito 2 and AgitoChange 1, ending the burning
					// state.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
						entity.getPersistentData().m_128347_("Agito", 2);
						entity.getPersistentData().m_128347_("AgitoChange", 1);
					});
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "");
				} else {
					// The shining change plays agito_shining and writes neither an animation
					// number nor 9000.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_shining")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_shining")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					// f_19606_ at amplifier 4 for 280 ticks, 14 seconds at 20 per second. It is
					// added only where m_5776_ is false.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 280, 4));
					// f_19597_ for the same 280 ticks at amplifier 254, which is level 255
					// counting from 0.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 280, 254));
					// The shining armour waits 280, the same count as the two effects' duration.
					// The lambda leaves AgitoChange alone, so the number from before the change is
					// kept. While the burning helmet is still on, repeat calls with m_6144_ false
					// queue further copies of this task.
					TokusatsuHeroCompletionPlanMod.queueServerWork(280, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_SHINING_FORM_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_SHINING_FORM_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_SHINING_FORM_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_SHINING_FORM_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_SHINING_FORM_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_SHINING_FORM_BOOTS.get()));
					});
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "Shining");
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
					== TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_SHINING_FORM_HELMET.get()) {
				// Shining helmet: m_6144_ true reverts to ground, false returns to burning.
				if (entity.m_6144_()) {
					{
						double _setval = 30;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					// Same ground swap as the burning helmet's revert. It sets 1 and clears
					// AlterRing, leaving shining behind.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
						entity.getPersistentData().m_128347_("Agito", 2);
						entity.getPersistentData().m_128347_("AgitoChange", 1);
					});
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "");
				} else {
					// Leaving shining first calls m_36022_ with a predicate matching
					// SHINING_CALIBUR and a count of 2, where trinity uses 1 for its weapons. This
					// runs at once, before the burning armour is queued.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_CALIBUR.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_burning")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_burning")), SoundSource.PLAYERS, 1, 1,
									false);
						}
					}
					{
						// 32 and the agito_burning sound, as in the burning commit. No 9000 is
						// written first on this path.
						double _setval = 32;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Burning armour after 13, then the number 4. The agito_burning_form flag
					// required with the third ring is not checked on this path.
					TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_BOOTS.get()));
						entity.getPersistentData().m_128347_("AgitoChange", 4);
					});
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "Burning");
				}
			} else {
				// Other helmets use the same cycle as the third ring, including the BurningForm
				// stop that writes no AlterRing tag.
				if (entity.m_6144_()) {
					if (entity.getPersistentData().m_128459_("AgitoChange") == 4) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										"/title @p actionbar [{\"text\":\"\u5927\u5730\u5f62\u6001/GroundForm\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
						// Leaving 4 for ground by choosing, with AlterRing cleared.
						entity.getPersistentData().m_128347_("AgitoChange", 1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "");
					} else if (entity.getPersistentData().m_128459_("AgitoChange") == 1) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										"/title @p actionbar [{\"text\":\"\u66b4\u98ce\u5f62\u6001/StormForm\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
						// With the final ring only ground, storm and flame helmets reach this tag
						// rule. Burning and shining helmets branch off earlier.
						entity.getPersistentData().m_128347_("AgitoChange", 2);
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
								== TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get())
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "FlameTransferStorm");
						else
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "GroundTransferStorm");
					} else if (entity.getPersistentData().m_128459_("AgitoChange") == 2) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										"/title @p actionbar [{\"text\":\"\u706b\u7130\u5f62\u6001/FlameForm\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
						// Same flame transition rule: StormTransferFlame under the storm helmet,
						// GroundTransferFlame otherwise.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
								== TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get())
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "StormTransferFlame");
						else
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "GroundTransferFlame");
						entity.getPersistentData().m_128347_("AgitoChange", 3);
					} else if (entity.getPersistentData().m_128459_("AgitoChange") == 3) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										"/title @p actionbar [{\"text\":\"\u71c3\u70e7\u5f62\u6001/BurningForm\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
						// 4 is stored with no tag change, as with the third ring.
						entity.getPersistentData().m_128347_("AgitoChange", 4);
					} else {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										"/title @p actionbar [{\"text\":\"\u66b4\u98ce\u5f62\u6001/StormForm\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
								== TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get())
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "FlameTransferStorm");
						else
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "GroundTransferStorm");
						// Catch-all to storm, with the usual helmet-based transition tag.
						entity.getPersistentData().m_128347_("AgitoChange", 2);
					}
				} else {
					// Commits in order ground, storm, flame, burning, each guarded by the 9000
					// write of the one before.
					if (entity.getPersistentData().m_128459_("AgitoChange") == 1) {
						entity.getPersistentData().m_128347_("AgitoChange", 9000);
						{
							double _setval = 30;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.animation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")), SoundSource.PLAYERS, 1,
										1, false);
							}
						}
						// Ground swap after 10, then Agito 2 and AgitoChange 1.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
							entity.getPersistentData().m_128347_("Agito", 2);
							entity.getPersistentData().m_128347_("AgitoChange", 1);
						});
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "");
					}
					if (entity.getPersistentData().m_128459_("AgitoChange") == 2) {
						entity.getPersistentData().m_128347_("AgitoChange", 9000);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_storm")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_storm")), SoundSource.PLAYERS, 1,
										1, false);
							}
						}
						{
							double _setval = 28;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.animation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Storm armour after 10, then the halberd stage after 10 more, with the
						// m_36063_ presence check.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_BOOTS.get()));
							entity.getPersistentData().m_128347_("AgitoChange", 2);
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								// A player who already holds a halberd gets only the empty
								// command. Everyone else receives a fresh halberd in the main
								// hand, tagged attack.
								if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.STORM_HALBERD.get()))) {
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
									}
								} else {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.STORM_HALBERD.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof StormHalberdItem)
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "attack");
								}
							});
						});
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "Storm");
					}
					if (entity.getPersistentData().m_128459_("AgitoChange") == 3) {
						entity.getPersistentData().m_128347_("AgitoChange", 9000);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_flame")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_flame")), SoundSource.PLAYERS, 1, 1,
										false);
							}
						}
						{
							double _setval = 29;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.animation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Flame armour after 10, then the saber stage with its presence check.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_BOOTS.get()));
							entity.getPersistentData().m_128347_("AgitoChange", 3);
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								// The saber is given only when m_36063_ finds none in the player's
								// inventory, or when the entity is not a player.
								if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.FLAME_SABER.get()))) {
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
									}
								} else {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.FLAME_SABER.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								}
							});
						});
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "Flame");
					}
					// Here the burning commit checks only for 4. The agito_burning_form flag
					// needed with the third ring is not read, so with the final leggings any
					// stored 4 commits burning.
					if (entity.getPersistentData().m_128459_("AgitoChange") == 4) {
						entity.getPersistentData().m_128347_("AgitoChange", 9000);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_burning")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_burning")), SoundSource.PLAYERS, 1,
										1, false);
							}
						}
						{
							double _setval = 32;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.animation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Burning armour after 13, then 4 is restored, with no weapon stage.
						TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_BOOTS.get()));
							entity.getPersistentData().m_128347_("AgitoChange", 4);
						});
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("AlterRing", "Burning");
					}
				}
			}
		}
	}
}
