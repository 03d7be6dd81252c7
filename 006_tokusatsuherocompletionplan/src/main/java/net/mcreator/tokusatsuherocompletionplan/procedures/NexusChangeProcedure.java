/*
 * Moves an entity into its next armored form when called with a world, a position and that entity.
 * Each if-block tests the item in the head slot, and some also test the per-entity "NT" score, the
 * player's inventory, the m_6144_() flag or an active CD_29 effect. When a block matches, it can
 * play a sound at (x, y, z), start a player animation, apply effects and fill the four armor slots
 * with the next set. The blocks run one after another in a single call and share only the entity,
 * its "NT" score, its effects and its persistent data. The Anphans, Junis and Junis Blue blocks
 * step "NT" from 0 to 1 to 2 and back to 0; each writes the score at once, while its armor swap is
 * handed to queueServerWork.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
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
 * Holds one static entry point and keeps no fields, so nothing carries over between calls except
 * what is written to the entity and the scoreboard.
 */
public class NexusChangeProcedure {
	/**
	 * x, y and z are used only as the point where sounds play and where the Junis Blue block
	 * centers its area search; they are never compared with the entity's own position. A null
	 * entity returns at once, because every block below reads the entity's head slot and
	 * scoreboard entry.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Dark Lucifer upgrade: needs DARK_LUCIFER_HELMET on the head and a DIVINE_COMEDY_SHADOW
		// in the inventory, and the inventory test requires a Player, so only players get in.
		// Unlike the Nexus blocks, it replaces the armor inline instead of through
		// queueServerWork, and it neither reads nor writes "NT".
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_HELMET.get()
				&& (entity instanceof Player _plrHasItem5 && _plrHasItem5.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.DIVINE_COMEDY_SHADOW.get())))) {
			if (entity instanceof Player _player) {
				// Takes back the DIVINE_COMEDY_SHADOW that satisfied the condition; the predicate
				// compares item types only, so any stack of that item matches whatever its tag,
				// and 1 is the count passed.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DIVINE_COMEDY_SHADOW.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The powered-up item is given in exchange through
				// ItemHandlerHelper.giveItemToPlayer, which drops it at the player when the
				// inventory has no room instead of losing it.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DIVINE_COMEDY_SHADOW_POWER_UP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// ENERGY_PLENTIFUL for 6000 ticks, five minutes at 20 ticks per second. Each effect
			// here is added only when m_5776_() is false on the entity's level, so the effects
			// come from that side alone.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 6000, 0));
			// Amplifier 74 shows as level 75, since amplifier 0 is level I; 99999 ticks is about
			// 83 minutes.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 74));
			// A short 40-tick (two second) f_19601_ effect at amplifier 0 rounds off the upgrade.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 0));
			// For players the armor list is written directly: index 3 pairs with
			// EquipmentSlot.HEAD in the non-player branch, 2 with CHEST, 1 with LEGS and 0 with
			// FEET. m_6596_() is called on the inventory after each write. Whatever was worn
			// before is overwritten, not returned.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_BOOTS.get()));
			}
		}
		// The "NT" score holds the current Nexus transformation stage
		if ((entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_ZHUN_HELMET.get()
				&& new Object() {
					// Reads the entity's "NT" score; when the objective does not exist yet it
					// returns 0, so an entity that was never scored counts as stage 0 and can
					// enter the Zhun, Ren, Nagi and Anphans blocks. Each stage block carries its
					// own copy of this helper.
					public int getScore(String score, Entity entity) {
						Level world = entity.m_9236_();
						Scoreboard scoreboard = world.m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("NT", entity) == 0) {
			// The nexuschange sound is played on both sides of the m_5776_() split: through
			// m_5594_ with no source player on one, through m_7785_ at the same point on the
			// other, with volume and pitch 1 in both.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The animation is started only where m_5776_() is true and only for an
			// AbstractClientPlayer.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					// The layer is looked up under "player_animation"; a missing layer is skipped,
					// and a still-active one is left running, so calls made during the animation
					// do not restart it.
					if (animation != null && !animation.isActive())
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "evolution_ultraman_nexus"))));
				}
			}
			// Effects and armor go through queueServerWork with 10 instead of being applied now.
			// The Zhun block never touches "NT", so the entity stays at stage 0.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				// ENERGY_PLENTIFUL for 2400 ticks, two minutes, the duration every Nexus stage
				// block uses.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				// Integer.MAX_VALUE as the duration and amplifier 9, shown as level 10.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) (Integer.MAX_VALUE), 9));
				// Amplifier 1 (level II) for 40 ticks here, one step above the Dark Lucifer
				// block's amplifier 0.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
				// Same slot pairing as above: index 3 head, 2 chest, 1 legs, 0 feet; the result is
				// the NEXUS_JUNIS set.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BOOTS.get()));
				}
			});
		}
		// Ren stage: same sequence as the Zhun block, also at "NT" 0 and also leaving the score
		// unchanged, ending in the NEXUS_JUNIS_BLUE set. That helmet is the one the CD_29 sword
		// block near the end tests, so once this swap lands, later calls can hand out the sword.
		if ((entity instanceof LivingEntity _livEnt175 ? _livEnt175.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_REN_HELMET.get()
				&& new Object() {
					public int getScore(String score, Entity entity) {
						Level world = entity.m_9236_();
						Scoreboard scoreboard = world.m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("NT", entity) == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive())
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "evolution_ultraman_nexus"))));
				}
			}
			// Same deferred task as the Zhun block apart from the amplifier and the armor set.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				// Amplifier 29, shown as level 30, with an Integer.MAX_VALUE duration.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) (Integer.MAX_VALUE), 29));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_BOOTS.get()));
				}
			});
		}
		// Nagi stage, again at "NT" 0 and leaving the score as it is. Only the effect order and
		// the f_19616_ amplifier differ from the blocks above, and the resulting
		// LEUNESSE_ROUGE_JUNIS set is not tested by any block in this method.
		if ((entity instanceof LivingEntity _livEnt276 ? _livEnt276.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_NAGI_HELMET.get()
				&& new Object() {
					public int getScore(String score, Entity entity) {
						Level world = entity.m_9236_();
						Scoreboard scoreboard = world.m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("NT", entity) == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive())
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "evolution_ultraman_nexus"))));
				}
			}
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				// Amplifier 34, shown as level 35; ENERGY_PLENTIFUL is added last here instead of
				// first.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) (Integer.MAX_VALUE), 34));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_BOOTS.get()));
				}
			});
		}
		// Anphans stage, the first step of the numbered chain: it needs "NT" 0 and ends by writing
		// 1. That score, together with the ULTRAMAN_NEXUS_JUNIS set it queues, is exactly what the
		// Junis block below requires.
		if ((entity instanceof LivingEntity _livEnt393 ? _livEnt393.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_HELMET.get()
				&& new Object() {
					public int getScore(String score, Entity entity) {
						Level world = entity.m_9236_();
						Scoreboard scoreboard = world.m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("NT", entity) == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive())
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "evolution_ultraman_nexus"))));
				}
			}
			// The queued task here differs from the other stage-0 blocks in its f_19616_ and
			// f_19601_ numbers and in the armor it puts on.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				// 99999 ticks at amplifier 44 (level 45), a finite duration where the Zhun, Ren
				// and Nagi blocks use Integer.MAX_VALUE.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 44));
				// f_19601_ lasts 60 ticks (three seconds) here instead of 40, at amplifier 0.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 0));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BOOTS.get()));
				}
			});
			{
				// Writes "NT" 1 right away, while the armor change is still queued. The objective
				// is created first when no block has made it yet, because a score can only be set
				// under an existing objective. As long as queueServerWork defers its task, the
				// Junis block's helmet check in this same call still sees the Anphans helmet, so
				// one call does not run two stages.
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_("NT");
				if (_so == null)
					_so = scoreboard.m_83436_("NT", ObjectiveCriteria.f_83588_, Component.m_237113_("NT"), ObjectiveCriteria.RenderType.INTEGER);
				scoreboard.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		// Junis stage: needs the ULTRAMAN_NEXUS_JUNIS helmet with "NT" exactly 1, so the same set
		// worn at any other score does nothing here. It moves the entity to the Junis Blue set and
		// to "NT" 2.
		if ((entity instanceof LivingEntity _livEnt529 ? _livEnt529.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get()
				&& new Object() {
					public int getScore(String score, Entity entity) {
						Level world = entity.m_9236_();
						Scoreboard scoreboard = world.m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("NT", entity) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive())
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "evolution_ultraman_nexus"))));
				}
			}
			// Amplifier 49 (level 50) for 99999 ticks, then 60 ticks of f_19601_ and two minutes
			// of ENERGY_PLENTIFUL.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 49));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 0));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_BOOTS.get()));
				}
				// After the blue set is on, m_21195_ is called for CD, CDU_1 through CDU_10, CD_11
				// and CD_12, thirteen effects in all; CD_29 is not among them.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CD.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_9.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_10.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CD_11.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CD_12.get());
			});
			{
				// "NT" becomes 2 at once. The Noa block below also checks for 2, but it needs the
				// blue helmet, which this block only puts on through the queued task.
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_("NT");
				if (_so == null)
					_so = scoreboard.m_83436_("NT", ObjectiveCriteria.f_83588_, Component.m_237113_("NT"), ObjectiveCriteria.RenderType.INTEGER);
				scoreboard.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
		}
		// Noa stage: needs the ULTRAMAN_NEXUS_JUNIS_BLUE helmet, "NT" 2 and a BOND_OF_LIGHT in the
		// inventory, so only players reach it; BOND_OF_LIGHT is checked but not taken. It clears
		// effects and plays its sound now, and after queueServerWork with 20 it strikes the area
		// and equips the Noa set.
		if ((entity instanceof LivingEntity _livEnt720 ? _livEnt720.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()
				&& new Object() {
					public int getScore(String score, Entity entity) {
						Level world = entity.m_9236_();
						Scoreboard scoreboard = world.m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("NT", entity) == 2 && (entity instanceof Player _plrHasItem748 && _plrHasItem748.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.BOND_OF_LIGHT.get())))) {
			// f_19606_ at amplifier 4 (level V) for 60 ticks, applied immediately instead of in
			// the queued task.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			// The same thirteen m_21195_ calls the Junis block makes, done inline here before
			// anything is queued.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CD.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_9.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_10.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CD_11.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CD_12.get());
			// The ultraman_noa sound replaces nexuschange for this stage, split across the two
			// sides the same way as above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_noa")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_noa")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Queued with 20 instead of the 10 the other stages use.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				// Fire a firework at every entity within 15 blocks and hit it hard
				Vec3 _center = new Vec3(x, y, z);
				// Every entity found is kept, since the filter is e -> true; the list is sorted by
				// m_20238_ distance to (x, y, z), nearest first, so rockets and damage go out in
				// that order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((double) (15)), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The command runs as each found entity, from its position and rotation with
					// permission level 4, so "~ ~1 ~" places the rocket one block above that
					// entity. It is issued only where m_5776_() is false and the entity has a
					// server.
					if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
						entityiterator.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
										entityiterator.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
										entityiterator.f_19853_.m_7654_(), entityiterator),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16761344],FadeColors:[I;16772024]},{Type:1,Colors:[I;16749824],FadeColors:[I;16770469]}]}}}}");
					// The 2000 damage from DamageSource.f_19318_ sits outside the side check above
					// and is dealt to each listed entity.
					entityiterator.m_6469_(DamageSource.f_19318_, 2000);
				}
				// Then the caster's own effects: f_19601_ for 120 ticks (six seconds),
				// ENERGY_PLENTIFUL for 6000 and f_19616_ for 99999 at amplifier 74, the same last
				// two as the Dark Lucifer block.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 0));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 6000, 0));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 74));
				// The Noa set fills all four slots with the same index pairing: 3 head, 2 chest, 1
				// legs, 0 feet.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_BOOTS.get()));
				}
			});
			{
				// Resets "NT" to 0 right away, so the chain can start again from the Anphans block
				// whenever an Anphans helmet is worn.
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_("NT");
				if (_so == null)
					_so = scoreboard.m_83436_("NT", ObjectiveCriteria.f_83588_, Component.m_237113_("NT"), ObjectiveCriteria.RenderType.INTEGER);
				scoreboard.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			// Stores 2 under both "Noa" and "N" in the entity's persistent data; nothing in this
			// method reads those keys back.
			entity.getPersistentData().m_128347_("Noa", 2);
			entity.getPersistentData().m_128347_("N", 2);
		}
		// CD_29 works as the cooldown for handing out the sword
		if ((entity instanceof LivingEntity _livEnt892 ? _livEnt892.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_HELMET.get()
				&& !((entity instanceof LivingEntity _livEnt900) && _livEnt900.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_29.get()))) {
			// Sword handout for the NEXUS_JUNIS_BLUE helmet: while CD_29 is absent, one
			// SCHTROM_SWORD is given. Only players get the sword, but any living entity gets the
			// cooldown.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SCHTROM_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// CD_29 lasts 1200 ticks, one minute, so calls made within that minute fail the CD_29
			// test and give nothing.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_29.get(), 1200, 0));
		}
		// Same handout for the ULTRAMAN_NEXUS_JUNIS_BLUE helmet, but only while m_6144_() is true.
		// This is also the Noa block's helmet: with "NT" 2, BOND_OF_LIGHT held and m_6144_() true,
		// one call runs both, and this block still sees the blue helmet because the Noa swap is
		// queued.
		if ((entity instanceof LivingEntity _livEnt906 ? _livEnt906.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get() && entity.m_6144_()
				&& !((entity instanceof LivingEntity _livEnt913) && _livEnt913.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_29.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SCHTROM_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Shares the CD_29 effect with the block above, so a sword from either helmet blocks
			// the other for the same minute.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_29.get(), 1200, 0));
		}
	}
}
