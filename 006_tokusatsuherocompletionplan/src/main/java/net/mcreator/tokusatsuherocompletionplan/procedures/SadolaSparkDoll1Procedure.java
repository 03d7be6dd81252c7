/*
 * Runs a held-item action for the given entity by walking through several independent checks on
 * its armor and held items, so more than one can fire in a single call. A helmet-and-lance check
 * trades a doll item for scissors after a delay. A gun-mode check shows titles and fires a stone
 * projectile. A spark check swaps the entity through two armor sets, with effects, sounds, an
 * animation and a firework along the way. Two device checks print a staged random message. Delayed
 * steps go through TokusatsuHeroCompletionPlanMod.queueServerWork and read the entity's state when
 * they run, not at call time.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.StoneTriggerProjectileEntity;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SadolaSparkDoll1Procedure {
	/**
	 * Entry point. x, y and z place the sounds and spawns, and itemstack is used only for the
	 * cooldowns in the gun-mode and device branches. The spark branch puts its cooldown on the
	 * doll item instead, whatever itemstack holds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any branch runs; every later branch dereferences
		// entity without another check.
		if (entity == null)
			return;
		// Needs both a matching helmet (either of the two Victory helmets) and the Victory Lancer
		// in the main hand. A non-living entity reads as the empty stack, so it never matches.
		if (((entity instanceof LivingEntity livingEntityArmor ? livingEntityArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET.get()
				|| (entity instanceof LivingEntity livingEntityArmor ? livingEntityArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get())
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER.get()) {
			// The sound plays once either way: on the server it is broadcast from the block
			// position with no excluded player, and on the client it is played locally at the
			// exact coordinates.
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sadola_scissors")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sadola_scissors")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Only players lose the doll. Other living entities skip straight to the delayed step,
			// which also gives nothing to non-players.
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SADOLA_SPARK_DOLL.get());
				// Removes at most one doll, matching on item type only; the count of 1 caps the
				// removal even when the player holds a stack. If the player has no doll, nothing
				// is removed, but the scissors are still queued below.
				player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			// The scissors arrive after a delay of 40 passed to queueServerWork. The lambda checks
			// again that the entity is a Player, so a non-player caller gets nothing.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player player5) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SADOLA_SCISSORS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player5, _setstack);
				}
			});
		}
		// Independent of the lance branch above: the gun-mode lance in the main hand triggers the
		// titles and the projectile regardless of armor.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_GUN_MODE.get()) {
			// Cooldown of 200 ticks on the item of the passed stack, so it blocks the gun-mode
			// lance only if that is the stack the caller passed.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			Entity ent = (entity);
			// Runs a title command as the entity at permission level 4, only on the server side
			// and only when a server is reachable; @p picks the player nearest the entity's
			// position.
			if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
								ent.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
								ent.f_19853_.m_7654_(), ent),
						("/title @p title [{\"text\":\"\u8d85\u5b9e\u4f53\u5316\uff01GO\uff01\u8428\u5fb7\u62c9\uff01\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
			Entity ent2 = (entity);
			if (!ent2.f_19853_.m_5776_() && ent2.m_20194_() != null)
				ent2.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
								ent2.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4, ent2.m_7755_().getString(), ent2.m_5446_(),
								ent2.f_19853_.m_7654_(), ent2),
						("/title @p subtitle [{\"text\":\"UltraLive!GO!Sadola!\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
			// The projectile is created only on the server and starts from the shooter's eye
			// height minus 0.1.
			Entity shootFrom = entity;
			Level projectileLevel = shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				// silent stone projectile owned by the shooter
				Projectile _entityToSpawn = new Object() {
					// Sets base damage and knockback from the arguments (200 and 1 here) before
					// the entity is positioned; the anonymous class exists only to hold this
					// builder method.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new StoneTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.STONE_TRIGGER_PROJECTILE.get(),
								level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 200, (int) 1);
				_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
				// Shoots along the look vector with velocity 1 and inaccuracy 0, so the path
				// follows exactly where the entity faces.
				_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 0);
				// Adding the projectile to the level is what makes it exist in the world; the
				// earlier steps only configure it.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// The spark branch runs only when ArmorPartsAirDetectionProcedure reports true for the
		// entity and the main hand holds one of the four sparks. The two Ginga sparks and the two
		// dark sparks later lead to different effects.
		if (ArmorPartsAirDetectionProcedure.execute(entity)) {
			if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())) {
				// This parasite check must come before the effect clear below, which would remove
				// GERMS_PARASITIC and make the Dallie spawn unreachable.
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1
						.m_21023_((TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						// Places the Dallie at the call coordinates with a random yaw from 0 to
						// 360 degrees and pitch 0, then runs the mob's spawn finalization with the
						// local difficulty before adding it to the world.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
									null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Clears every active effect from the entity, including any it had before this
				// call.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// The 6000-tick cooldown goes on the doll item itself, not on itemstack, so it
				// applies whichever stack started the call.
				if (entity instanceof Player player)
					player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.SADOLA_SPARK_DOLL.get()), 6000);
				// Applies a short effect of 20 ticks at amplifier 4, on the server side only.
				if (entity instanceof LivingEntity _livEnt16 && !_livEnt16.f_19853_.m_5776_())
					_livEnt16.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
				// Only the two Ginga sparks play the transform sound; the dark sparks reach the
				// armor swap silently.
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				// On the client side only, starts the henshin animation on the player's animation
				// layer, if a layer is registered under this id.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					// A null layer means none was registered for this player. A layer that is
					// already active is left running rather than restarted.
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
								.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
					}
				}
				// armor slots: 3 head, 2 chest, 1 legs, 0 feet
				if (entity instanceof Player player) {
					// The first swap puts the henshin set into all four armor slots, overwriting
					// whatever was worn. Players have their armor list written directly and the
					// inventory marked changed; other living entities use their equipment slots.
					player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				if (entity instanceof Player player) {
					player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				if (entity instanceof Player player) {
					player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				if (entity instanceof Player player) {
					player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				// After a delay of 25 passed to queueServerWork, the henshin set is replaced by
				// the SD set. Everything in this lambda reads the entity and its held item at that
				// later time.
				TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
					Entity ent3 = (entity);
					if (!ent3.f_19853_.m_5776_() && ent3.m_20194_() != null)
						ent3.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, ent3.m_20182_(), ent3.m_20155_(),
										ent3.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4, ent3.m_7755_().getString(), ent3.m_5446_(),
										ent3.f_19853_.m_7654_(), ent3),
								("/title @p title [{\"text\":\"\u8428\u5fb7\u62c9\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
					Entity ent4 = (entity);
					if (!ent4.f_19853_.m_5776_() && ent4.m_20194_() != null)
						ent4.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, ent4.m_20182_(), ent4.m_20155_(),
										ent4.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4, ent4.m_7755_().getString(), ent4.m_5446_(),
										ent4.f_19853_.m_7654_(), ent4),
								("/title @p subtitle [{\"text\":\"Sadola\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
					// Summons the firework one block above the call coordinates, using a command
					// source that has no entity and an empty name.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}"));
					}
					// The held item is read again after the delay. A Ginga spark gives ULTRA_LIVE
					// for 3600 ticks, and a dark spark gives DARK_LIVE for 3600 ticks. If the hand
					// now holds neither kind, no live effect is applied, but the armor swap below
					// still happens.
					if (!((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get())
							&& !((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get())) {
						if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
								|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())
								&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()), 3600, 0));
					} else if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
						_entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()), 3600, 0));
					}
					// The second swap puts the SD set in place of the henshin set, slot by slot,
					// in the same head, chest, legs, feet order.
					if (entity instanceof Player player) {
						player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.SADOLAR_SD_HELMET.get()));
						player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.SADOLAR_SD_HELMET.get()));
					if (entity instanceof Player player) {
						player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.SADOLAR_SD_CHESTPLATE.get()));
						player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.SADOLAR_SD_CHESTPLATE.get()));
					if (entity instanceof Player player) {
						player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.SADOLAR_SD_LEGGINGS.get()));
						player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.SADOLAR_SD_LEGGINGS.get()));
					if (entity instanceof Player player) {
						player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.SADOLAR_SD_BOOTS.get()));
						player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.SADOLAR_SD_BOOTS.get()));
					// Resets the PlayerPower value in the entity's persistent data to 0 once the
					// SD set is on.
					entity.getPersistentData().m_128347_("PlayerPower", 0);
				});
			}
		}
		// This device branch accepts the item in either hand, unlike the earlier branches, which
		// read only the main hand.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()) {
			// Cooldown of 120 ticks on the passed stack's item.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			// Each message is sent twice, first in one language and then in English, and both are
			// sent only on the server side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<\u827e\u514b\u65af\u7ec8\u7aef> \u6b63\u5728\u8bfb\u53d6\u602a\u517d\u4eca\u65e5\u7684\u5fc3\u60c5..."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<X Devizer> is reading the monster's mood today..."), false);
			// The mood report uses two delays: 40 for the lead-in line, then a nested 20 for the
			// result, so the result arrives after a total delay of 60.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<\u827e\u514b\u65af\u7ec8\u7aef> \u602a\u517d\u73b0\u5728\u7684\u5fc3\u60c5\u662f"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<X Devizer> The monster's current mood is"), false);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// Each branch draws a fresh random number, so the chances differ from the
					// literal thresholds. Happy is 0.3, Flat is 0.7 × 0.3 = 0.21, and Have a hard
					// time is 0.7 × 0.7 × 0.5 = 0.245. The remaining 0.245 prints no result line.
					if ((Math.random() < 0.3)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<\u827e\u514b\u65af\u7ec8\u7aef> \u5f00\u5fc3"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<X Devizer> Happy"), false);
					} else if ((Math.random() < 0.3)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<\u827e\u514b\u65af\u7ec8\u7aef> \u5e73\u6de1"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<X Devizer> Flat"), false);
					} else if ((Math.random() < 0.5)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<\u827e\u514b\u65af\u7ec8\u7aef> \u60b2\u4f24"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<X Devizer> Have a hard time"), false);
					}
				});
			});
		}
		// Same flow as the device branch above, with Xio labels. Both branches run if the entity
		// holds one device in each hand.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()) {
			// Cooldown of 120 ticks on the passed stack's item, as in the device branch above.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Xio\u7ec8\u7aef> \u6b63\u5728\u8bfb\u53d6\u602a\u517d\u4eca\u65e5\u7684\u5fc3\u60c5..."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Xio Devizer> is reading the monster's mood today..."), false);
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Xio\u7ec8\u7aef> \u602a\u517d\u73b0\u5728\u7684\u5fc3\u60c5\u662f"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Xio Devizer> The monster's current mood is"), false);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if ((Math.random() < 0.3)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio\u7ec8\u7aef> \u5f00\u5fc3"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio Devizer> Happy"), false);
					} else if ((Math.random() < 0.3)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio\u7ec8\u7aef> \u5e73\u6de1"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio Devizer> Flat"), false);
					} else if ((Math.random() < 0.5)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio\u7ec8\u7aef> \u60b2\u4f24"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio Devizer> Have a hard time"), false);
					}
				});
			});
		}
	}
}
