/*
 * Turns a living entity into the SpectreJuda form when all four armour slots hold the item that
 * Blocks.f_50627_ maps to and the main hand holds one of four spark items. The immediate part may
 * summon a DallieEntity, then calls m_21219_, adds a short effect and plays a sound. On the client
 * it also starts a player animation, and it fills the armour slots with the HENSHIN set. A task
 * queued with delay 25 later shows a title, fires a firework and grants a live effect chosen by
 * the spark still held. It then swaps in the SPECTRE_JUDA_SD set, writes two persistent-data keys
 * and queues the sword hand-out after a further 10. Both queued tasks capture the world,
 * coordinates and entity passed to this call.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SpectreJudaSparkDoll1Procedure {

	/**
	 * Runs on either side: server-only steps are guarded by ServerLevel or !m_5776_ checks, and
	 * the animation only runs when the world reports client side. A null entity returns at once,
	 * and a non-living entity is read as ItemStack.f_41583_ in every slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every armour slot must match the same item and the main hand must hold GINGA_SPARK,
		// GINGA_LIGHT_SPARK, DARK_SPARK or DARK_DUMMY_SPARK; any other combination makes the whole
		// method do nothing.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_()
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_()
								&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_()
										&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
												|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()
												|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
												|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()))))))) {
			// This test comes before the m_21219_ call and the added effect that follow, so it
			// sees the entity's effects as they were on entry.
			if (entity instanceof LivingEntity
					&& ((LivingEntity) entity).m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					// Skipped on a client world; the Dallie appears at the call coordinates, which
					// are not read from the entity.
					Entity entityToSpawn = new DallieEntity((EntityType<DallieEntity>) TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// Yaw is a random float in [0,1) scaled to degrees, e.g. 0.25 gives 90; pitch
					// is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Only Mob instances get m_6518_, fed the local difficulty at the spawn block
					// and MOB_SUMMONED, with null for the last two arguments.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((Item) TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SPARK_DOLL.get(), (int) 6000);
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			// Only the two Ginga sparks get the ultralive sound; the dark sparks reach this point
			// with no sound.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
				if (world instanceof Level _level) {
					// On the server the sound is played with a null player, so it goes to everyone
					// nearby including the caster; on the client m_7785_ plays it locally instead.
					if (!_level.f_46443_) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// The layer registered as player_animation is looked up for client players only; a
			// missing layer is skipped, and an animation already active is left running rather
			// than restarted.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null) {
						if (!animation.isActive()) {
							animation.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry
									.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga")))));
						}
					}
				}
			}
			// For players the armour list is written directly, with indices 3, 2, 1 and 0 lining
			// up with the HEAD, CHEST, LEGS and FEET slots the other branch uses, each followed by
			// m_6596_. Other living entities go through m_8061_. Whatever was in those slots is
			// overwritten, not handed back.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			// After the delay: show the title, grant the live effect and put on the final armour set
			TokusatsuHeroCompletionPlanMod.queueServerWork((int) 25, () -> {
				if (world instanceof ServerLevel _level) {
					// Each command runs from a fresh source at the call coordinates with
					// permission level 4 and no entity, so @p picks the player nearest those
					// coordinates, which need not be the entity being transformed.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), (Entity) null).m_81324_(),
							"/title @p title [{\"text\":\"\u6028\u7075\u5B99\u8FBE\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), (Entity) null).m_81324_(),
							"/title @p subtitle [{\"text\":\"SpectreJuda\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				}
				if (world instanceof ServerLevel _level) {
					// The ~ ~1 ~ offsets place the rocket one block above the call position.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), (Entity) null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
				}
				// The held item is read again after the delay, so switching items in between
				// changes the outcome. A Ginga spark gives ULTRA_LIVE, a dark spark gives
				// DARK_LIVE, and anything else gives neither effect, though the armour below is
				// still replaced. Both effects last 3600 at amplifier 0.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK
									.get()) {
						if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
					}
				} else {
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
				}
				// Same index-to-slot pairing as the first armour swap, now overwriting the HENSHIN
				// pieces with the SPECTRE_JUDA_SD set.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SD_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SD_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SD_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SD_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SD_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SD_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SD_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SD_BOOTS.get()));
				// Queued from inside the first task, so it runs 10 after the armour swap, 35 after
				// the original call in all. Only players receive the sword; giveItemToPlayer drops
				// the stack in the world when the inventory has no room.
				TokusatsuHeroCompletionPlanMod.queueServerWork((int) 10, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SPECTRE_BAT_CALIBUR.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
				// Both keys are written with m_128347_ only once the delayed task runs, so during
				// the first 25 any reader of SJD or PlayerPower still sees the old values.
				entity.getPersistentData().m_128347_("SJD", 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
	}
}
