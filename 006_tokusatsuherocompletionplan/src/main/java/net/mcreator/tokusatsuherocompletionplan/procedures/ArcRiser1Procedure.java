/*
 * Turns a fully matching wearer into the Arc suit in two stages. When the four armour slots all
 * hold one block item and the hand stack holds ARC_CUBE, it calls m_21219_ on the entity, sets
 * animation 11 and swaps in the HENSHIN armour pieces at once. It then queues a second stage that
 * later plays a sound, launches a firework and swaps in the ULTRAMAN_ARC pieces. The persistent
 * UltramanArc and PlayerPower values are written at the end of the immediate stage, so they are
 * already set while the queued stage is still waiting.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.item.ArcRiserItem;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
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
import net.minecraftforge.registries.ForgeRegistries;

public class ArcRiser1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each of the five nested checks falls back to ItemStack.f_41583_ for an entity that isn't
		// a LivingEntity, so such an entity passes only if that fallback's item matches. Any
		// failed check ends the method with nothing changed.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
				if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
					if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
						// The last gate compares the stack from m_21206_ with ARC_CUBE, while the
						// four armour checks above all compare against the single item from
						// Blocks.f_50627_.
						if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARC_CUBE.get()) {
							// Read before the call below, so the Dallie spawn decision further
							// down uses the effect state from before m_21219_ runs.
							boolean _hadGerms = entity instanceof LivingEntity _germsEnt && _germsEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_21219_();
							{
								// Animation 11 is stored in the player-variables capability and
								// synced right away. An entity without that capability skips this
								// block silently, since ifPresent then does nothing.
								double _setval = 11;
								entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.animation = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The geckoAnim tag is written only when the passed stack really is an
							// ArcRiserItem, so a call with some other stack leaves that stack's
							// tag untouched.
							if (itemstack.m_41720_() instanceof ArcRiserItem)
								itemstack.m_41784_().m_128359_("geckoAnim", "animation");
							// If the effect was present beforehand, one DallieEntity is spawned at
							// the call position with a random yaw from 0 to 360 degrees and
							// finalized as MOB_SUMMONED. On a non-server level nothing spawns.
							if (_hadGerms) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							// Only players get the 9000 cooldown on the passed stack's item, so
							// other living entities can trigger this again at once if they still
							// match.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
							// ENERGY_PLENTIFUL for 2400 at amplifier 0 is added on the server side
							// only. The queued stage adds the same effect again later.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
							// Players get the piece written straight into armour inventory index
							// 3, followed by m_6596_, while other living entities use
							// EquipmentSlot.HEAD. So indices 3, 2, 1 and 0 here and below pair
							// with HEAD, CHEST, LEGS and FEET. Whatever was worn before is
							// overwritten, not returned.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
							}
							// The second stage runs after a delay of 52 through queueServerWork.
							// It captures world, position and entity from this call, so it acts on
							// that same entity even if the entity's equipment changed during the
							// wait.
							TokusatsuHeroCompletionPlanMod.queueServerWork(52, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// On the server the sound is sent with a null player, and
										// on the client it is played locally at the same point.
										// Both look up arc_riser in the sound registry when the
										// queued work runs.
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:arc_riser")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:arc_riser")),
												SoundSource.PLAYERS, 1, 1, false);
									}
								}
								// The firework is summoned through the server's command
								// dispatcher, using a command source placed at the call position
								// with permission level 4, so the ~ offsets in the command resolve
								// relative to that point.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
													.m_81324_(),
											"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
								// The ULTRAMAN_ARC pieces overwrite the HENSHIN pieces from the
								// first stage, using the same index and slot pairing.
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_HELMET.get());
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_HELMET.get()));
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_CHESTPLATE.get()));
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_LEGGINGS.get());
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_LEGGINGS.get()));
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_BOOTS.get());
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_BOOTS.get()));
								}
							});
							// These writes run in the immediate stage, before the queued one.
							// Setting PlayerPower to 0 makes ArcTeraShotProcedure's check of
							// PlayerPower >= 2 fail until the value is raised again.
							entity.getPersistentData().m_128347_("UltramanArc", 2);
							entity.getPersistentData().m_128347_("PlayerPower", 0);
						}
					}
				}
			}
		}
	}
}
