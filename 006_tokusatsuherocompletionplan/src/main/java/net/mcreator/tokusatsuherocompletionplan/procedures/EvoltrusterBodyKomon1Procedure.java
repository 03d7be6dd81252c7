/*
 * Runs a transformation sequence when the entity wears the item form of one particular block in
 * all four armor slots. It first puts the triggering item on cooldown, may spawn a Dallie, clears
 * effects, and then branches on whether a DarkZagiEntity is inside a 200-wide box around x, y, z.
 * Without one, the entity gets henshin armor and an animation at once, and after a delay of 60 it
 * moves to Anphans armor with buffs, a firework, a sound, and persistent-data and scoreboard
 * updates. With one, a long chain of nested queueServerWork callbacks broadcasts dialogue and
 * plays music for every player. Along the way the chain swaps through the Anphans, Junis, Junis
 * Blue and Noa armor sets, fires a projectile, damages nearby entities and drops an item.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.OverArrowRaySchtromTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanNexusJunisBlueItem;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.item.GeoArmorItem;

/**
 * Holds only the static execute entry point and has no fields, so all state lives in the entity,
 * its inventory, the scoreboard, persistent data, and the variables captured by queued lambdas.
 */
public class EvoltrusterBodyKomon1Procedure {
	/**
	 * x, y, z are the trigger position. They are used for the Dallie spawn, the Dark Zagi search
	 * box, the Anphans firework and the evoltruster sound; later stages use the entity's own
	 * position. Nothing is returned, and most effects happen later through queued work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any armor check, cooldown or scheduling.
		if (entity == null)
			return;
		// Proceeds only when head, chest, legs and feet each hold the item form of the same block.
		// For a non-living entity, each slot is tested as the empty stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()) {
			// Only players get a cooldown on the EVOLTRUSTER_BODY_KOMON item, with a length of 2.5
			// * 60 * 60 = 9000; the product is whole, so the int cast loses nothing.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER_BODY_KOMON.get(), (int) (2.5 * 60 * 60));
			// Entities that carry the GERMS_PARASITIC effect also produce a DallieEntity at the
			// trigger position. The spawn happens only on a ServerLevel.
			if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					// The new entity is created with the DALLIE type on this ServerLevel, but it
					// is not added to the world until it has been positioned and finalized.
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// Places it at x, y, z with a random yaw of 0 to 360 degrees (a random float
					// times 360F) and a pitch of zero.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Mob subclasses get their spawn finalized with the local difficulty at their
					// block position and MOB_SUMMONED as the reason, with no group data or tag.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Adding the entity last means it enters the world already placed and
					// finalized.
					world.m_7967_(entityToSpawn);
				}
			}
			// Clears the entity's active effects before branching, so the buffs applied later
			// start from nothing. This runs for players and mobs alike.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// With a Dark Zagi nearby, run the long scripted transformation sequence
			if (!world.m_6443_(DarkZagiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
				// This and every later chat broadcast only happen when the level is server-side
				// and has a server. On the client the call does nothing.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<孤门一辉> 羁绊"), false);
				// Delays nest: each queueServerWork delay counts from when its enclosing step
				// runs. The offsets given in later comments are sums along that nesting, starting
				// from 0 here, so this step runs at offset 30.
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					// Iterates over a copy of the player list, so commands run inside the loop
					// cannot disturb the iteration.
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						Entity _ent = entityiterator;
						// Each player runs /title with permission level 4 from its own position
						// and rotation. Since @p picks the player nearest that position, each
						// player normally sees the title once.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p title " + "[{\"text\":\"奈克瑟斯\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
					}
					// Offset 60: starts the henshin animation for a client-side player.
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						// This branch only acts when the level is client-side; a server-side run
						// skips it and schedules the next step anyway.
						if (world.m_5776_()) {
							if (entity instanceof AbstractClientPlayer player) {
								// Looks up the layer that the player's associated data stores
								// under player_animation, cast to a ModifierLayer of IAnimation.
								ModifierLayer<IAnimation> animation1 = (ModifierLayer<IAnimation>) PlayerAnimationAccess
										.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
								// A missing layer is skipped, and an active layer is left alone,
								// so a running animation is never cut off.
								if (animation1 != null && !animation1.isActive()) {
									animation1.setAnimation(new KeyframeAnimationPlayer(
											PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_nexus"))));
								}
							}
						}
						// Offset 120, the Anphans stage: four effects, a firework, the evoltruster
						// sound and the Anphans armor set. It also sets PlayerPower, N and NT and
						// schedules the dialogue chain.
						TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
							// Effects are added only server-side. The type test repeats before
							// each add because each pattern variable is scoped to its own if.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
							// ENERGY_PLENTIFUL lasts 2400 at amplifier 0. The Junis and Junis Blue
							// stages reapply it, and the Noa stage gives it 6000.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
							// This effect lasts Integer.MAX_VALUE at amplifier 39. Later stages
							// reapply it at 44, 49 and finally 74, with a duration of 99999.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 39));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 4));
							// The firework command runs at the trigger position with a blank name,
							// no entity, permission 4 and suppressed output, so ~ ~1 ~ places the
							// rocket one block above x, y, z.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
														Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;2396927],FadeColors:[I;8182783]},{Type:0,Colors:[I;16732199],FadeColors:[I;16760242]}]}}}}"));
							// A server level plays the sound at the trigger block for nearby
							// players, excluding none. A client level plays it locally at the same
							// coordinates.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:evoltruster")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:evoltruster")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
							{
								// Players get the piece written straight into armor list index 3,
								// followed by a changed-inventory mark; other living entities go
								// through EquipmentSlot.HEAD. The same pattern repeats below for
								// index 2 and CHEST, index 1 and LEGS, and index 0 and FEET.
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									// Writing over the block pieces means the four-slot check at
									// the top no longer passes until the block armor is worn
									// again.
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_HELMET.get()));
								}
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_CHESTPLATE.get()));
								}
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_LEGGINGS.get()));
								}
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_BOOTS.get()));
								}
							}
							{
								// Each value goes through a string and back into a double, so
								// PlayerPower is stored as 0.0 and N as 2.0 in the entity's
								// persistent data.
								String _setval = (0) + "";
								entity.getPersistentData().m_128347_("PlayerPower", Double.parseDouble(_setval));
							}
							{
								String _setval = (2) + "";
								entity.getPersistentData().m_128347_("N", Double.parseDouble(_setval));
							}
							{
								// Fetches the NT objective, creating it with an integer render
								// type if it is absent. It then sets this entity's score to 100
								// under its scoreboard name. The short path writes 0 here, and the
								// Noa stage later resets it to 0.
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("NT");
								if (_so == null)
									_so = _sc.m_83436_("NT", ObjectiveCriteria.f_83588_, Component.m_237113_("NT"), ObjectiveCriteria.RenderType.INTEGER);
								Entity _ent = entity;
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(100);
							}
							// Two chained delays of 30 put the first dialogue line at offset 180.
							// The next lines follow at 210 and 240.
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<吉良泽优> 如果这场战斗"), false);
									// Offset 210: the second line.
									TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<吉良泽优> 奥特战士能战胜的话"), false);
										// Offset 240: the third line. This step also schedules
										// three sibling steps, at 440, 490 and 620.
										TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<吉良泽优> 说不定就能改变命运"), false);
											// Offset 440: plays komon_nexus_junis music for every
											// player, broadcasts a line, and queues a follow-up
											// line at 470.
											TokusatsuHeroCompletionPlanMod.queueServerWork(200, () -> {
												// One play call is made per player, at that player's
												// own position, on the MUSIC source.
												for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
																	ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:komon_nexus_junis")),
																	SoundSource.MUSIC, 1, 1);
														} else {
															_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
																	ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:komon_nexus_junis")),
																	SoundSource.MUSIC, 1, 1, false);
														}
													}
												}
												// This line is sent after the sound loop in the same
												// step, so the music and the text start together.
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<姬矢准> 站起来孤门"), false);
												TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
													if (!world.m_5776_() && world.m_7654_() != null)
														world.m_7654_().m_6846_()
																.m_240416_(Component.m_237113_("<姬矢准> 你已经很多次从绝望的深渊中站了起来"), false);
												});
											});
											// Offset 490 is scheduled from the 240 step, not from
											// the 440 step. Sibling delays from one step run
											// independently, so this line appears 20 after the 470
											// one.
											TokusatsuHeroCompletionPlanMod.queueServerWork(250, () -> {
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<姬矢准> 所以我也能战斗了"), false);
											});
											// Offset 620, the Junis stage: refreshes
											// ENERGY_PLENTIFUL, raises the unlimited effect to
											// amplifier 44, adds a short effect at amplifier 0,
											// and swaps all four armor pieces for the Junis set.
											TokusatsuHeroCompletionPlanMod.queueServerWork(380, () -> {
												if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
												if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 44));
												if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 0));
												{
													// Same per-slot write as before: index 3 and HEAD,
													// index 2 and CHEST, index 1 and LEGS, index 0 and
													// FEET, with a changed-inventory mark for players.
													Entity _ent = entity;
													if (_ent instanceof Player _player) {
														_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get()));
														_player.m_150109_().m_6596_();
													} else if (_ent instanceof LivingEntity _living) {
														_living.m_8061_(EquipmentSlot.HEAD,
																new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get()));
													}
												}
												{
													Entity _ent = entity;
													if (_ent instanceof Player _player) {
														_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_CHESTPLATE.get()));
														_player.m_150109_().m_6596_();
													} else if (_ent instanceof LivingEntity _living) {
														_living.m_8061_(EquipmentSlot.CHEST,
																new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_CHESTPLATE.get()));
													}
												}
												{
													Entity _ent = entity;
													if (_ent instanceof Player _player) {
														_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_LEGGINGS.get()));
														_player.m_150109_().m_6596_();
													} else if (_ent instanceof LivingEntity _living) {
														_living.m_8061_(EquipmentSlot.LEGS,
																new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_LEGGINGS.get()));
													}
												}
												{
													Entity _ent = entity;
													if (_ent instanceof Player _player) {
														_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BOOTS.get()));
														_player.m_150109_().m_6596_();
													} else if (_ent instanceof LivingEntity _living) {
														_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BOOTS.get()));
													}
												}
												// Offset 1220: plays komon_nexus_junis_blue music
												// for every player and starts the next dialogue,
												// with sibling steps at 1260, 1320 and 1370.
												TokusatsuHeroCompletionPlanMod.queueServerWork(600, () -> {
													for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
																		ForgeRegistries.SOUND_EVENTS.getValue(
																				new ResourceLocation("tokusatsu_hero_completion_plan:komon_nexus_junis_blue")),
																		SoundSource.MUSIC, 1, 1);
															} else {
																_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
																		ForgeRegistries.SOUND_EVENTS.getValue(
																				new ResourceLocation("tokusatsu_hero_completion_plan:komon_nexus_junis_blue")),
																		SoundSource.MUSIC, 1, 1, false);
															}
														}
													}
													// The line is broadcast once, after the per-player
													// sound loop finishes.
													if (!world.m_5776_() && world.m_7654_() != null)
														world.m_7654_().m_6846_()
																.m_240416_(Component.m_237113_("<千树怜> 不可以输啊！孤门"), false);
													// Offset 1260 and, below, 1320: two more lines
													// scheduled from the 1220 step.
													TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
														if (!world.m_5776_() && world.m_7654_() != null)
															world.m_7654_().m_6846_()
																	.m_240416_(Component.m_237113_("<千树怜> 我也因为有孤门你的存在，让我战斗到最后一刻"),
																			false);
													});
													TokusatsuHeroCompletionPlanMod.queueServerWork(100, () -> {
														if (!world.m_5776_() && world.m_7654_() != null)
															world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<千树怜> 以奥特战士的身份"), false);
													});
													// Offset 1370, the Junis Blue stage: amplifier 49 on
													// the unlimited effect, a short effect at amplifier
													// 1, ENERGY_PLENTIFUL again, and the Junis Blue
													// armor set.
													TokusatsuHeroCompletionPlanMod.queueServerWork(150, () -> {
														if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 49));
														if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
														if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
															_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
														{
															Entity _ent = entity;
															if (_ent instanceof Player _player) {
																_player.m_150109_().f_35975_
																		.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()));
																_player.m_150109_().m_6596_();
															} else if (_ent instanceof LivingEntity _living) {
																_living.m_8061_(EquipmentSlot.HEAD,
																		new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()));
															}
														}
														{
															Entity _ent = entity;
															if (_ent instanceof Player _player) {
																_player.m_150109_().f_35975_
																		.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_CHESTPLATE.get()));
																_player.m_150109_().m_6596_();
															} else if (_ent instanceof LivingEntity _living) {
																_living.m_8061_(EquipmentSlot.CHEST,
																		new ItemStack(
																				TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_CHESTPLATE.get()));
															}
														}
														{
															Entity _ent = entity;
															if (_ent instanceof Player _player) {
																_player.m_150109_().f_35975_
																		.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_LEGGINGS.get()));
																_player.m_150109_().m_6596_();
															} else if (_ent instanceof LivingEntity _living) {
																_living.m_8061_(EquipmentSlot.LEGS,
																		new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_LEGGINGS.get()));
															}
														}
														{
															Entity _ent = entity;
															if (_ent instanceof Player _player) {
																_player.m_150109_().f_35975_.set(0,
																		new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_BOOTS.get()));
																_player.m_150109_().m_6596_();
															} else if (_ent instanceof LivingEntity _living) {
																_living.m_8061_(EquipmentSlot.FEET,
																		new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_BOOTS.get()));
															}
														}
														// Offset 1530, the attack. The client plays the
														// arrow-ray animation, and the chest item's
														// geckoAnim tag selects the armor animation. Two
														// effects are added, the projectile fires at 1575,
														// and the sound and dialogue chain starts at 1710.
														TokusatsuHeroCompletionPlanMod.queueServerWork(160, () -> {
															// Same client-side and idle-layer guard as the
															// henshin animation, but with the arrow-ray_schtrom
															// animation.
															if (world.m_5776_()) {
																if (entity instanceof AbstractClientPlayer player) {
																	ModifierLayer<IAnimation> animation2 = (ModifierLayer<IAnimation>) PlayerAnimationAccess
																			.getPlayerAssociatedData(player).get(
																					new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
																	if (animation2 != null && !animation2.isActive()) {
																		animation2.setAnimation(new KeyframeAnimationPlayer(
																				PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "arrow-ray_schtrom"))));
																	}
																}
															}
															// With ENERGY_INSUFFICIENT, the chest tag gets the
															// energy_insufficient variant and keeps it.
															// Otherwise it gets over_arrow-ray_schtrom and is
															// set to energy_plentiful 46 later. The projectile
															// fires in both cases.
															if (entity instanceof LivingEntity _livEnt
																	&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())) {
																// The tag is written only when the chest item is an
																// UltramanNexusJunisBlueItem that is also a
																// GeoArmorItem. The write goes to the stack's tag,
																// creating it if needed.
																if (((entity instanceof LivingEntity _entGetArmor
																		? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
																		: ItemStack.f_41583_).m_41720_()instanceof UltramanNexusJunisBlueItem armor && armor instanceof GeoArmorItem)) {
																	((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
																			: ItemStack.f_41583_)).m_41784_()
																					.m_128359_("geckoAnim", "over_arrow-ray_schtrom_energy_insufficient");
																}
															} else {
																if (((entity instanceof LivingEntity _entGetArmor
																		? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
																		: ItemStack.f_41583_).m_41720_()instanceof UltramanNexusJunisBlueItem armor && armor instanceof GeoArmorItem)) {
																	((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
																			: ItemStack.f_41583_)).m_41784_().m_128359_("geckoAnim", "over_arrow-ray_schtrom");
																}
																// Offset 1576: the item type is checked again
																// because the chest may have changed since 1530. A
																// different chest item keeps whatever tag it has.
																TokusatsuHeroCompletionPlanMod.queueServerWork(46, () -> {
																	if (((entity instanceof LivingEntity _entGetArmor
																			? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
																			: ItemStack.f_41583_).m_41720_()instanceof UltramanNexusJunisBlueItem armor
																			&& (armor) instanceof GeoArmorItem)) {
																		((entity instanceof LivingEntity _entGetArmor
																				? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
																				: ItemStack.f_41583_)).m_41784_()
																						.m_128359_("geckoAnim", "energy_plentiful");
																	}
																});
															}
															// Duration 46 at amplifier 200 covers the window up
															// to the shot at 1575 and the tag reset at 1576.
															if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
																_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 46, 200));
															// Also adds the same short effect used at the start
															// of the Anphans stage, duration 60 at amplifier 4.
															if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
																_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
															// Offset 1575: fires the projectile, server-side
															// only, from the entity's level.
															TokusatsuHeroCompletionPlanMod.queueServerWork(45, () -> {
																Entity _shootFrom = entity;
																Level projectileLevel = _shootFrom.f_19853_;
																if (!projectileLevel.m_5776_()) {
																	// An anonymous helper builds the arrow as an
																	// OverArrowRaySchtromTriggerProjectileEntity. It
																	// sets the owner, base damage, knockback, a boolean
																	// flag set to true, and the piercing level before
																	// returning it.
																	Projectile _entityToSpawn = new Object() {
																		// Called below with damage 16000, knockback 1 and
																		// piercing 5, and with the entity as shooter.
																		public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																			AbstractArrow entityToSpawn = new OverArrowRaySchtromTriggerProjectileEntity(
																					TokusatsuHeroCompletionPlanModEntities.OVER_ARROW_RAY_SCHTROM_TRIGGER_PROJECTILE.get(),
																					level);
																			entityToSpawn.m_5602_(shooter);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			entityToSpawn.m_36767_(piercing);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, entity, 16000, 1, (byte) 5);
																	// The spawn point is the entity's x and z, with y at
																	// eye height minus 0.1.
																	_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
																	// Shoots along the entity's look vector at velocity
																	// 1 with zero inaccuracy, so the direction follows
																	// the look vector without random spread.
																	_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1,
																			0);
																	projectileLevel.m_7967_(_entityToSpawn);
																}
															});
															// Offset 1710: plays defeat_izamel_s_skill for every
															// player on the PLAYERS source. It then queues
															// dialogue at 1730, 1830, 1910, 2030, 2070, 2150,
															// 2190 and 2230.
															TokusatsuHeroCompletionPlanMod.queueServerWork(180, () -> {
																for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null,
																					new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(),
																							entityiterator.m_20189_()),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																							"tokusatsu_hero_completion_plan:defeat_izamel_s_skill")),
																					SoundSource.PLAYERS, 1, 1);
																		} else {
																			_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(),
																					entityiterator.m_20189_(),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																							"tokusatsu_hero_completion_plan:defeat_izamel_s_skill")),
																					SoundSource.PLAYERS, 1, 1, false);
																		}
																	}
																}
																// Offset 1730. The sibling lines below are all
																// counted from 1710, not from each other.
																TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
																	if (!world.m_5776_() && world.m_7654_() != null)
																		world.m_7654_().m_6846_()
																				.m_240416_(Component.m_237113_("<和仓英辅> 打倒依组麦儒的招式也不行吗"),
																						false);
																});
																TokusatsuHeroCompletionPlanMod.queueServerWork(120, () -> {
																	if (!world.m_5776_() && world.m_7654_() != null)
																		world.m_7654_().m_6846_()
																				.m_240416_(Component.m_237113_("<西条凪> 没关系的，奥特战士是不会输的"),
																						false);
																});
																TokusatsuHeroCompletionPlanMod.queueServerWork(200, () -> {
																	if (!world.m_5776_() && world.m_7654_() != null)
																		world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<和仓英辅> 凪"),
																				false);
																});
																TokusatsuHeroCompletionPlanMod.queueServerWork(320, () -> {
																	if (!world.m_5776_() && world.m_7654_() != null)
																		world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<小孩子> 没错！"),
																				false);
																});
																TokusatsuHeroCompletionPlanMod.queueServerWork(360, () -> {
																	if (!world.m_5776_() && world.m_7654_() != null)
																		world.m_7654_().m_6846_()
																				.m_240416_(Component.m_237113_("<小孩子> 之前奥特曼在新宿也打败了可怕的怪兽"),
																						false);
																});
																TokusatsuHeroCompletionPlanMod.queueServerWork(440, () -> {
																	if (!world.m_5776_() && world.m_7654_() != null)
																		world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<女性> 我也记得"),
																				false);
																});
																TokusatsuHeroCompletionPlanMod.queueServerWork(480, () -> {
																	if (!world.m_5776_() && world.m_7654_() != null)
																		world.m_7654_().m_6846_()
																				.m_240416_(Component.m_237113_("<女性> 奥特曼曾经保护过我们"), false);
																});
																// Offset 2230: the step for this line also schedules
																// the come_on_noa step, so the finale is timed from
																// 2230 rather than from 1710.
																TokusatsuHeroCompletionPlanMod.queueServerWork(520, () -> {
																	if (!world.m_5776_() && world.m_7654_() != null)
																		world.m_7654_().m_6846_()
																				.m_240416_(
																						Component.m_237113_("<男性> 奥特曼，在为了保护我们而战斗啊"),
																						false);
																// Offset 2430: plays come_on_noa on the NEUTRAL
																// source for every player. It then queues a title at
																// 2600, a line at 2730 and the Noa stage at 2850.
																TokusatsuHeroCompletionPlanMod.queueServerWork(200,
																		() -> {
																			for (Entity entityiterator : new ArrayList<>(
																					world.m_6907_())) {
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_()) {
																						_level.m_5594_(null,
																								new BlockPos(entityiterator.m_20185_(),
																										entityiterator.m_20186_(),
																										entityiterator.m_20189_()),
																								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																										"tokusatsu_hero_completion_plan:come_on_noa")),
																								SoundSource.NEUTRAL, 1, 1);
																					} else {
																						_level.m_7785_(entityiterator.m_20185_(),
																								entityiterator.m_20186_(),
																								entityiterator.m_20189_(),
																								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																										"tokusatsu_hero_completion_plan:come_on_noa")),
																								SoundSource.NEUTRAL, 1, 1, false);
																					}
																				}
																			}
																			TokusatsuHeroCompletionPlanMod
																					.queueServerWork(
																							170,
																							() -> {
																								// Offset 2600: the same per-player /title pattern as
																								// the opening title, with the second title text.
																								for (Entity entityiterator : new ArrayList<>(
																										world.m_6907_())) {
																									Entity _ent = entityiterator;
																									if (!_ent.f_19853_.m_5776_()
																											&& _ent.m_20194_() != null)
																										_ent.m_20194_()
																												.m_129892_()
																												.m_230957_(
																														new CommandSourceStack(
																																CommandSource.f_80164_,
																																_ent.m_20182_(),
																																_ent.m_20155_(),
																																_ent.f_19853_ instanceof ServerLevel
																																		? (ServerLevel) _ent.f_19853_
																																		: null,
																																4, _ent.m_7755_().getString(),
																																_ent.m_5446_(),
																																_ent.f_19853_.m_7654_(),
																																_ent),
																														("/title @p title "
																																+ "[{\"text\":\"加油啊！！！！\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
																								}
																							});
																			TokusatsuHeroCompletionPlanMod
																					.queueServerWork(
																							300,
																							() -> {
																								// Offset 2730: one more line, before the Noa stage.
																								if (!world.m_5776_()
																										&& world.m_7654_() != null)
																									world.m_7654_()
																											.m_6846_()
																											.m_240416_(
																													Component
																															.m_237113_(
																																	"<和仓英辅> 那个是"),
																													false);
																							});
																			// Offset 2850, the Noa stage. It removes the CD,
																			// CDU_1 to CDU_10, CD_11 and CD_12 effects (thirteen
																			// in all), then bursts fireworks and deals damage
																			// around the entity. It also equips the Noa set and
																			// writes NT, Noa and N.
																			TokusatsuHeroCompletionPlanMod
																					.queueServerWork(
																							420,
																							() -> {
																								if (entity instanceof LivingEntity _entity
																										&& !_entity.f_19853_
																												.m_5776_())
																									_entity.m_7292_(
																											new MobEffectInstance(
																													MobEffects.f_19606_,
																													60, 4));
																								// These removals carry no client-side check, unlike
																								// the effect additions around them.
																								if (entity instanceof LivingEntity _entity)
																									_entity.m_21195_(
																											TokusatsuHeroCompletionPlanModMobEffects.CD
																													.get());
																								if (entity instanceof LivingEntity _entity)
																									_entity.m_21195_(
																											TokusatsuHeroCompletionPlanModMobEffects.CDU_1
																													.get());
																								if (entity instanceof LivingEntity _entity)
																									_entity.m_21195_(
																											TokusatsuHeroCompletionPlanModMobEffects.CDU_2
																													.get());
																								if (entity instanceof LivingEntity _entity)
																									_entity.m_21195_(
																											TokusatsuHeroCompletionPlanModMobEffects.CDU_3
																													.get());
																								if (entity instanceof LivingEntity _entity)
																									_entity.m_21195_(
																											TokusatsuHeroCompletionPlanModMobEffects.CDU_4
																													.get());
																								if (entity instanceof LivingEntity _entity)
																									_entity.m_21195_(
																											TokusatsuHeroCompletionPlanModMobEffects.CDU_5
																													.get());
																								if (entity instanceof LivingEntity _entity)
																									_entity.m_21195_(
																											TokusatsuHeroCompletionPlanModMobEffects.CDU_6
																													.get());
																								if (entity instanceof LivingEntity _entity)
																									_entity.m_21195_(
																											TokusatsuHeroCompletionPlanModMobEffects.CDU_7
																													.get());
																								if (entity instanceof LivingEntity _entity)
																									_entity.m_21195_(
																											TokusatsuHeroCompletionPlanModMobEffects.CDU_8
																													.get());
																								if (entity instanceof LivingEntity _entity)
																									_entity.m_21195_(
																											TokusatsuHeroCompletionPlanModMobEffects.CDU_9
																													.get());
																								if (entity instanceof LivingEntity _entity)
																									_entity.m_21195_(
																											TokusatsuHeroCompletionPlanModMobEffects.CDU_10
																													.get());
																								if (entity instanceof LivingEntity _entity)
																									_entity.m_21195_(
																											TokusatsuHeroCompletionPlanModMobEffects.CD_11
																													.get());
																								if (entity instanceof LivingEntity _entity)
																									_entity.m_21195_(
																											TokusatsuHeroCompletionPlanModMobEffects.CD_12
																													.get());
																								{
																									// Centres on the entity's current position, not the
																									// trigger x, y, z, because the entity may have moved
																									// during the sequence.
																									Vec3 _center = new Vec3(
																											entity.m_20185_(),
																											entity.m_20186_(),
																											entity.m_20189_());
																									// Collects every entity within 15 of that point on
																									// each axis, sorted nearest first by squared
																									// distance. The filter accepts everything, so the
																									// entity running the procedure is in the list too.
																									List<Entity> _entfound = world
																											.m_6443_(Entity.class,
																													new AABB(_center, _center)
																															.m_82400_(15),
																													e -> true)
																											.stream()
																											.sorted(Comparator
																													.comparingDouble(
																															_entcnd -> _entcnd
																																	.m_20238_(
																																			_center)))
																											.collect(Collectors
																													.toList());
																									// Each found entity, in nearest-first order, gets a
																									// firework summoned one block above it by a
																									// permission-4 command sourced at it, and then takes
																									// 2000 damage.
																									for (Entity entityiterator : _entfound) {
																										Entity _ent = entityiterator;
																										// The command is skipped on the client or without a
																										// server, but the damage on the next statement still
																										// runs for every entry.
																										if (!_ent.f_19853_.m_5776_()
																												&& _ent.m_20194_() != null)
																											_ent.m_20194_()
																													.m_129892_()
																													.m_230957_(
																															new CommandSourceStack(
																																	CommandSource.f_80164_,
																																	_ent.m_20182_(),
																																	_ent.m_20155_(),
																																	_ent.f_19853_ instanceof ServerLevel
																																			? (ServerLevel) _ent.f_19853_
																																			: null,
																																	4, _ent.m_7755_().getString(),
																																	_ent.m_5446_(),
																																	_ent.f_19853_.m_7654_(),
																																	_ent),
																															("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16761344],FadeColors:[I;16772024]},{Type:1,Colors:[I;16749824],FadeColors:[I;16770469]}]}}}}"));
																										entityiterator.m_6469_(DamageSource.f_19318_, 2000);
																									}
																								}
																								// A short effect with duration 120 at amplifier 0,
																								// twice the 60 used in earlier stages.
																								if (entity instanceof LivingEntity _entity
																										&& !_entity.f_19853_
																												.m_5776_())
																									_entity.m_7292_(
																											new MobEffectInstance(
																													MobEffects.f_19601_,
																													120, 0));
																								// ENERGY_PLENTIFUL now lasts 6000 instead of 2400.
																								if (entity instanceof LivingEntity _entity
																										&& !_entity.f_19853_
																												.m_5776_())
																									_entity.m_7292_(
																											new MobEffectInstance(
																													TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL
																															.get(),
																													6000, 0));
																								// Duration 99999 at amplifier 74, the highest
																								// amplifier in the sequence for this effect.
																								if (entity instanceof LivingEntity _entity
																										&& !_entity.f_19853_
																												.m_5776_())
																									_entity.m_7292_(
																											new MobEffectInstance(
																													MobEffects.f_19616_,
																													99999, 74));
																								{
																									// The Noa pieces replace the Junis Blue set through
																									// the same index 3 to 0 and HEAD to FEET mapping.
																									Entity _ent = entity;
																									if (_ent instanceof Player _player) {
																										_player.m_150109_().f_35975_.set(3,
																												new ItemStack(
																														TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET
																																.get()));
																										_player.m_150109_().m_6596_();
																									} else if (_ent instanceof LivingEntity _living) {
																										_living.m_8061_(EquipmentSlot.HEAD,
																												new ItemStack(
																														TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET
																																.get()));
																									}
																								}
																								{
																									Entity _ent = entity;
																									if (_ent instanceof Player _player) {
																										_player.m_150109_().f_35975_.set(2,
																												new ItemStack(
																														TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_CHESTPLATE
																																.get()));
																										_player.m_150109_().m_6596_();
																									} else if (_ent instanceof LivingEntity _living) {
																										_living.m_8061_(EquipmentSlot.CHEST,
																												new ItemStack(
																														TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_CHESTPLATE
																																.get()));
																									}
																								}
																								{
																									Entity _ent = entity;
																									if (_ent instanceof Player _player) {
																										_player.m_150109_().f_35975_.set(1,
																												new ItemStack(
																														TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_LEGGINGS
																																.get()));
																										_player.m_150109_().m_6596_();
																									} else if (_ent instanceof LivingEntity _living) {
																										_living.m_8061_(EquipmentSlot.LEGS,
																												new ItemStack(
																														TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_LEGGINGS
																																.get()));
																									}
																								}
																								{
																									Entity _ent = entity;
																									if (_ent instanceof Player _player) {
																										_player.m_150109_().f_35975_.set(0,
																												new ItemStack(
																														TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_BOOTS
																																.get()));
																										_player.m_150109_().m_6596_();
																									} else if (_ent instanceof LivingEntity _living) {
																										_living.m_8061_(EquipmentSlot.FEET,
																												new ItemStack(
																														TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_BOOTS
																																.get()));
																									}
																								}
																								{
																									// NT goes back to 0, matching what the short path
																									// writes.
																									Scoreboard _sc = entity
																											.m_9236_().m_6188_();
																									Objective _so = _sc
																											.m_83477_("NT");
																									if (_so == null)
																										_so = _sc.m_83436_(
																												"NT",
																												ObjectiveCriteria.f_83588_,
																												Component.m_237113_("NT"),
																												ObjectiveCriteria.RenderType.INTEGER);
																									Entity _ent = entity;
																									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
																								}
																								{
																									// Noa and N are both stored as 2.0 in persistent
																									// data.
																									String _setval = (2) + "";
																									entity.getPersistentData().m_128347_("Noa",
																											Double.parseDouble(_setval));
																								}
																								{
																									String _setval = (2) + "";
																									entity.getPersistentData().m_128347_("N",
																											Double.parseDouble(_setval));
																								}
																								// Offset 2860: drops one BOND_OF_LIGHT item at the
																								// entity's position, server-side only.
																								TokusatsuHeroCompletionPlanMod.queueServerWork(10,
																										() -> {
																											{
																												Entity _ent = entity;
																												if (world instanceof Level _level
																														&& !_level.m_5776_()) {
																													// The item entity is built at the entity's current
																													// coordinates, holding a single stack.
																													ItemEntity entityToSpawn = new ItemEntity(
																															_level, _ent.m_20185_(),
																															_ent.m_20186_(),
																															_ent.m_20189_(),
																															new ItemStack(
																																	TokusatsuHeroCompletionPlanModItems.BOND_OF_LIGHT
																																			.get()));
																													// Sets a pickup delay of 1 and an unlimited lifetime
																													// before adding the item to the level.
																													entityToSpawn.m_32010_(1);
																													entityToSpawn.m_149678_();
																													_level.m_7967_(entityToSpawn);
																												}
																											}
																										});
																							});
																		});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			} else {
				// No Dark Zagi nearby, so the short path runs. ENERGY_PLENTIFUL is applied and the
				// henshin armor set is equipped immediately, before any delay.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				{
					// Same per-slot write: index 3 and HEAD, 2 and CHEST, 1 and LEGS, 0 and FEET,
					// with a changed-inventory mark for players.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					}
				}
				// The henshin animation starts immediately on a client-side player whose animation
				// layer exists and is idle.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
						if (animation != null && !animation.isActive()) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_nexus"))));
						}
					}
				}
				// After a delay of 60, this mirrors the Anphans stage of the long path: the same
				// effects, firework, evoltruster sound, armor and persistent data, except that NT
				// is set to 0 instead of 100.
				TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 39));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 4));
					// Same trigger-position firework command as the long path, one block above x,
					// y, z.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;2396927],FadeColors:[I;8182783]},{Type:0,Colors:[I;16732199],FadeColors:[I;16760242]}]}}}}"));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:evoltruster")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:evoltruster")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_HELMET.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_BOOTS.get()));
						}
					}
					{
						// PlayerPower becomes 0.0 and N becomes 2.0, as in the long path.
						String _setval = (0) + "";
						entity.getPersistentData().m_128347_("PlayerPower", Double.parseDouble(_setval));
					}
					{
						String _setval = (2) + "";
						entity.getPersistentData().m_128347_("N", Double.parseDouble(_setval));
					}
					{
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("NT");
						if (_so == null)
							_so = _sc.m_83436_("NT", ObjectiveCriteria.f_83588_, Component.m_237113_("NT"), ObjectiveCriteria.RenderType.INTEGER);
						Entity _ent = entity;
						// The score is 0 here, whereas the Dark Zagi path writes 100 at the same
						// stage.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
		}
	}
}
