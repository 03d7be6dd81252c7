/*
 * Handles use of the opened Lie Flasher Triple Power Up item. It runs only while every armour slot
 * holds the item of Blocks.f_50627_. Sneaking cycles a type number stored as the double "LF" in
 * the used stack's tag and shows the chosen type on the action bar. Using it without sneaking
 * starts a two-stage transformation. At once it swaps the held item, clears effects, puts on the
 * henshin armour, starts the player animation and applies short effects. A task queued for 30
 * ticks later plays sound and fireworks, puts on armour for the current "LF" value, sets the "DC"
 * score and resets two persistent values.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class LieFlasherOpenTriplePowerUp1Procedure {
	/**
	 * Takes the level, a position, the acting entity and the used stack, and returns nothing. A
	 * null entity returns at once. A non-living entity reads as empty in every slot, so it fails
	 * the armour check and nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All four slot checks must pass, so one differing armour piece means the call does
		// nothing at all.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			if (entity.m_6144_()) {
				// Sneaking cycles the selected type stored in "LF": 1 Flash, 2 Strong, 3 Miracle
				if (itemstack.m_41784_().m_128459_("LF") == 3) {
					{
						// Each title command runs only on the server side, with permission level
						// 4, from the entity's position and rotation. "@p" therefore picks the
						// player nearest that position, normally the acting player.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u6234\u62ff\u5965\u7279\u66fc-\u95ea\u4eae\u578b/UltramanDynaFlashType\",\"color\":\"aqua\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
					}
					// The cycle wraps from 3 back to 1, so repeated sneaking goes 1, 2, 3, 1 and
					// so on.
					itemstack.m_41784_().m_128347_("LF", 1);
				} else if (itemstack.m_41784_().m_128459_("LF") == 1) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u6234\u62ff\u5965\u7279\u66fc-\u5f3a\u58ee\u578b/UltramanDynaStrongType\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
					}
					itemstack.m_41784_().m_128347_("LF", 2);
				} else if (itemstack.m_41784_().m_128459_("LF") == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u6234\u62ff\u5965\u7279\u66fc-\u5947\u8ff9\u578b/UltramanDynaMiracleType\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
					}
					itemstack.m_41784_().m_128347_("LF", 3);
				} else {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u6234\u62ff\u5965\u7279\u66fc-\u95ea\u4eae\u578b/UltramanDynaFlashType\",\"color\":\"aqua\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
					}
					// Any other value, such as a stack with no "LF" key (read as 0), starts the
					// cycle at 1.
					itemstack.m_41784_().m_128347_("LF", 1);
				}
			} else {
				// The main hand is checked first. The off hand is replaced only when the main hand
				// does not hold the opened item, so at most one hand changes.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_OPEN_TRIPLE_POWER_UP.get()) {
					if (entity instanceof LivingEntity _entity) {
						// The new stack is built from scratch and has no "LF" tag. The delayed
						// task still reads "LF" from the captured itemstack object, which keeps
						// its own tag after it leaves the hand.
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_TRIPLE_POWER_UP.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_OPEN_TRIPLE_POWER_UP.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_TRIPLE_POWER_UP.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// A cooldown of 9000 ticks (7.5 minutes at 20 ticks per second) goes on the item
				// just put in the hand.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_TRIPLE_POWER_UP.get(), 9000);
				// This check has to come before the effects are cleared further down. After the
				// clear, the GERMS_PARASITIC effect would be gone and the entity would never
				// spawn.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						// The spawned entity stands at the call's position and faces a random yaw
						// between 0 and 360 degrees with zero pitch.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The spawn happens only on a ServerLevel, so a client-side call spawns
						// nothing.
						world.m_7967_(entityToSpawn);
					}
				}
				// Every active effect is removed, including any effect given earlier by this same
				// item.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// ENERGY_PLENTIFUL is applied here for 2400 ticks at amplifier 0. The delayed task
				// applies it again, so it lasts until 2400 ticks after the transformation
				// finishes.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				if (entity instanceof Player _player) {
					// Armour list indexes run from 3 for head down to 0 for feet, matching the
					// EquipmentSlot used for non-player entities. This henshin set replaces the
					// four pieces that passed the check at the top and is itself replaced in the
					// delayed task.
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
				if (entity instanceof Player) {
					// Only players have animation data. A missing layer or an animation already
					// running leaves the current animation unchanged.
					ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get((Player) entity);
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_dyna"))));
					}
				}
				// The 30-tick duration of this effect matches the 30-tick delay of the queued
				// task.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 4));
				// Finish the transformation once the henshin animation has played
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					// The sound is played at the call's position. On the server it is broadcast
					// with no excluded player, while on the client it plays only locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:lieflasher")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:lieflasher")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// The command source sits at the call's position, so "~ ~1 ~" places the
					// firework one block above it. The source has no entity, only ServerLevel
					// access and permission level 4.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
								("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16777215],FadeColors:[I;16777215]},{Type:0,Colors:[I;12876543],FadeColors:[I;15062783]},{Type:0,Colors:[I;2550527],FadeColors:[I;10878968]}]}}}}"));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					// This effect lasts 9000 ticks, the same length as the item cooldown, at
					// amplifier 6.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 6));
					// "LF" is read when the task runs, not when it was queued, so the armour
					// follows the value on the captured stack at that moment. Values 1 and
					// anything other than 2 or 3 give the same set and a "DC" score of 2. Values 2
					// and 3 give their own sets with score 3.
					if (itemstack.m_41784_().m_128459_("LF") == 1) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_HELMET.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_CHESTPLATE.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_BOOTS.get()));
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							// The "DC" objective is created the first time it is missing, so later
							// calls reuse it rather than adding a duplicate.
							Objective _so = _sc.m_83477_("DC");
							if (_so == null) {
								_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
							}
							// The score is keyed by the entity's scoreboard name and overwritten,
							// not added to, so repeated transformations still leave 2.
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
						}
					} else if (itemstack.m_41784_().m_128459_("LF") == 2) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_CHESTPLATE.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_BOOTS.get()));
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("DC");
							if (_so == null) {
								_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
							}
							// Strong type sets the score to 3.
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
						}
					} else if (itemstack.m_41784_().m_128459_("LF") == 3) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_CHESTPLATE.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_BOOTS.get()));
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("DC");
							if (_so == null) {
								_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
							}
							// Miracle type also uses 3, so "DC" alone does not tell Strong and
							// Miracle apart.
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
						}
					} else {
						// This fallback covers an "LF" value changed away from 1, 2 and 3 between
						// the sneak cycle and the delayed task. It repeats the type 1 result.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_HELMET.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_CHESTPLATE.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_BOOTS.get()));
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("DC");
							if (_so == null) {
								_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
							}
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
						}
					}
					// These persistent values are set last and on every branch, after the armour
					// and score are in place.
					entity.getPersistentData().m_128347_("D", 2);
					entity.getPersistentData().m_128347_("PlayerPower", 0);
				});
			}
		}
	}
}
