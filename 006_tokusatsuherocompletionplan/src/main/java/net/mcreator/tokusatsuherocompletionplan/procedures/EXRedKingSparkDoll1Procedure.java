/*
 * Performs one use of a transformation item: it checks what the entity wears on its head, chest,
 * legs and feet and what it holds, then runs each matching branch in turn, since the branches are
 * separate ifs rather than an else-if chain. Depending on the gear, it trades the doll for a
 * knuckle item, fires a projectile, transforms the wearer in two armour swaps with titles and
 * effects, or prints a random mood message in two languages. Delayed steps go through the mod's
 * server work queue, and their lambdas read the entity's state again when they run rather than
 * when they were queued.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AccelShooterTriggerProjectileEntity;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; everything goes through the static execute, and each call works only from its
 * arguments and the entity's current equipment.
 */
public class EXRedKingSparkDoll1Procedure {
	/**
	 * Receives the world, the position used for sounds and commands, the acting entity and the
	 * item stack that was used, which serves only as the cooldown target. Returns at once for a
	 * null entity; a non-living entity is treated as holding and wearing empty stacks, so no
	 * branch matches it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The knuckle branch needs one of two Victory helmets on the head and the Victory Lancer
		// in the main hand; wearing the helmet alone does nothing.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER.get()) {
			// The same sound is handled on both sides: the server broadcasts it to nearby players,
			// and a client-side call plays it locally, so whichever side runs execute makes it
			// heard.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ex_red_king_knuckle")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ex_red_king_knuckle")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// Removes at most one EX Red King spark doll from the player's inventory, counting the
			// crafting grid; nothing fails if the player has none.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.EX_RED_KING_SPARK_DOLL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The knuckle is handed over later, after a delay of 40; the helper puts it in the
			// inventory and drops any part that does not fit.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.EX_RED_KINGL_KNUCKLE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
		// Gun-mode branch: runs whenever the main hand holds the gun-mode lancer, whatever armour
		// is worn, and cannot run in the same call as the knuckle branch because both test the
		// main hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_GUN_MODE.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ex_red_king")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ex_red_king")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// Puts a 200-tick cooldown on the item that was used, not on the lancer, so each call
			// is limited by whichever item triggered it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			// Both title commands run only on the server, with permission level 4 and the entity
			// as the source; the @p selector then picks the player nearest the entity's position,
			// which is normally the entity itself when it is a player.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/title @p title [{\"text\":\"超实体化！GO！EX雷德王！\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/title @p subtitle [{\"text\":\"UltraLive!GO!EXRedKing!\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous object just builds and configures the arrow-type projectile in
					// one expression: owner set to the shooter, base damage 60, knockback 1,
					// silent, and pierce level 2 so it can pass through two targets.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new AccelShooterTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 60, 1, (byte) 2);
					// Starts 0.1 below eye height and flies along the look vector at speed 1 with
					// zero inaccuracy, so it goes exactly where the shooter is facing.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Transformation branch: all four armour slots must hold the same vanilla block item, and
		// the main hand must hold one of four spark items. With any slot empty or different,
		// nothing below runs.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_()
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get())
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())) {
			// The parasitic-effect check must come before all effects are cleared, because
			// clearing removes that effect and this test would then always fail. An entity that
			// carries it spawns a Dallie at the given position with a random yaw between 0 and 360
			// degrees.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Only a Mob gets its spawn finalized with the local difficulty and the
					// summoned spawn type; other entity types are added as they are.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Puts a 6000-tick cooldown on the spark doll item itself, no matter which item
			// triggered the call.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.EX_RED_KING_SPARK_DOLL.get()), 6000);
			{
				// A short vanilla effect lasting 20 ticks at amplifier 4 (level 5), applied only
				// on the server.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			}
			// Only the two light sparks get the sound here; the two dark sparks transform without
			// it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
			}
			// The animation plays only on the client and only for a client player. If the
			// animation layer is missing or already running, nothing is started, so a repeated
			// trigger does not restart the animation.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer) {
					AbstractClientPlayer player = (AbstractClientPlayer) entity;
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
					}
				}
			}
			// player armor indices: 3 head, 2 chest, 1 legs, 0 feet
			{
				// First armour swap: the four slots get the henshin pieces at once, replacing the
				// block items that were needed to enter this branch. For a player, the inventory
				// is marked changed after each write so the new armour syncs.
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
			}
			// The second stage runs after a delay of 25. It uses the original x, y, z rather than
			// where the entity is then, and its commands run with no entity as the source and with
			// their output suppressed.
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/title @p title [{\"text\":\"EX雷德王\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/title @p subtitle [{\"text\":\"EXRedKing\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				// Fires a firework one block above the stored position; the colours are fixed
				// integer values in the command.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
				// The held item is read again when this delayed task runs, so if the player has
				// switched items in the meantime, neither the light nor the dark effect is
				// applied, while the armour swap below still happens.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
					{
						// Light sparks get ULTRA_LIVE for 3600 ticks at amplifier 0; the dark
						// sparks in the next branch get DARK_LIVE for the same length.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
					}
				}
				{
					// Second armour swap: the henshin pieces placed by the first stage are
					// overwritten with the EX Red King set in the same slot order.
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.EX_RED_KING_SD_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.EX_RED_KING_SD_HELMET.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.EX_RED_KING_SD_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.EX_RED_KING_SD_CHESTPLATE.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.EX_RED_KING_SD_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.EX_RED_KING_SD_LEGGINGS.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.EX_RED_KING_SD_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.EX_RED_KING_SD_BOOTS.get()));
					}
				}
				// Stores both values as doubles in the entity's persistent data, with ER set to 2
				// and PlayerPower reset to 0, once the swap is done.
				entity.getPersistentData().m_128347_("ER", 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
		// Mood branch: the X Devizer may be in either hand. This can run in the same call as the
		// transformation branch when the spark is in the main hand and the Devizer is in the off
		// hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()) {
			// Cooldown of 120 ticks on the item that was used; every message below is sent only on
			// the server and shows in chat, not the action bar.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<艾克斯终端>正在读取怪兽今日的心情..."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<X Devizer>is reading the monster's mood today..."), false);
			// Nested delays: the header arrives after 40 and the mood 20 later, so the result
			// shows 60 after use.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<艾克斯终端>怪兽现在的心情是"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<X Devizer>The monster's current mood is"), false);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// Every else-if draws a new random number, so the odds are 0.3 for happy, 0.7
					// × 0.3 = 0.21 for flat and 0.7 × 0.7 × 0.5 = 0.245 for the third line. In the
					// remaining 0.245 of cases, no mood line is sent after the header.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<艾克斯终端>开心"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<X Devizer>Happy"), false);
					} else if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<艾克斯终端>平淡"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<X Devizer>Flat"), false);
					} else if (Math.random() < 0.5) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<艾克斯终端>悲伤"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<X Devizer>Have a hard time"), false);
					}
				});
			});
		}
		// Same flow as the X Devizer branch with the Xio labels: a 120-tick cooldown, a header
		// after 40 and the mood 20 later.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Xio终端>正在读取怪兽今日的心情..."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Xio Devizer>is reading the monster's mood today..."), false);
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Xio终端>怪兽现在的心情是"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Xio Devizer>The monster's current mood is"), false);
				// Uses the same chained draws as above: 0.3, 0.21 and 0.245 for the three moods,
				// and 0.245 with no mood line at all.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio终端>开心"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio Devizer>Happy"), false);
					} else if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio终端>平淡"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio Devizer>Flat"), false);
					} else if (Math.random() < 0.5) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio终端>悲伤"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio Devizer>Have a hard time"), false);
					}
				});
			});
		}
	}
}
