/*
 * Transforms a living entity wearing a full set of one block's item and holding one of four spark
 * items. It clears its state, puts the dolls item on cooldown, swaps in base henshin armor, and
 * plays a sound and a client animation. A delayed task then applies the final form, Tiga or Dark
 * Tiga, according to the item held at that moment. The immediate part changes armor on whichever
 * side calls it, while effects, spawns and commands happen only on the server. The final form is
 * recorded in persistent data keys and, for Tiga, a scoreboard objective.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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

/**
 * Holds a single stateless static entry point, so every call works only on the world, position and
 * entity passed in.
 */
public class TigaSparkDolls1Procedure {
	/**
	 * The coordinates x, y and z place the sound, the spawned entity and the command source, and
	 * need not match the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any check, so none of the later steps, including the
		// queued task, ever runs for it.
		if (entity == null)
			return;
		// Each slot read falls back to the empty stack for entities that are not living. All four
		// armor slots must hold the same block's item, and the main hand must hold one of the four
		// spark items.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())) {
			// An entity carrying the parasitic germs effect releases a Dallie entity where it
			// transforms, and this only happens in a server level.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity((EntityType<DallieEntity>) TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// The random float in [0, 1) times 360 gives a yaw from 0 up to 360 degrees,
					// so 0.25 faces 90 degrees; the pitch is always 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Only Mob subclasses receive the spawn setup with the local difficulty at the
					// spawn block and the summoned spawn type.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// This runs before the new effects below are added, so it cannot undo them.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21219_();
			}
			// Only players get the cooldown, and it is placed on the dolls item rather than on the
			// spark that was held.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.TIGA_SPARK_DOLLS.get(), 6000);
			// Effects are added only when the entity's level is not client side, which leaves the
			// server as the single source of the effect.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			// The Ginga sparks play the ultralive sound, while the dark sparks stay silent at this
			// point.
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
					|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound plays at the block position with no excluded
						// player, so nearby clients hear it.
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS,
								1, 1);
					} else {
						// On the client the sound plays locally at the exact coordinates without a
						// distance delay, which covers calls made only on that side.
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
			}
			// The animation code uses client-only player classes, so it runs only when the world
			// is client side and the entity is a client player.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				// The animation starts only when the layer exists and is idle, so repeated calls
				// do not restart one that is already playing.
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
				}
			}
			// Players get the item written straight into their armor list, where index 3 is head,
			// 2 chest, 1 legs and 0 feet; other living entities go through their equipment slots.
			if (entity instanceof Player _pl) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
				// The set replaces whatever was worn, so the block items checked above are gone
				// and a second call no longer passes the armor test.
				_pl.m_150109_().f_35975_.set(3, _setstack);
				_pl.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack) {
				_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			}
			if (entity instanceof Player _pl) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
				_pl.m_150109_().f_35975_.set(2, _setstack);
				_pl.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack) {
				_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			}
			if (entity instanceof Player _pl) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
				_pl.m_150109_().f_35975_.set(1, _setstack);
				_pl.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack) {
				_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			}
			if (entity instanceof Player _pl) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
				_pl.m_150109_().f_35975_.set(0, _setstack);
				_pl.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack) {
				_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			}
			// The rest is queued with a delay argument of 25 and captures the entity, world and
			// coordinates, so it reads the entity's state as it is when the task runs.
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 4));
				// The main hand is read again here, so switching items during the delay chooses a
				// different branch or neither, leaving the base henshin armor in place.
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
					// The live effect with amplifier 0 is paired with the Tiga form, and the dark
					// branch uses the dark live effect in the same way.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
					// Commands run from a server source at x, y, z with permission level 4, and @p
					// picks the nearest player to that point, which need not be the transformed
					// entity.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/title @p title [{\"text\":\"\u8fea\u8fe6\u5965\u7279\u66fc\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/title @p subtitle [{\"text\":\"UltramanTiga\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					// The rocket is summoned one block above the command position, because the
					// tildes are relative to x, y and z.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
					// The final armor overwrites the henshin set in the same slot order, 3 down to
					// 0, as the immediate swap.
					if (entity instanceof Player _pl) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get());
						_pl.m_150109_().f_35975_.set(3, _setstack);
						_pl.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack) {
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get()));
					}
					if (entity instanceof Player _pl) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_CHESTPLATE.get());
						_pl.m_150109_().f_35975_.set(2, _setstack);
						_pl.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack) {
						_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_CHESTPLATE.get()));
					}
					if (entity instanceof Player _pl) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_LEGGINGS.get());
						_pl.m_150109_().f_35975_.set(1, _setstack);
						_pl.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack) {
						_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_LEGGINGS.get()));
					}
					if (entity instanceof Player _pl) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_BOOTS.get());
						_pl.m_150109_().f_35975_.set(0, _setstack);
						_pl.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack) {
						_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_BOOTS.get()));
					}
					// The T key set to 2 records the Tiga form in the entity's persistent data for
					// other code to read.
					entity.getPersistentData().m_128347_("T", 2);
					{
						Entity _ent = entity;
						// The scoreboard comes from the entity's own level, so the objective lives
						// with that world's scores rather than with the world argument.
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("T");
						// The objective T is created on first use, so later calls reuse the
						// existing one and do not register a duplicate.
						if (_so == null)
							_so = _sc.m_83436_("T", ObjectiveCriteria.f_83588_, Component.m_237113_("T"), ObjectiveCriteria.RenderType.INTEGER);
						// This entity's score under T is set to exactly 5, replacing any earlier
						// value rather than adding to it.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(5);
					}
				} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()) {
					// The dark branch mirrors the Tiga branch with its own effect, titles and
					// armor, but sets no scoreboard score.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
					// Titles go to the nearest player to the coordinates in the same way as in the
					// Tiga branch.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/title @p title [{\"text\":\"\u9ed1\u6697\u8fea\u8fe6\",\"color\":\"black\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/title @p subtitle [{\"text\":\"DarkTiga\",\"color\":\"black\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
					// The Dark Tiga set replaces the henshin armor in the same slot order.
					if (entity instanceof Player _pl) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_TIGA_HELMET.get());
						_pl.m_150109_().f_35975_.set(3, _setstack);
						_pl.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack) {
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_TIGA_HELMET.get()));
					}
					if (entity instanceof Player _pl) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_TIGA_CHESTPLATE.get());
						_pl.m_150109_().f_35975_.set(2, _setstack);
						_pl.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack) {
						_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_TIGA_CHESTPLATE.get()));
					}
					if (entity instanceof Player _pl) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_TIGA_LEGGINGS.get());
						_pl.m_150109_().f_35975_.set(1, _setstack);
						_pl.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack) {
						_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_TIGA_LEGGINGS.get()));
					}
					if (entity instanceof Player _pl) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_TIGA_BOOTS.get());
						_pl.m_150109_().f_35975_.set(0, _setstack);
						_pl.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack) {
						_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_TIGA_BOOTS.get()));
					}
					// The DT key set to 2 marks the Dark Tiga form, separate from the T key that
					// the other branch writes.
					entity.getPersistentData().m_128347_("DT", 2);
				}
				// PlayerPower resets to 0 at the end of every queued run, including one where
				// neither spark branch matched.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
	}
}
