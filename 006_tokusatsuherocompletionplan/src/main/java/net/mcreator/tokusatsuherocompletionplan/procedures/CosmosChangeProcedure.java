/*
 * Runs one form-change step for an entity wearing Cosmos or Justice armor. The head-slot item
 * decides which of six independent blocks apply, and an integer scoreboard objective ("CS", "CC"
 * or "JC") holds the selected form. When entity.m_6144_() is true, a block only advances that
 * score and names the new form in the action bar. Otherwise it reads the score, starts a client
 * player animation and a sound, and queues delayed work through
 * TokusatsuHeroCompletionPlanMod.queueServerWork that overwrites all four armor pieces and
 * sometimes adds effects. The blocks run in sequence within one call, and none of them sees new
 * armor, because every swap is deferred.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ChaosDarknessPowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields. All form state lives in the entity's
 * scoreboard entries and persistent data, so nothing carries over between calls inside this class.
 */
public class CosmosChangeProcedure {
	/**
	 * Takes the world, a position used for sounds and the entity search, and the entity to
	 * transform. The queued lambdas capture x, y and z, so the delayed work uses the position
	 * given to this call, not the entity's position when the work runs. The head slot is read
	 * again at the top of each of the six blocks, and every block is a separate if, so one call
	 * can pass through more than one block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every block below reads the entity's head item and scoreboard entry, so a null entity
		// has to end the call before any of them run.
		if (entity == null)
			return;
		// First block, driven by the "CS" objective. It accepts the triple power-up helmet, the
		// Luna power-up helmet or the space corona helmet. Entities that are not LivingEntity are
		// compared through ItemStack.f_41583_ in place of a head item. The triple power-up and
		// Luna power-up helmets also pass the fifth block's test further down, so with either of
		// them both blocks run in the same call: this one on "CS" and that one on "CC".
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_TRIPLE_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_SPACE_CORONA_MODE_HELMET.get()) {
			// When m_6144_() is true, this call only moves "CS" one step and shows the form for
			// the new value; no armor changes. The cycle is 1→2→3→4→5→1. For example, CS 3 shows
			// CosmosSpaceCoronaMode and stores 4, and the transform branch below turns 4 into the
			// space corona set.
			if (entity.m_6144_()) {
				// Each test builds a fresh anonymous reader and reads the score again, but the
				// else-if chain lets only one branch run per call. If these were separate ifs, the
				// 2 written in this branch would be read by the next test, and the score would
				// cascade through the whole cycle in one call. A score of 0, which is also what a
				// missing objective reads as, matches no test, so sneaking never starts the cycle
				// from zero.
				if ((new Object() {
					// Looks up the named objective on the scoreboard of the entity's level through
					// m_83477_. If it exists, returns the entity's value; if not, returns 0
					// without creating it, so a read never adds an objective.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("CS", entity)) == 1) {
					{
						// The action-bar text is sent by running a /title command through the
						// server's command dispatcher. The command only runs when m_5776_() is
						// false and m_20194_() returns a server. Otherwise no text appears, yet
						// the score write in the next block still happens, because that write has
						// no such guard.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// The command source sits at the entity's position with permission
							// level 4 and has the entity attached. @p resolves to the player
							// nearest that position, which is the wearer when the wearer is a
							// player, since it stands at distance zero.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/title @p actionbar [{\"text\":\"高斯奥特曼月神模式/CosmosLunaMode\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					{
						// Unlike getScore, this path creates "CS" through m_83436_ as an
						// INTEGER-rendered objective with criterion ObjectiveCriteria.f_83588_
						// when it is missing. It then stores the next value in the cycle for this
						// entity.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("CS");
						if (_so == null)
							_so = _sc.m_83436_("CS", ObjectiveCriteria.f_83588_, Component.m_237113_("CS"), ObjectiveCriteria.RenderType.INTEGER);
						// CS 1 becomes 2, the value the non-sneaking branch maps to the Luna
						// power-up set.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
					}
				} else if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("CS", entity)) == 2) {
					{
						// Same command path as the previous branch, with the CosmosCoronaMode text
						// in red.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/title @p actionbar [{\"text\":\"高斯奥特曼日冕模式/CosmosCoronaMode\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("CS");
						if (_so == null)
							_so = _sc.m_83436_("CS", ObjectiveCriteria.f_83588_, Component.m_237113_("CS"), ObjectiveCriteria.RenderType.INTEGER);
						// CS 2 becomes 3, the value the transform branch maps to the triple
						// power-up set.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
					}
				} else if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("CS", entity)) == 3) {
					{
						// Sends the CosmosSpaceCoronaMode text in dark purple for the value about
						// to be stored.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/title @p actionbar [{\"text\":\"高斯奥特曼宇宙日冕模式/CosmosSpaceCoronaMode\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("CS");
						if (_so == null)
							_so = _sc.m_83436_("CS", ObjectiveCriteria.f_83588_, Component.m_237113_("CS"), ObjectiveCriteria.RenderType.INTEGER);
						// CS 3 becomes 4, which selects the space corona set and its FLY effect.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
					}
				} else if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("CS", entity)) == 4) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/title @p actionbar [{\"text\":\"高斯奥特曼日蚀模式/CosmosEclipseMode\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("CS");
						if (_so == null)
							_so = _sc.m_83436_("CS", ObjectiveCriteria.f_83588_, Component.m_237113_("CS"), ObjectiveCriteria.RenderType.INTEGER);
						// CS 4 becomes 5, the eclipse power-up value. That branch also requires a
						// triple power-up or space corona helmet before it transforms.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(5);
					}
				} else if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("CS", entity)) == 5) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/title @p actionbar [{\"text\":\"高斯奥特曼未来模式/CosmosFutureMode\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("CS");
						if (_so == null)
							_so = _sc.m_83436_("CS", ObjectiveCriteria.f_83588_, Component.m_237113_("CS"), ObjectiveCriteria.RenderType.INTEGER);
						// CS 5 wraps back to 1, the future-mode value, which closes the five-step
						// cycle. Any value outside 1 to 5 fails every test above and is left as it
						// is.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
				}
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("CS", entity)) == 3) {
				// Client-only visual: this runs only where m_5776_() holds and the entity is an
				// AbstractClientPlayer. The player's animation data is fetched under
				// "player_animation". A null layer skips the animation, and an already active
				// layer is left running, so repeated calls do not restart it.
				if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer player) {
					// The cast assumes the data stored under "player_animation" is a
					// ModifierLayer<IAnimation>. Every branch in this method shares this one
					// layer, so any transformation animation still playing blocks the next one
					// from starting.
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null) {
						if (!animation.isActive()) {
							// Wraps the keyframes registered as "transfer_ultraman_cosmos" in a
							// KeyframeAnimationPlayer and sets it on the layer.
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_cosmos"))));
						}
					}
				}
				// The sound plays at (x, y, z) on both sides. With m_5776_() false it goes through
				// m_5594_ with a null player argument; otherwise m_7785_ plays it locally with its
				// last flag false. Volume and pitch are both 1, and a world that is not a Level
				// plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")), SoundSource.PLAYERS,
								(float) 1, (float) 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")),
								SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
				// The mod's FLY effect goes to m_21195_ at once, before the delayed swap. The
				// space corona branch does the opposite and adds FLY only after its own swap.
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FLY.get());
				}
				// The armor swap is deferred by 40 through the mod's work queue, so it lands after
				// the animation and sound have started. The lambda does not recheck the head item
				// or score when it runs, so armor changed in the meantime is still overwritten.
				// Right after queuing, outside the lambda, the value 2 is stored under key "C" in
				// the entity's persistent data, so that value is set even before the swap happens.
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					// A player's armor list is written directly. Index 3 pairs with
					// EquipmentSlot.HEAD in the fallback below, 2 with CHEST, 1 with LEGS and 0
					// with FEET. Each set replaces the stack that was there without moving it
					// anywhere, and m_6596_() is called on the inventory after every write.
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_TRIPLE_POWER_UP_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_TRIPLE_POWER_UP_HELMET.get()));
					}
					// Chest, legs and feet repeat the head pattern with indices 2, 1 and 0, always
					// in that order.
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_TRIPLE_POWER_UP_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_TRIPLE_POWER_UP_CHESTPLATE.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_TRIPLE_POWER_UP_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_TRIPLE_POWER_UP_LEGGINGS.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_TRIPLE_POWER_UP_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_TRIPLE_POWER_UP_BOOTS.get()));
					}
				});
				(entity.getPersistentData()).m_128347_("C", 2);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("CS", entity)) == 2) {
				// CS 2 is the Luna power-up transformation. Its animation, cosmoschange sound and
				// FLY handling match the CS 3 branch; only the armor set differs.
				if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null) {
						if (!animation.isActive()) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_cosmos"))));
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")), SoundSource.PLAYERS,
								(float) 1, (float) 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")),
								SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FLY.get());
				}
				// After the delay, the four Luna power-up pieces replace the current armor, head
				// first and boots last.
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_HELMET.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_CHESTPLATE.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_LEGGINGS.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_BOOTS.get()));
					}
				});
				(entity.getPersistentData()).m_128347_("C", 2);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("CS", entity)) == 4) {
				// CS 4, the space corona branch, plays its own ultraman_cosmos_space_corona_mode
				// sound before the animation. Both happen in the same call, so the swapped order
				// makes no visible difference.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_cosmos_space_corona_mode")), SoundSource.PLAYERS, (float) 1, (float) 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_cosmos_space_corona_mode")), SoundSource.PLAYERS, (float) 1,
								(float) 1, false);
				}
				// Uses the same "transfer_ultraman_cosmos" keyframes as the CS 2 and CS 3
				// branches.
				if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null) {
						if (!animation.isActive()) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_cosmos"))));
						}
					}
				}
				// This queued task equips the space corona set and, as its last step, adds FLY. It
				// is the only CS branch that grants FLY instead of passing it to m_21195_
				// beforehand.
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_SPACE_CORONA_MODE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_SPACE_CORONA_MODE_HELMET.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_SPACE_CORONA_MODE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_SPACE_CORONA_MODE_CHESTPLATE.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_SPACE_CORONA_MODE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_SPACE_CORONA_MODE_LEGGINGS.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_SPACE_CORONA_MODE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_SPACE_CORONA_MODE_BOOTS.get()));
					}
					// FLY is added for 3600 ticks (180 seconds at the standard 20 ticks per
					// second) with amplifier 0, the lowest level. Only the side where m_5776_() is
					// false adds it, and it starts when the 40 delay ends, not at this call.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 3600, 0));
				});
				(entity.getPersistentData()).m_128347_("C", 2);
			} else if ((new Object() {
				// CS 5 transforms only when the head item is the triple power-up or space corona
				// helmet. With the Luna power-up helmet this test fails, and the chain moves on to
				// the CS 1 test, which cannot match a 5, so that wearer gets nothing.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("CS", entity)) == 5
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_TRIPLE_POWER_UP_HELMET.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_SPACE_CORONA_MODE_HELMET.get())) {
				// The eclipse form uses its own "transfer_ultraman_cosmos_eclipse" keyframes
				// instead of the shared transfer animation.
				if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null) {
						if (!animation.isActive()) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_cosmos_eclipse"))));
						}
					}
				}
				// Here FLY goes to m_21195_ before the sound, the reverse of the CS 3 and CS 2
				// branches. Both steps run in the same call, so the order does not show.
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FLY.get());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")), SoundSource.PLAYERS,
								(float) 1, (float) 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")),
								SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
				// The eclipse swap waits 50 instead of 40, ten longer than the other CS branches,
				// and it adds no effects. Only the armor changes.
				TokusatsuHeroCompletionPlanMod.queueServerWork(50, () -> {
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_POWER_UP_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_POWER_UP_HELMET.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_POWER_UP_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_POWER_UP_CHESTPLATE.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_POWER_UP_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_POWER_UP_LEGGINGS.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_POWER_UP_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_POWER_UP_BOOTS.get()));
					}
				});
				(entity.getPersistentData()).m_128347_("C", 2);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("CS", entity)) == 1) {
				// CS 1 is the future form, with its own "transfer_ultraman_cosmos_future"
				// animation and the ultraman_cosmos_future_mode sound.
				if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null) {
						if (!animation.isActive()) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_cosmos_future"))));
						}
					}
				}
				// Like the other non-space-corona branches, FLY is passed to m_21195_ before
				// anything is queued.
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FLY.get());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_cosmos_future_mode")), SoundSource.PLAYERS, (float) 1, (float) 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_cosmos_future_mode")), SoundSource.PLAYERS, (float) 1,
								(float) 1, false);
				}
				// After 40, this task first adds MobEffects.f_19616_ for 9000 ticks (450 seconds)
				// with amplifier 44, which is level 45 because amplifier 0 is level I. Both
				// effects are added only where m_5776_() is false, and the future armor follows.
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 44));
					// MobEffects.f_19601_ with amplifier 1 (level II) lasts 20 ticks, one second
					// at 20 ticks per second.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_FUTURE_MODE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_FUTURE_MODE_HELMET.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_FUTURE_MODE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_FUTURE_MODE_CHESTPLATE.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_FUTURE_MODE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_FUTURE_MODE_LEGGINGS.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_FUTURE_MODE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_FUTURE_MODE_BOOTS.get()));
					}
				});
				(entity.getPersistentData()).m_128347_("C", 2);
			}
		}
		// Second block, driven by "CC". It accepts the base Cosmos helmet or the corona mode
		// helmet. It shares no helmet with the first block, so of those two blocks at most one
		// acts on a given call.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_HELMET.get()) {
			// Sneaking toggles "CC" between 1 and 2. A stored 1 shows CosmosLunaMode and becomes
			// 2; a stored 2 shows CosmosCoronaMode and becomes 1. A 0, or the 3 that the fourth
			// and fifth blocks can leave in the same objective, matches neither test and stays, so
			// the toggle only resumes once "CC" holds 1 or 2.
			if (entity.m_6144_()) {
				if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("CC", entity)) == 1) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/title @p actionbar [{\"text\":\"高斯奥特曼月神模式/CosmosLunaMode\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					{
						// Because a missing objective reads as 0, and 0 matches neither toggle
						// test, this create-if-missing write only runs once "CC" already holds 1.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("CC");
						if (_so == null)
							_so = _sc.m_83436_("CC", ObjectiveCriteria.f_83588_, Component.m_237113_("CC"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
					}
				} else if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("CC", entity)) == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/title @p actionbar [{\"text\":\"高斯奥特曼日冕模式/CosmosCoronaMode\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("CC");
						if (_so == null)
							_so = _sc.m_83436_("CC", ObjectiveCriteria.f_83588_, Component.m_237113_("CC"), ObjectiveCriteria.RenderType.INTEGER);
						// CC 2 wraps to 1, the value the next branch maps to the corona mode set.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
				}
			} else if ((new Object() {
				// Not sneaking: CC 1 equips the corona mode set and CC 2 the base Cosmos set. The
				// CosmosLunaMode label shown when storing 2 therefore goes with the base pieces in
				// this block.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("CC", entity)) == 1) {
				// In this block the sound plays before the client animation.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")), SoundSource.PLAYERS,
								(float) 1, (float) 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")),
								SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
				if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null) {
						if (!animation.isActive()) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_cosmos"))));
						}
					}
				}
				// After 40, the corona mode helmet, chestplate, leggings and boots replace the
				// current armor. This block adds no effects and does not call m_21195_.
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_HELMET.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_CHESTPLATE.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_LEGGINGS.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_BOOTS.get()));
					}
				});
				(entity.getPersistentData()).m_128347_("C", 2);
			} else if ((new Object() {
				// CC 2 returns the entity to the base Cosmos pieces, with the same cosmoschange
				// sound and "transfer_ultraman_cosmos" animation as CC 1.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("CC", entity)) == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")), SoundSource.PLAYERS,
								(float) 1, (float) 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")),
								SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
				if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null) {
						if (!animation.isActive()) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_cosmos"))));
						}
					}
				}
				// Writes COSMOS_HELMET and its matching body pieces. Since COSMOS_HELMET is one of
				// this block's two helmets, the next call still lands here and the toggle can
				// continue.
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_HELMET.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CHESTPLATE.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LEGGINGS.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_BOOTS.get()));
					}
				});
				(entity.getPersistentData()).m_128347_("C", 2);
			}
		}
		// Third block, also on "CC". It accepts the base power-up helmet or the corona mode
		// power-up helmet. It uses the same 1↔2 toggle and value meanings as the second block, so
		// a "CC" value set while wearing one family carries over to the other.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_POWER_UP_HELMET.get()) {
			// Sneaking mirrors the second block's toggle. The helmet lists of blocks two and three
			// share no item, so only one of them acts on a call.
			if (entity.m_6144_()) {
				if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("CC", entity)) == 1) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/title @p actionbar [{\"text\":\"高斯奥特曼月神模式/CosmosLunaMode\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("CC");
						if (_so == null)
							_so = _sc.m_83436_("CC", ObjectiveCriteria.f_83588_, Component.m_237113_("CC"), ObjectiveCriteria.RenderType.INTEGER);
						// CC 1 becomes 2, which the transform branch below maps to the base
						// power-up set.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
					}
				} else if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("CC", entity)) == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/title @p actionbar [{\"text\":\"高斯奥特曼日冕模式/CosmosCoronaMode\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("CC");
						if (_so == null)
							_so = _sc.m_83436_("CC", ObjectiveCriteria.f_83588_, Component.m_237113_("CC"), ObjectiveCriteria.RenderType.INTEGER);
						// CC 2 wraps to 1, the corona mode power-up value.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
				}
			} else if ((new Object() {
				// Not sneaking: CC 1 equips the corona mode power-up set and CC 2 the base
				// power-up set, each with the shared transfer animation.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("CC", entity)) == 1) {
				if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null) {
						if (!animation.isActive()) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_cosmos"))));
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")), SoundSource.PLAYERS,
								(float) 1, (float) 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")),
								SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
				// Delayed by 40 like the other non-eclipse swaps. No effects are applied, and the
				// four corona mode power-up pieces are written head first.
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_POWER_UP_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_POWER_UP_HELMET.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_POWER_UP_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_POWER_UP_CHESTPLATE.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_POWER_UP_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_POWER_UP_LEGGINGS.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_POWER_UP_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_POWER_UP_BOOTS.get()));
					}
				});
				(entity.getPersistentData()).m_128347_("C", 2);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("CC", entity)) == 2) {
				if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null) {
						if (!animation.isActive()) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_cosmos"))));
						}
					}
				}
				// This CC 2 sound uses SoundSource.NEUTRAL on both sides, while every other sound
				// in this method uses SoundSource.PLAYERS, so it is scaled by a different volume
				// category.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")), SoundSource.NEUTRAL,
								(float) 1, (float) 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")),
								SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Writes the four base power-up pieces. The power-up helmet keeps the entity in
				// this block for the next call.
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_POWER_UP_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_POWER_UP_HELMET.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_POWER_UP_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_POWER_UP_CHESTPLATE.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_POWER_UP_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_POWER_UP_LEGGINGS.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_POWER_UP_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_POWER_UP_BOOTS.get()));
					}
				});
				(entity.getPersistentData()).m_128347_("C", 2);
			}
		}
		// Fourth block on "CC". It accepts the Luna mode helmet or the corona mode secondary
		// power-up helmet, and it uses a three-value cycle instead of the two-value toggle.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_SECONDARY_POWER_UP_HELMET.get()) {
			// Sneaking cycles 1→2→3→1, showing Luna, Corona and Eclipse for the stored values 2, 3
			// and 1. Here 1 means eclipse and 3 means corona, unlike the second and third blocks,
			// where 1 means corona.
			if (entity.m_6144_()) {
				if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("CC", entity)) == 1) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/title @p actionbar [{\"text\":\"高斯奥特曼月神模式/CosmosLunaMode\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("CC");
						if (_so == null)
							_so = _sc.m_83436_("CC", ObjectiveCriteria.f_83588_, Component.m_237113_("CC"), ObjectiveCriteria.RenderType.INTEGER);
						// CC 1 becomes 2, the Luna mode value.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
					}
				} else if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("CC", entity)) == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/title @p actionbar [{\"text\":\"高斯奥特曼日冕模式/CosmosCoronaMode\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("CC");
						if (_so == null)
							_so = _sc.m_83436_("CC", ObjectiveCriteria.f_83588_, Component.m_237113_("CC"), ObjectiveCriteria.RenderType.INTEGER);
						// CC 2 becomes 3, the secondary power-up value.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
					}
				} else if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("CC", entity)) == 3) {
					{
						// Sends the CosmosEclipseMode text in gold for the 1 that is about to be
						// stored.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/title @p actionbar [{\"text\":\"高斯奥特曼日蚀模式/CosmosEclipseMode\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("CC");
						if (_so == null)
							_so = _sc.m_83436_("CC", ObjectiveCriteria.f_83588_, Component.m_237113_("CC"), ObjectiveCriteria.RenderType.INTEGER);
						// CC 3 wraps to 1, the eclipse value, which only transforms a secondary
						// power-up wearer.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
				}
			} else if ((new Object() {
				// Not sneaking: 3 equips the secondary power-up set, 2 the Luna mode set, and 1
				// the eclipse set, the last only when the secondary power-up helmet is worn.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("CC", entity)) == 3) {
				if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null) {
						if (!animation.isActive()) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_cosmos"))));
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")), SoundSource.PLAYERS,
								(float) 1, (float) 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")),
								SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
				// Secondary power-up swap after 40, with no effects added.
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_SECONDARY_POWER_UP_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_SECONDARY_POWER_UP_HELMET.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_SECONDARY_POWER_UP_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_SECONDARY_POWER_UP_CHESTPLATE.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_SECONDARY_POWER_UP_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_SECONDARY_POWER_UP_LEGGINGS.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_SECONDARY_POWER_UP_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_SECONDARY_POWER_UP_BOOTS.get()));
					}
				});
				(entity.getPersistentData()).m_128347_("C", 2);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("CC", entity)) == 2) {
				if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null) {
						if (!animation.isActive()) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_cosmos"))));
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")), SoundSource.PLAYERS,
								(float) 1, (float) 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")),
								SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
				// Luna mode pieces after 40. A Luna mode wearer at CC 2 receives the same set it
				// already wears.
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_HELMET.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_CHESTPLATE.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_LEGGINGS.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_BOOTS.get()));
					}
				});
				(entity.getPersistentData()).m_128347_("C", 2);
			} else if ((new Object() {
				// The score test runs before the helmet test. With a Luna mode helmet and CC 1 the
				// helmet test fails, and since this is the last branch, nothing further happens in
				// this block.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("CC", entity)) == 1
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_SECONDARY_POWER_UP_HELMET.get()) {
				// Eclipse uses the "transfer_ultraman_cosmos_eclipse" animation but the shared
				// cosmoschange sound.
				if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null) {
						if (!animation.isActive()) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_cosmos_eclipse"))));
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")), SoundSource.PLAYERS,
								(float) 1, (float) 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")),
								SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
				// After 50, this task adds MobEffects.f_19616_ for 5000 ticks (250 seconds) with
				// amplifier 9, which is level 10. It then equips the eclipse mode set, which is
				// not the eclipse power-up set used by the first and fifth blocks.
				TokusatsuHeroCompletionPlanMod.queueServerWork(50, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 9));
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_HELMET.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_CHESTPLATE.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_LEGGINGS.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_BOOTS.get()));
					}
				});
				(entity.getPersistentData()).m_128347_("C", 2);
			}
		}
		// Fifth block on "CC". It accepts the Luna power-up or triple power-up helmet, both of
		// which the first block also accepts, so either helmet makes both blocks run in one call.
		// With m_6144_() true, both titles are sent and both "CS" and "CC" advance; without it,
		// each block can queue its own swap from its own score.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_TRIPLE_POWER_UP_HELMET.get()) {
			// Sneaking uses the same 1→2→3→1 cycle and titles as the fourth block.
			if (entity.m_6144_()) {
				if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("CC", entity)) == 1) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/title @p actionbar [{\"text\":\"高斯奥特曼月神模式/CosmosLunaMode\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("CC");
						if (_so == null)
							_so = _sc.m_83436_("CC", ObjectiveCriteria.f_83588_, Component.m_237113_("CC"), ObjectiveCriteria.RenderType.INTEGER);
						// CC 1 becomes 2, the value resolved below to Luna power-up or Miracle
						// Luna.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
					}
				} else if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("CC", entity)) == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/title @p actionbar [{\"text\":\"高斯奥特曼日冕模式/CosmosCoronaMode\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("CC");
						if (_so == null)
							_so = _sc.m_83436_("CC", ObjectiveCriteria.f_83588_, Component.m_237113_("CC"), ObjectiveCriteria.RenderType.INTEGER);
						// CC 2 becomes 3, the triple power-up value.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
					}
				} else if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("CC", entity)) == 3) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/title @p actionbar [{\"text\":\"高斯奥特曼日蚀模式/CosmosEclipseMode\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("CC");
						if (_so == null)
							_so = _sc.m_83436_("CC", ObjectiveCriteria.f_83588_, Component.m_237113_("CC"), ObjectiveCriteria.RenderType.INTEGER);
						// CC 3 wraps to 1, which transforms only a triple power-up wearer.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
				}
			} else if ((new Object() {
				// Not sneaking: 3 equips the triple power-up set, 2 the Luna power-up or Miracle
				// Luna set, and 1 the eclipse power-up set when the triple power-up helmet is
				// worn.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("CC", entity)) == 3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")), SoundSource.PLAYERS,
								(float) 1, (float) 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")),
								SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
				if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null) {
						if (!animation.isActive()) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_cosmos"))));
						}
					}
				}
				// Triple power-up pieces after 40, with no effects added.
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_TRIPLE_POWER_UP_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_TRIPLE_POWER_UP_HELMET.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_TRIPLE_POWER_UP_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_TRIPLE_POWER_UP_CHESTPLATE.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_TRIPLE_POWER_UP_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_TRIPLE_POWER_UP_LEGGINGS.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_TRIPLE_POWER_UP_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_TRIPLE_POWER_UP_BOOTS.get()));
					}
				});
				(entity.getPersistentData()).m_128347_("C", 2);
			} else if ((new Object() {
				// CC 2: the sound and animation start now, but which armor arrives is decided only
				// when the queued task runs.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("CC", entity)) == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")), SoundSource.PLAYERS,
								(float) 1, (float) 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")),
								SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
				if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null) {
						if (!animation.isActive()) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_cosmos"))));
						}
					}
				}
				// The search runs when the queued task runs, not at this call, inside the box that
				// AABB.m_165882_ builds around the captured (x, y, z) with sizes 6, 6 and 6. The
				// filter e -> true accepts every ChaosDarknessPowerUpEntity found, so one is
				// enough.
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					// a Chaos Darkness power-up nearby turns this into the Miracle Luna form
					if (!world
							.m_6443_(ChaosDarknessPowerUpEntity.class,
									AABB.m_165882_(new Vec3(x, y, z), (double) 6, (double) 6, (double) 6), e -> true)
							.isEmpty()) {
						// Only the Miracle Luna path adds MobEffects.f_19616_, for 5000 ticks with
						// amplifier 44 (level 45), before its armor.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 44));
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_MIRACLE_LUNA_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_MIRACLE_LUNA_HELMET.get()));
						}
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_MIRACLE_LUNA_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_MIRACLE_LUNA_CHESTPLATE.get()));
						}
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_MIRACLE_LUNA_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_MIRACLE_LUNA_LEGGINGS.get()));
						}
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_MIRACLE_LUNA_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_MIRACLE_LUNA_BOOTS.get()));
						}
					} else {
						// When the search finds nothing, the Luna power-up pieces are written and
						// no effect is added.
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_HELMET.get()));
						}
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_CHESTPLATE.get()));
						}
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_LEGGINGS.get()));
						}
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_BOOTS.get()));
						}
					}
				});
				(entity.getPersistentData()).m_128347_("C", 2);
			} else if ((new Object() {
				// CC 1 with the triple power-up helmet leads to the eclipse power-up set. A Luna
				// power-up wearer at CC 1 fails the helmet test and gets nothing from this block.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("CC", entity)) == 1
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_TRIPLE_POWER_UP_HELMET.get()) {
				if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null) {
						if (!animation.isActive()) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_cosmos_eclipse"))));
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")), SoundSource.PLAYERS,
								(float) 1, (float) 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmoschange")),
								SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
				// After 50, MobEffects.f_19616_ is added for 5000 ticks with amplifier 14 (level
				// 15), then the eclipse power-up armor. The first block's CS 5 route to the same
				// armor adds no effect.
				TokusatsuHeroCompletionPlanMod.queueServerWork(50, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 14));
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_POWER_UP_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_POWER_UP_HELMET.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_POWER_UP_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_POWER_UP_CHESTPLATE.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_POWER_UP_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_POWER_UP_LEGGINGS.get()));
					}
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_POWER_UP_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_POWER_UP_BOOTS.get()));
					}
				});
				(entity.getPersistentData()).m_128347_("C", 2);
			}
		}
		// Sixth block: the Justice helmet with "JC" at exactly 2. There is no sneaking step, and
		// this method only reads "JC", never writes it, so the block transforms on every call
		// while both conditions hold.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JUSTICE_HELMET.get() && (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("JC", entity)) == 2) {
			// The crusher-mode sound plays first, with the same side split as the Cosmos sounds.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_justice_crusher_mode")),
							SoundSource.PLAYERS, (float) 1, (float) 1);
				else
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_justice_crusher_mode")),
							SoundSource.PLAYERS, (float) 1, (float) 1, false);
			}
			// Starts "transfer_ultraman_justice" on the shared "player_animation" layer, so an
			// active Cosmos animation prevents this one from starting.
			if (world.m_5776_() && (Object) entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null) {
					if (!animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_justice"))));
					}
				}
			}
			// After 40, this task adds the same two effects as the Cosmos future form,
			// MobEffects.f_19616_ for 9000 ticks with amplifier 44 and MobEffects.f_19601_ for 20
			// ticks with amplifier 1, then equips the four crusher mode pieces. Afterwards 2 is
			// stored under key "J" rather than "C" in persistent data.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 44));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
				if ((entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JUSTICE_CRUSHER_MODE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if ((entity) instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JUSTICE_CRUSHER_MODE_HELMET.get()));
				}
				if ((entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JUSTICE_CRUSHER_MODE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if ((entity) instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JUSTICE_CRUSHER_MODE_CHESTPLATE.get()));
				}
				if ((entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JUSTICE_CRUSHER_MODE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if ((entity) instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JUSTICE_CRUSHER_MODE_LEGGINGS.get()));
				}
				// Boots come last. As in every swap in this method, the order is head, chest,
				// legs, then feet.
				if ((entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JUSTICE_CRUSHER_MODE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if ((entity) instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JUSTICE_CRUSHER_MODE_BOOTS.get()));
				}
			});
			(entity.getPersistentData()).m_128347_("J", 2);
		}
	}
}
