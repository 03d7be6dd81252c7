/*
 * Turns a held transformation item into its closed form, then replaces the entity's armor with one
 * of several suits, in one or two stages, depending on the armor worn and which marker items a
 * player carries. execute first swaps the open item in the main hand, or else in the off hand. It
 * then walks an if/else-if chain in which every branch requires all four armor slots to hold the
 * item form of one block. Each branch sets a cooldown, may summon a DallieEntity, clears and
 * grants effects, plays sounds and fireworks and rewrites the armor; some stages run later through
 * TokusatsuHeroCompletionPlanMod.queueServerWork. Results are also written to the entity's
 * persistent data under PlayerPower and T or EVT, and the last branch also sets a T scoreboard
 * score.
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
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.item.ItemCooldowns;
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

/**
 * Holds only the static execute entry point and keeps no state; everything it changes lives on the
 * entity, its inventory, the world or the scoreboard.
 */
public class SparkLenceOpenTheDevilsJudgment1Procedure {

	/**
	 * Takes the world, the position that the sounds, particles and summons are centred on, and the
	 * acting entity. The delayed lambdas capture x, y and z, so later sounds and fireworks appear
	 * at this spot even if the entity has moved. Cooldowns, inventory marker checks, armor-list
	 * writes and the animation apply only to a Player. A non-player LivingEntity can match only
	 * the last branch, because the earlier ones require a Player carrying a marker item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		// A null entity ends the call before any item, armor or world change.
		if (entity == null)

			return;

		// The main hand has priority: the off hand is checked only when the main hand does not
		// hold the open item, so at most one hand is converted per call. A non-living entity reads
		// as an empty stack here and matches neither hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_OPEN_THE_DEVILS_JUDGMENT
				.get()) {

			if (entity instanceof LivingEntity _entity) {
				// Builds a fresh stack of the closed item, so the held stack is discarded with its
				// count and any tags rather than converted in place.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_THE_DEVILS_JUDGMENT.get());
				// Forces the count to exactly one, whatever count the replaced stack had.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player inventory as changed so the new hand item is synced; only a
				// Player has this inventory to flag.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}

		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_OPEN_THE_DEVILS_JUDGMENT
				.get()) {
			// The same swap for the off hand, reached only when the main hand did not match.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_THE_DEVILS_JUDGMENT.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}

		}

		// Branch order sets priority. A player whose four armor slots all hold the block item and
		// who carries TO_THE_SHINING_ONES or LIGHT_OF_HOPE takes this branch even if
		// LIGHT_OF_HUMAN or LIGHT_CHANGE_MACHINE is also in the inventory. The inventory checks
		// compare by item, so a stack of any size counts. This test looks only at armor, not the
		// hands, so it runs whether or not a swap happened above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_() && (entity instanceof LivingEntity
				_livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.TO_THE_SHINING_ONES.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHT_OF_HOPE.get())) : false))) {
			// Sneaking picks the petrified path with a 140 delay; otherwise the else block runs
			// the henshin path with an animation. Both paths end with the gilttered armor,
			// PlayerPower 300 and T 2.
			if (entity.m_6144_()) {
				if (entity instanceof Player _player) {
					ItemCooldowns _cooldowns = _player.m_36335_();
					// The cooldown goes on the closed item that was just handed over, not on the
					// open one; 9000 ticks is 450 seconds, or 7.5 minutes.
					_cooldowns.m_41524_(TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_THE_DEVILS_JUDGMENT.get(), 9000);
				}
				// Checked before the effects are cleared below; in the reverse order
				// GERMS_PARASITIC would already be gone and the Dallie would never spawn. Spawning
				// happens only on a server level.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()))
					if (world instanceof ServerLevel _level) {
						// Creates the mob directly from its registered entity type, bound to this
						// server level.
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						// Places it at the call position with a random yaw and pitch 0: nextFloat
						// lies in [0, 1), so for example 0.25 gives a yaw of 90 degrees.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// Runs the usual mob spawn setup with the local difficulty at its block
						// position and the MOB_SUMMONED reason, passing no group data and no tag.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The mob exists in the world only after this add, so positioning and
						// spawn setup must come first.
						world.m_7967_(entityToSpawn);
					}
				// Removes every active effect, the parasite effect included, before the new
				// effects below are granted, so the new ones are kept.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// Sound pattern used throughout: on the server the sound plays for nearby
				// listeners with no excluded player, and on the client it plays only locally with
				// no distance delay. Both use volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gilttertiga")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gilttertiga")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
				// Sends 500 particles spread by 1 on each axis with speed 1; only a server level
				// can broadcast them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 1, 1, 1, 1);
				// Effect grants are skipped when the entity's own level is client side. 200 ticks
				// at amplifier 0 is 10 seconds at level I; the delayed stage later grants 4800
				// ticks of the same effect.
				if (entity instanceof LivingEntity _livingEntity19 && !_livingEntity19.f_19853_.m_5776_())
					_livingEntity19.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 200, 0));
				if (entity instanceof Player _player) {
					// Index 3 of the player armor list is the head (0 feet, 1 legs, 2 chest, 3
					// head). Writing the list replaces whatever was worn without dropping it, and
					// setChanged syncs the change. Non-players get the same item through the HEAD
					// equipment slot.
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.PETRIFICATION_TIGA_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.PETRIFICATION_TIGA_HELMET
							.get()));
				// Index 2 is the chest piece of the same petrified set.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.PETRIFICATION_TIGA_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.PETRIFICATION_TIGA_CHESTPLATE
							.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.PETRIFICATION_TIGA_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.PETRIFICATION_TIGA_LEGGINGS
							.get()));
				// Index 0 is the boots, which completes the petrified set shown during the delay.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.PETRIFICATION_TIGA_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.PETRIFICATION_TIGA_BOOTS
							.get()));
				// Schedules the second stage with a delay of 120; the nested call adds 20 more, so
				// the armor swap lands 140 after the call. The lambda captures world, entity and
				// x, y, z as they are now.
				TokusatsuHeroCompletionPlanMod.queueServerWork(120, () -> {
					// The world type is checked again inside the lambda because this code runs
					// later, outside the call that scheduled it.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")), SoundSource.PLAYERS,
									1, 1, false);
						}
					}
					// Nested rather than one delay of 140, so the sparklence sound plays first and
					// the giltter sound, firework, effects and armor follow 20 later.
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:giltter")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:giltter")), SoundSource.PLAYERS, 1,
										1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Runs a summon command as the server at the call position with
							// permission level 4, an empty name and suppressed output, so no
							// feedback is shown. The offset ~ ~1 ~ puts the rocket one block above
							// that position; the explosion type and colors are fixed values in the
							// NBT.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;16772608],FadeColors:[I;16772254]}]}}}}");}
						// 20 ticks at amplifier 100, so one second at a very high level.
						if (entity instanceof LivingEntity _livingEntity161 && !_livingEntity161.f_19853_.m_5776_())
							_livingEntity161.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 100));
						// The longer energy grant of 4800 ticks, or four minutes, at level I.
						if (entity instanceof LivingEntity _livingEntity168 && !_livingEntity168.f_19853_.m_5776_())
							_livingEntity168.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 0));
						// 6000 ticks at amplifier 29 is five minutes at level 30.
						if (entity instanceof LivingEntity _livingEntity172 && !_livingEntity172.f_19853_.m_5776_())
							_livingEntity172.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 29));
						// Final armor of this path, written to the same four indices and
						// overwriting the petrified pieces.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_HELMET
									.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_CHESTPLATE
									.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_LEGGINGS
									.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_BOOTS
									.get()));
						{
							// PlayerPower and T are stored as doubles in the entity's persistent
							// data, and only when this delayed stage runs; until then they keep
							// their previous values.
							entity.getPersistentData().m_128347_("PlayerPower", 300);
						}
						{
							// T is 2 here, as in the other Tiga branches; the evil branch writes
							// EVT instead.
							entity.getPersistentData().m_128347_("T", 2);
						}
					});
				});
			} else {
				// Non-sneaking path: the same cooldown, Dallie spawn and effect clear as the
				// sneaking path, then a 2400-tick energy effect, the henshin armor and an
				// animation.
				if (entity instanceof Player _player) {
					ItemCooldowns _cooldowns = _player.m_36335_();
					_cooldowns.m_41524_(TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_THE_DEVILS_JUDGMENT.get(), 9000);
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()))
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// Granted after the clear, so it survives: two minutes at level I.
				if (entity instanceof LivingEntity _livingEntity189 && !_livingEntity189.f_19853_.m_5776_())
					_livingEntity189.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				// The henshin armor is what the entity wears during the 45 + 20 delay before the
				// gilttered set arrives.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE
							.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS
							.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				if (entity instanceof Player _player) {
					// Looks up this player's animation layer in
					// SetupAnimationsProcedure.animationData; a player with no entry gets no
					// animation.
					ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get(_player);
					// An animation that is already playing is left alone, so a repeated call does
					// not restart it.
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(
								new ResourceLocation("tokusatsu_hero_completion_plan", "hen_shin_ultraman_tiga"))));
					}
				}
				// This path plays gilttertiga immediately, as the sneaking path does.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gilttertiga")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gilttertiga")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
				// 60 ticks at amplifier 4: three seconds at level V, applied right away.
				if (entity instanceof LivingEntity _livingEntity220 && !_livingEntity220.f_19853_.m_5776_())
					_livingEntity220.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
				// Second stage of this path: a delay of 45 and then a nested 20, so the gilttered
				// armor lands 65 after the call, sooner than the 140 of the sneaking path.
				TokusatsuHeroCompletionPlanMod.queueServerWork(45, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")), SoundSource.PLAYERS,
									1, 1, false);
						}
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:giltter")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:giltter")), SoundSource.PLAYERS, 1,
										1, false);
							}
						}
						// The same server-side summon and firework as the sneaking path.
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;16772608],FadeColors:[I;16772254]}]}}}}");}
						// The same three grants as the sneaking path's final stage, listed in a
						// different order.
						if (entity instanceof LivingEntity _livingEntity244 && !_livingEntity244.f_19853_.m_5776_())
							_livingEntity244.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 0));
						if (entity instanceof LivingEntity _livingEntity251 && !_livingEntity251.f_19853_.m_5776_())
							_livingEntity251.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 29));
						if (entity instanceof LivingEntity _livingEntity258 && !_livingEntity258.f_19853_.m_5776_())
							_livingEntity258.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 100));
						// The gilttered set replaces the henshin pieces at the same four indices.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_HELMET
									.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_CHESTPLATE
									.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_LEGGINGS
									.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_BOOTS
									.get()));
						{
							// Same end state as the sneaking path: PlayerPower 300 and T 2.
							entity.getPersistentData().m_128347_("PlayerPower", 300);
						}
						{
							entity.getPersistentData().m_128347_("T", 2);
						}
					});
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHT_OF_HUMAN.get())) : false)) {
			// Reached only when the first branch failed: block-item armor plus LIGHT_OF_HUMAN,
			// with neither of the earlier markers. Everything here happens at once, with no
			// delayed stage.
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				_cooldowns.m_41524_(TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_THE_DEVILS_JUDGMENT.get(), 9000);
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()))
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			// The effect clear comes after the parasite check, so the spawn test still sees the
			// effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Two minutes of energy at level I, followed by 4000 ticks (200 seconds) at amplifier
			// 9, which is level X.
			if (entity instanceof LivingEntity _livingEntity314 && !_livingEntity314.f_19853_.m_5776_())
				_livingEntity314.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			if (entity instanceof LivingEntity _livingEntity317 && !_livingEntity317.f_19853_.m_5776_())
				_livingEntity317.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 9));
			// This branch plays only the sparklence sound, immediately.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			// The same server-side summon, with a different explosion type and colors from the
			// gilttered paths.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");}
			// Writes the glitter omen set directly, head through feet, with no intermediate armor.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_HELMET
						.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_CHESTPLATE
						.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_LEGGINGS
						.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_BOOTS
						.get()));
			{
				// Unlike the gilttered paths, PlayerPower is reset to 0 here while T is still set
				// to 2.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			}
			{
				entity.getPersistentData().m_128347_("T", 2);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHT_CHANGE_MACHINE.get())) : false)) {
			// Tried only when none of the earlier markers matched, with LIGHT_CHANGE_MACHINE in
			// the inventory. It follows the previous branch with its own sound, effect length and
			// armor.
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				_cooldowns.m_41524_(TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_THE_DEVILS_JUDGMENT.get(), 9000);
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()))
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Two minutes of energy at level I, granted after the clear.
			if (entity instanceof LivingEntity _livingEntity367 && !_livingEntity367.f_19853_.m_5776_())
				_livingEntity367.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			// 3600 ticks (three minutes) at amplifier 4, which is level V.
			if (entity instanceof LivingEntity _livingEntity370 && !_livingEntity370.f_19853_.m_5776_())
				_livingEntity370.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 4));
			// Plays the eviltiga sound instead of sparklence.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:eviltiga")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:eviltiga")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// Uses the same firework NBT as the LIGHT_OF_HUMAN branch.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");}
			// Writes the evil Tiga set straight away, head through feet.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_HELMET
						.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_CHESTPLATE
						.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_LEGGINGS
						.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_BOOTS
						.get()));
			{
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			}
			{
				// This branch sets EVT to 2 and leaves T untouched.
				entity.getPersistentData().m_128347_("EVT", 2);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// Fallback when the armor matches but no marker item is found, which covers every
			// non-player LivingEntity. It shows the henshin armor and animation, then switches to
			// the devil's judgment set after a delay.
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				_cooldowns.m_41524_(TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_THE_DEVILS_JUDGMENT.get(), 9000);
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()))
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Two minutes of energy right away; the delayed stage grants the same 2400 ticks
			// again.
			if (entity instanceof LivingEntity _livingEntity420 && !_livingEntity420.f_19853_.m_5776_())
				_livingEntity420.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			// Intermediate henshin armor, worn until the delayed stage replaces it.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE
						.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS
						.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			// Same animation lookup as the non-sneaking path; it starts only if the layer exists
			// and is idle.
			if (entity instanceof Player _player) {
				ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get(_player);
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(
							new ResourceLocation("tokusatsu_hero_completion_plan", "hen_shin_ultraman_tiga"))));
				}
			}
			// 50 ticks at amplifier 4, matching the delay of 50 before the armor swap below.
			if (entity instanceof LivingEntity _livingEntity452 && !_livingEntity452.f_19853_.m_5776_())
				_livingEntity452.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 4));
			// A single delay of 50 before the final armor, effects, sound and firework. Unlike the
			// other delayed paths, PlayerPower, T and the scoreboard below are written at once,
			// before this stage runs.
			TokusatsuHeroCompletionPlanMod.queueServerWork(50, () -> {
				if (entity instanceof LivingEntity _livingEntity458 && !_livingEntity458.f_19853_.m_5776_())
					_livingEntity458.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				// 4000 ticks at amplifier 6, which is level VII.
				if (entity instanceof LivingEntity _livingEntity463 && !_livingEntity463.f_19853_.m_5776_())
					_livingEntity463.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 6));
				// Devil's judgment set at the same indices, replacing the henshin pieces.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_BOOTS.get()));
				// In this stage the sound plays after the armor swap, the reverse of the gilttered
				// stages.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
				// The same firework as the two branches above, fired at the original call
				// position.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");}
			});
			{
				// Written immediately, 50 before the delayed armor swap.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			}
			{
				// T in persistent data is set to the same 2 as the scoreboard score below.
				entity.getPersistentData().m_128347_("T", 2);
			}
			{
				Entity _ent = entity;
				// Uses the scoreboard of the entity's own level.
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_("T");
				// Creates the T objective with a fixed criterion and integer display only if it is
				// missing, so later calls reuse the existing one.
				if (objective == null) {
					objective = scoreboard.m_83436_("T", ObjectiveCriteria.f_83588_, Component.m_237113_("T"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Sets the entity's score in T to 2 under its scoreboard name, which is the player
				// name for a player and the UUID string for other entities.
				scoreboard.m_83471_(_ent.m_6302_(), objective).m_83402_(2);
			}
		}
	}
}
