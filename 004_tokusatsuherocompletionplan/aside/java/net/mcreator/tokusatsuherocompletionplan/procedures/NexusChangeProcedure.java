/*
 * Turns an entity wearing one of several helmets into the next armour set. A scoreboard objective
 * named NT tracks a three-step chain: NEXUS_ANPHANS moves it from 0 to 1, ULTRAMAN_NEXUS_JUNIS
 * from 1 to 2, and ULTRAMAN_NEXUS_JUNIS_BLUE with BOND_OF_LIGHT carried moves it from 2 back to 0.
 * execute tests the head-slot item against each helmet in turn. A matching branch plays a sound,
 * may start a player animation, adds effects and swaps all four armour pieces, in most branches
 * inside work deferred through TokusatsuHeroCompletionPlanMod.queueServerWork. Because only the
 * Dark Lucifer swap is immediate and no later check looks for its result, no call performs two
 * armour swaps.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own; progress lives in the
 * NT objective, the entity's persistent data and its equipment.
 */
public class NexusChangeProcedure {
	/**
	 * Sounds play at (x, y, z) and the Noa branch searches around that point, so callers pass the
	 * entity's position and level. Every branch re-reads the head slot from entity; a non-living
	 * entity reads ItemStack.f_41583_ instead and matches no helmet.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once; nothing below checks for null again.
		if (entity == null)
			return;
		// Dark Lucifer branch: runs whenever the helmet matches, with no NT check, and swaps
		// armour immediately rather than through deferred work.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_HELMET.get()) {
			// Requires a player carrying at least one DIVINE_COMEDY_SHADOW; a non-player wearer of
			// this helmet gets nothing.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.DIVINE_COMEDY_SHADOW.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DIVINE_COMEDY_SHADOW.get());
					// Removes at most one item whose type matches DIVINE_COMEDY_SHADOW, compared
					// by item only, so a stack of several loses just one.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DIVINE_COMEDY_SHADOW_POWER_UP.get());
						_setstack.m_41764_(1);
						// giveItemToPlayer inserts into the inventory and drops what does not fit
						// near the player.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					// Effects are added only when m_5776_ is false on the entity's level, the same
					// test that routes the sound calls further down; ENERGY_PLENTIFUL lasts 6000
					// here.
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 6000, 0));
				}
				{
					Entity _ent = entity;
					// Vanilla f_19616_ for 99999 at amplifier 74; the Nexus stages below use
					// amplifiers 4, 6, 7 and 19, and the Noa stage reuses 74.
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 74));
				}
				{
					Entity _ent = entity;
					// f_19601_ for 40 at amplifier 0; the Anphans and Junis stages use 60 and Noa
					// uses 120.
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 0));
				}
				// Players get armour written straight into the armour list, index 3 for head down
				// to 0 for feet, matching the EquipmentSlot used for other living entities;
				// m_6596_ marks the inventory changed after each write. The old piece is
				// overwritten, not returned.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_HELMET.get()));
				// Index 2 pairs with EquipmentSlot.CHEST.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_CHESTPLATE.get()));
				// Index 1 pairs with EquipmentSlot.LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_LEGGINGS.get()));
				// Index 0 pairs with EquipmentSlot.FEET; after this the helmet is DARK_LUCIFER_II,
				// which no later check in execute looks for.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_BOOTS.get()));
			}
		}
		// Zhun stage: runs only while NT reads 0, which also covers an entity with no NT objective
		// at all, and it leaves the score unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_ZHUN_HELMET.get() && (new Object() {
					// Helper repeated in each scored branch: returns the entity's score in the
					// named objective, or 0 when that objective does not exist.
					public int getScore(String score, Entity entityfor) {
						Scoreboard _sc = entityfor.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entityfor.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("NT", entity)) == 0) {
			// When m_5776_ is false the sound goes through m_5594_ with a null player; otherwise
			// through m_7785_. Both play at (x, y, z) with volume and pitch 1, and a world that is
			// not a Level plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Starts evolution_ultraman_nexus only if SetupAnimationsProcedure holds a layer for
			// this player and that layer is idle, so a trigger during a running animation does not
			// restart it.
			if (entity instanceof Player _player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) _player);
				if (animation != null && !animation.isActive())
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "evolution_ultraman_nexus"))));
			}
			// Effects and armour swap run later through queueServerWork with a delay of 10. Until
			// then the old helmet stays on, so the remaining checks in this call still see
			// NEXUS_ZHUN. The lambda does not recheck the helmet, so the swap happens even if the
			// wearer changes helmets during the delay.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				}
				{
					// Amplifier 4 here, against 6 for Ren, 7 for Nagi and 19 for Anphans.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 4));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 0));
				}
				// Zhun becomes NEXUS_JUNIS armour, using the same index-to-slot layout as the Dark
				// Lucifer swap.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BOOTS.get()));
			});
		}
		// Ren stage: same sound, animation and delayed swap as Zhun, needing NT 0 and leaving it
		// unchanged, with amplifier 6 and NEXUS_JUNIS_BLUE armour as the result.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_REN_HELMET.get() && (new Object() {
					public int getScore(String score, Entity entityfor) {
						Scoreboard _sc = entityfor.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entityfor.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("NT", entity)) == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) _player);
				if (animation != null && !animation.isActive())
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "evolution_ultraman_nexus"))));
			}
			// The NEXUS_JUNIS_BLUE helmet produced here is the one the sword branch near the end
			// of execute tests, but it only matches on a later call because the swap is deferred.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 6));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 0));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_BOOTS.get()));
			});
		}
		// Nagi stage, NT 0: same pattern, differing in amplifier 7 and NEXUS_LEUNESSE_ROUGE_JUNIS
		// armour as the result.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_NAGI_HELMET.get() && (new Object() {
					public int getScore(String score, Entity entityfor) {
						Scoreboard _sc = entityfor.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entityfor.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("NT", entity)) == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) _player);
				if (animation != null && !animation.isActive())
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "evolution_ultraman_nexus"))));
			}
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 7));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 0));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_BOOTS.get()));
			});
		}
		// Anphans stage, the first step of the scored chain: besides the delayed swap to
		// ULTRAMAN_NEXUS_JUNIS armour, it sets NT to 1 immediately.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_HELMET.get() && (new Object() {
					public int getScore(String score, Entity entityfor) {
						Scoreboard _sc = entityfor.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entityfor.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("NT", entity)) == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) _player);
				if (animation != null && !animation.isActive())
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "evolution_ultraman_nexus"))));
			}
			// Amplifier 19 and a 60-long f_19601_ set this stage apart from the three above it.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 19));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 0));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BOOTS.get()));
			});
			{
				// The NT write happens now, not in the deferred work. For example, with NT 0 and a
				// NEXUS_ANPHANS helmet, NT becomes 1 at once, but the next check needs
				// ULTRAMAN_NEXUS_JUNIS_HELMET, which arrives only after the delay, so the Junis
				// stage waits for a later call.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("NT");
				// When no NT objective exists yet, one is created with criteria
				// ObjectiveCriteria.f_83588_ and an INTEGER render type before the entry is
				// written.
				if (_so == null)
					_so = _sc.m_83436_("NT", ObjectiveCriteria.f_83588_, Component.m_237113_("NT"), ObjectiveCriteria.RenderType.INTEGER);
				// The entry is keyed by the entity's m_6302_, the same key getScore reads, so the
				// write and later reads agree.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		// Junis stage: needs an ULTRAMAN_NEXUS_JUNIS helmet and NT exactly 1, so it only follows
		// Anphans; wearing this helmet with NT at 0 or 2 does nothing here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get() && (new Object() {
					public int getScore(String score, Entity entityfor) {
						Scoreboard _sc = entityfor.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entityfor.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("NT", entity)) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) _player);
				if (animation != null && !animation.isActive())
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "evolution_ultraman_nexus"))));
			}
			// Only f_19601_ (60) and ENERGY_PLENTIFUL are added; this stage adds no f_19616_, so
			// it leaves any running instance from an earlier stage in place.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 0));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_BOOTS.get()));
			});
			{
				// NT moves to 2 before the armour changes; the Noa check below still fails in this
				// call because it needs the blue helmet the swap has not yet put on.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("NT");
				if (_so == null)
					_so = _sc.m_83436_("NT", ObjectiveCriteria.f_83588_, Component.m_237113_("NT"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
		}
		// Noa stage: needs an ULTRAMAN_NEXUS_JUNIS_BLUE helmet, NT exactly 2 and a player carrying
		// BOND_OF_LIGHT; the item is checked for but not taken.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get() && (new Object() {
					public int getScore(String score, Entity entityfor) {
						Scoreboard _sc = entityfor.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entityfor.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("NT", entity)) == 2
				&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.BOND_OF_LIGHT.get()))) {
			{
				// Vanilla f_19606_ for 60 at amplifier 4, applied at once rather than with the
				// delayed effects.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			}
			{
				// Removes thirteen mod effects: CD, CDU_1 to CDU_10, CD_11 and CD_12. Unlike the
				// additions, removal is not gated on m_5776_.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CD.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_9.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_10.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CD_11.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CD_12.get());
			}
			// Plays ultraman_noa instead of nexuschange, and this branch starts no animation.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_noa")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_noa")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// This stage uses a delay of 20, twice that of the others.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				{
					// Collects every entity in a box grown by 15 in each direction around (x, y,
					// z), nearest first. The predicate accepts all entities, so the wearer and any
					// other players inside the box are included.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(15), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// For each found entity, when a server exists and m_5776_ is false, a
						// summon command runs as that entity at permission level 4, so the rocket
						// appears one block above it.
						if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
							entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(),
									entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4,
									entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16761344],FadeColors:[I;16772024]},{Type:1,Colors:[I;16749824],FadeColors:[I;16770469]}]}}}}");
						}
						// Each found entity then takes 2000 damage from DamageSource.f_19318_,
						// whether or not the command ran for it.
						entityiterator.m_6469_(DamageSource.f_19318_, 2000);
					}
				}
				{
					// After the blast the wearer gets f_19601_ for 120, ENERGY_PLENTIFUL for 6000
					// and f_19616_ at amplifier 74, the Dark Lucifer values, followed by
					// ULTRAMAN_NOA armour.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 0));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 6000, 0));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 74));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_BOOTS.get()));
			});
			{
				// NT resets to 0 immediately, so wearing Nexus helmets later can run the chain
				// again from the Anphans step.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("NT");
				if (_so == null)
					_so = _sc.m_83436_("NT", ObjectiveCriteria.f_83588_, Component.m_237113_("NT"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			// Noa and N are stored as doubles of value 2 in persistent data; nothing in execute
			// reads them.
			entity.getPersistentData().m_128347_("Noa", (double) (2));
			entity.getPersistentData().m_128347_("N", (double) (2));
		}
		// NEXUS_JUNIS_BLUE helmet branch, with no NT check: whether CD_29 is active decides
		// between running a command and granting a sword.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_HELMET.get()) {
			// While CD_29 is active the command runs. Otherwise one SCHTROM_SWORD is given and
			// CD_29 is added for 1200, so each call made while CD_29 is absent grants another
			// sword.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_29.get())) {
				{
					Entity _ent = entity;
					// The command runs as the entity at permission level 4, from its position and
					// rotation, only when a server exists and m_5776_ is false.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "");
					}
				}
			} else {
				// Non-player wearers get no sword but still receive CD_29.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SCHTROM_SWORD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_29.get(), 1200, 0));
				}
			}
		}
		// Same sword and CD_29 logic for the ULTRAMAN_NEXUS_JUNIS_BLUE helmet, further gated on
		// the entity's m_6144_. The Noa branch defers its armour change, so this branch can also
		// run in the call that triggers Noa.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()
				&& entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_29.get())) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "");
					}
				}
			} else {
				// The sword goes through giveItemToPlayer, as in the branch above, so a full
				// inventory drops it instead of losing it.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SCHTROM_SWORD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// CD_29 lasts 1200 here too; both sword branches share the one effect, so a
					// sword from either blocks the other until CD_29 ends.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_ent.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_29.get(), 1200, 0));
				}
			}
		}
	}
}
