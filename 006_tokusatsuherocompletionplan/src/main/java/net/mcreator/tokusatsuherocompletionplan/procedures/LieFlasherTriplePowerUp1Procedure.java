/*
 * Handles one use of the transforming item in one of two modes, chosen by entity.m_6144_(). In the
 * first mode it steps the item's "LF" tag through 1, 2 and 3 and shows the matching form name. In
 * the other mode it toggles the item's "Open" flag, and the call that finds the flag already true
 * runs the transformation. That run equips the four HENSHIN pieces, applies effects, may spawn a
 * DallieEntity and starts a client animation. A task queued with delay 30 then fits the armor set
 * for the current "LF", sets the "DC" score and resets two persistent-data values.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own. Everything that carries over between calls lives in the item's tag
 * ("LF", "Open"), the entity's persistent data and the world scoreboard.
 */
public class LieFlasherTriplePowerUp1Procedure {
	/**
	 * The x, y and z values place the spawned Dallie, the sound and the firework. The itemstack is
	 * the stack whose tag is read and changed, so it must be the transforming item itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Nothing below can act without an entity, because every branch reads or changes it.
		if (entity == null)
			return;
		// This mode only picks the form. It never touches armor or effects, so it can be used
		// freely before the item is armed.
		if (entity.m_6144_()) {
			// "LF" is kept as a double and compared with whole numbers. The cycle runs 3 to 1, 1
			// to 2 and 2 to 3. For example, a stack with LF 2 shows the third form name and stores
			// 3, and the next call stores 1.
			if (itemstack.m_41784_().m_128459_("LF") == 3) {
				// The form name is sent only on the logical server, so it appears once rather than
				// once per side. The true argument is the same on all four message calls.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§b戴拿奥特曼-闪亮型/Ultraman Dyna Flash Type"), true);
				itemstack.m_41784_().m_128347_("LF", 1);
			} else if (itemstack.m_41784_().m_128459_("LF") == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§c戴拿奥特曼-强壮型/Ultraman Dyna Strong Type"), true);
				itemstack.m_41784_().m_128347_("LF", 2);
			} else if (itemstack.m_41784_().m_128459_("LF") == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§1戴拿奥特曼-奇迹型/Ultraman Dyna Miracle Type"), true);
				itemstack.m_41784_().m_128347_("LF", 3);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§b戴拿奥特曼-闪亮型/Ultraman Dyna Flash Type"), true);
				itemstack.m_41784_().m_128347_("LF", 1);
			}
		} else {
			// The "Open" flag makes transforming take two calls: the first arms the item, the
			// second fires.
			if (itemstack.m_41784_().m_128471_("Open") == true) {
				// The flag is cleared before the ArmorPartsAirDetectionProcedure check. If that
				// check fails, this call is still used up, and the next call only re-arms the
				// item.
				itemstack.m_41784_().m_128379_("Open", false);
				// Everything in the transformation depends on this external check returning true
				// for the entity.
				if (ArmorPartsAirDetectionProcedure.execute(entity)) {
					// Passes the item type and 9000 to the player's m_36335_() object. This
					// applies only to players, not to other living entities.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((itemstack.m_41720_()), 9000);
					// The Dallie spawns only on a server level and only if the entity carries
					// GERMS_PARASITIC. This check runs before the m_21219_ call and the effect
					// grants below, so it sees the effects held at the moment of transforming.
					if (entity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						// The yaw is a random float in [0, 1) times 360, so the Dallie faces any
						// direction. The pitch is 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// Finishes mob setup with the difficulty at the spawn position before the
						// entity is added to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					// First grant of ENERGY_PLENTIFUL: 2400 duration at amplifier 0, server side
					// only. The delayed task grants it again.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						// Marks the inventory changed after the direct list write. Every player
						// armor write below does the same.
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack) {
							_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						}
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack) {
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						}
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack) {
							_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						}
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack) {
							_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						}
					}
					// The animation runs only on the client copy of the world, for client players.
					// Server-side calls skip it.
					if (world.m_5776_()) {
						if (entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
							// A missing animation layer is ignored. An animation already playing
							// is left to finish, so repeated transforms do not restart it.
							if (animation != null && !animation.isActive()) {
								animation.setAnimation(new KeyframeAnimationPlayer(
										PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_dyna"))));
							}
						}
					}
					// A vanilla effect with duration 30 and amplifier 4. The duration matches the
					// delay given to queueServerWork just below.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 4));
					// Everything in this lambda runs later. It captures world, entity and
					// itemstack, and it reads "LF" when it runs, not now. A form change made in
					// the first mode during the delay therefore decides which armor is fitted.
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (world instanceof Level _level) {
							// On the server the sound goes out with a null source player. On the
							// client it plays locally. Both use the same resource location, a
							// volume and pitch of 1, and the block position rounded from x, y, z.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:lieflasher")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:lieflasher")), SoundSource.PLAYERS, 1,
										1, false);
							}
						}
						// The command source sits at (x, y, z) with permission level 4. That makes
						// "~ ~1 ~" summon the firework rocket one block above the transform point.
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16777215],FadeColors:[I;16777215]},{Type:0,Colors:[I;12876543],FadeColors:[I;15062783]},{Type:0,Colors:[I;2550527],FadeColors:[I;10878968]}]}}}}");
						}
						// Second grant of the same 2400-duration effect, applied when the final
						// armor goes on.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
						// LF 1 and the fallback branch both fit the DYNA_TRIPLE_POWER_UP set and
						// score 2. LF 2 fits the STORONG set and LF 3 the MIRACLE set, and both
						// score 3.
						if (itemstack.m_41784_().m_128459_("LF") == 1) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _setstack) {
									_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_HELMET.get()));
								}
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _setstack) {
									_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_CHESTPLATE.get()));
								}
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _setstack) {
									_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_LEGGINGS.get()));
								}
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _setstack) {
									_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_BOOTS.get()));
								}
							}
							{
								// Looks up the "DC" objective on the entity's level scoreboard and
								// creates it if it is absent. The entity's m_6302_() value then
								// gets score 2 for this form.
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("DC");
								if (_so == null)
									_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
							}
						} else if (itemstack.m_41784_().m_128459_("LF") == 2) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _setstack) {
									_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET.get()));
								}
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _setstack) {
									_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_CHESTPLATE.get()));
								}
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _setstack) {
									_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_LEGGINGS.get()));
								}
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _setstack) {
									_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_BOOTS.get()));
								}
							}
							{
								// Same lookup-or-create of "DC", but the score set here is 3.
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("DC");
								if (_so == null)
									_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
							}
						} else if (itemstack.m_41784_().m_128459_("LF") == 3) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _setstack) {
									_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET.get()));
								}
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _setstack) {
									_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_CHESTPLATE.get()));
								}
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _setstack) {
									_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_LEGGINGS.get()));
								}
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _setstack) {
									_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_BOOTS.get()));
								}
							}
							{
								// Same as the LF 2 block: "DC" is created if missing and set to 3.
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("DC");
								if (_so == null)
									_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
							}
						} else {
							// Reached when LF is not 1, 2 or 3 at the moment the task runs. It
							// fits the same set as LF 1 so that the transformation still
							// completes.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _setstack) {
									_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_HELMET.get()));
								}
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _setstack) {
									_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_CHESTPLATE.get()));
								}
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _setstack) {
									_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_LEGGINGS.get()));
								}
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _setstack) {
									_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_BOOTS.get()));
								}
							}
							{
								// Matches the LF 1 case and sets "DC" to 2.
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("DC");
								if (_so == null)
									_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
							}
						}
						// Runs after every LF branch: "D" becomes 2 and "PlayerPower" is reset to
						// 0 on the entity's persistent data.
						entity.getPersistentData().m_128347_("D", 2);
						entity.getPersistentData().m_128347_("PlayerPower", 0);
					});
				}
			} else {
				// First call in this mode only arms the item. Nothing else happens until the next
				// call finds "Open" true.
				itemstack.m_41784_().m_128379_("Open", true);
			}
		}
	}
}
