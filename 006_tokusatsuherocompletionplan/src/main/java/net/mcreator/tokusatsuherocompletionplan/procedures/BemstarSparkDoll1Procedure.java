/*
 * Handles an item action by an entity through four independent checks on what it holds and wears,
 * each with its own effect. With the gun-mode lancer in the main hand it plays a cry, shows titles
 * and fires a damaging projectile. With one block worn in all four armor slots and a spark in the
 * main hand, it clears effects and fits henshin armor; after a queued delay it fits the Bemstar
 * suit, grants effects and writes persistent data. Holding either terminal item in either hand
 * starts a timed chat sequence that ends on a random mood line.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.CuttingLightTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the static entry point; all working state lives in the arguments and in the
 * lambdas queued through queueServerWork.
 */
public class BemstarSparkDoll1Procedure {

	/**
	 * Each of the four top-level if blocks is tested in turn and none returns early, so one call
	 * can fire more than one branch. For example, the lancer branch and a terminal branch both run
	 * if the lancer is in the main hand and a terminal is in the off hand. The x, y, z coordinates
	 * only place sounds, spawns and delayed command sources; the projectile and the earlier titles
	 * are positioned from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {

		// Every branch below dereferences entity, so a null entity ends the call with no sound,
		// cooldown or queued work.
		if (entity == null)
			return;

		// Non-living entities compare the empty stack instead, so this branch and the later hand
		// checks only match living entities holding the named item.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_GUN_MODE.get()) {
			// The server call broadcasts the sound to nearby players, while the client call only
			// plays it locally. This lets the same sound be heard whichever side runs the
			// procedure.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:bemstar_cry")), SoundSource.PLAYERS,
							(float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:bemstar_cry")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}
			// The cooldown goes on the item in the passed stack, not on the lancer, for 200 ticks
			// (10 seconds); only players have a cooldown tracker, so other entities skip this.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 200);
			{
				Entity _ent = entity;
				// Commands are only run server-side and only when a server is reachable, so on the
				// client both title blocks do nothing.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The command source sits at the entity's position and rotation with
					// permission level 4 and the entity as executor. As a result, @p picks the
					// player nearest the entity, which for a player user is normally that player.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/title @p title [{\"text\":\"超实体化！" + "GO！" + "贝蒙斯坦！" + "\",\"color\":\"gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/title @p subtitle [{\"text\":\"UltraLive!" + "GO!" + "Bemstar!" + "\",\"color\":\"gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// Only the server may add entities; a client-side call fires no projectile.
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper just builds the arrow-type projectile. Its arguments
					// set the shooter as owner, base damage 60 and knockback 1, and the projectile
					// is silenced.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CuttingLightTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.CUTTING_LIGHT_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 60, 1);
					// The spawn point is at the shooter's eye height lowered by 0.1, so the shot
					// leaves roughly from the face rather than the feet.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Aims along the shooter's look vector with speed 1 and inaccuracy 0, so the
					// shot goes exactly where the entity faces.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Transformation: the same block in all four armor slots plus a spark in the main hand
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()))) {
			// This check must come before the effects are cleared a few lines down. Otherwise the
			// parasitic effect would already be gone and the summoned entity would never spawn.
			// The spawn needs a server level and gets a random yaw from 0 to 360 degrees.
			if (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()))
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			// Removes every active effect, good or bad, before the transformation effects are
			// applied.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// The cooldown is set on the doll item itself for 6000 ticks (5 minutes), whichever
			// stack was passed in.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.BEMSTAR_SPARK_DOLL.get(), 6000);
			// A 20-tick effect at amplifier 4 (level 5) covers the moment of change; it is applied
			// server-side only.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			}
			// Only the two non-dark sparks get this sound; the dark sparks pass the outer check
			// but stay silent here.
			if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get())))
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, (float) 1,
								(float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
			// The animation is client-only, so on a server call this whole block is skipped and
			// the client must run the procedure itself to see it.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					// A new animation only starts when the player's layer was registered and
					// nothing is playing on it, so repeated calls during the animation do not
					// restart it.
					if (animation != null && !animation.isActive())
						animation.setAnimation(
								new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
				}
			}
			{
				Entity _entity = entity;
				// Each armor piece is a fresh one-item stack that overwrites what was worn,
				// discarding the required block from every slot. Player armor indices run 0 boots,
				// 1 leggings, 2 chestplate, 3 helmet.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
				_setstack.m_41764_(1);
				if (_entity instanceof Player _player) {
					// Players write straight into the inventory armor list and mark it changed so
					// the change is synced. Other living entities go through the equipment slot
					// setter instead.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
			}
			{
				Entity _entity = entity;
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
				_setstack.m_41764_(1);
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
			}
			{
				Entity _entity = entity;
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
				_setstack.m_41764_(1);
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
			}
			{
				Entity _entity = entity;
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
				_setstack.m_41764_(1);
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, _setstack);
				}
			}
			// After the transformation delay, swap the henshin armor for the Bemstar suit
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				// This command source has no entity and sits at the original x, y, z, so @p is the
				// player nearest that point when the work runs. Output from these commands is
				// suppressed.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(), ("/title @p title [{\"text\":\"" + "贝蒙斯坦" + "\",\"color\":\"gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(), ("/title @p subtitle [{\"text\":\"" + "Bemstar" + "\",\"color\":\"gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(), ("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}"));
				}
				// A long effect lasting 4000 ticks at amplifier 5 (level 6) is granted, plus a
				// 20-tick effect at amplifier 0, both server-side.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 5));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 0));
				// The main hand is read again when the delayed work runs, not when the doll was
				// used. If the player switched items in the meantime, neither live effect is
				// granted, though the suit is still fitted.
				if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()))
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
				// The dark sparks get the dark live effect for 3600 ticks (3 minutes); the two
				// checks are exclusive since the hand holds one item.
				if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()))
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
				{
					Entity _entity = entity;
					// Same slot layout as the henshin armor above, so the Bemstar pieces replace
					// those henshin pieces one for one.
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BEMSTAR_SD_HELMET.get());
					_setstack.m_41764_(1);
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, _setstack);
					}
				}
				{
					Entity _entity = entity;
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BEMSTAR_SD_CHESTPLATE.get());
					_setstack.m_41764_(1);
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, _setstack);
					}
				}
				{
					Entity _entity = entity;
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BEMSTAR_SD_LEGGINGS.get());
					_setstack.m_41764_(1);
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, _setstack);
					}
				}
				{
					Entity _entity = entity;
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BEMSTAR_SD_BOOTS.get());
					_setstack.m_41764_(1);
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, _setstack);
					}
				}
				{
					// Both values are stored as doubles in the entity's persistent data, "BE" set
					// to 2 and "PlayerPower" reset to 0. Other code reading these keys should
					// expect a double.
					CompoundTag _entityNBT = entity.getPersistentData();
					_entityNBT.m_128347_("BE", 2);
				}
				{
					CompoundTag _entityNBT = entity.getPersistentData();
					_entityNBT.m_128347_("PlayerPower", 0);
				}
			});
		}
		// Unlike the earlier branches, this test also checks the off hand, so the terminal works
		// from either hand.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get())
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get())) {
			// The cooldown is 120 ticks (6 seconds) on the item in the passed stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 120);
			// Each line is sent twice, once in Chinese and once in English, to the player's chat
			// rather than the action bar because of the false flag. Only the server sends it.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<艾克斯终端>" + "正在读取怪兽今日的心情..."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("<X Devizer>is reading the monster's mood today...")), false);
			// The mood sequence is two nested queued jobs, with a delay of 40 and then a further
			// 20. The result line therefore comes after the "current mood is" line, and only if
			// the entity is still a player on the server side.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<艾克斯终端>" + "怪兽现在的心情是"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("<X Devizer>The monster's current mood is")), false);
				// Random mood; each branch rolls again, so sometimes no mood is shown
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// Each else-if draws a new random number, so the odds compound. Happy comes up
					// 0.3 of the time, flat 0.7 × 0.3 = 0.21, hard time 0.49 × 0.5 = 0.245, and
					// the remaining 0.245 prints no mood line.
					if ((Math.random() < 0.3)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<艾克斯终端>" + "开心"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("<X Devizer>Happy")), false);
					} else if ((Math.random() < 0.3)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<艾克斯终端>" + "平淡"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("<X Devizer>Flat")), false);
					} else if ((Math.random() < 0.5)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<艾克斯终端>" + "悲伤"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("<X Devizer>Have a hard time")), false);
					}
				});
			});
		}
		// This second terminal branch mirrors the first with different labels, so its cooldown,
		// delays and mood odds are the same. Holding both terminals runs both sequences side by
		// side.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get())
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get())) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 120);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Xio终端>" + "正在读取怪兽今日的心情..."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("<Xio Devizer>is reading the monster's mood today...")), false);
			// The first job has a delay of 40 and runs the same two-stage queue as the branch
			// above, with its own chat lines.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Xio终端>" + "怪兽现在的心情是"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("<Xio Devizer>The monster's current mood is")), false);
				// As above, every branch rolls again, giving the same 0.3, 0.21 and 0.245 odds and
				// a 0.245 chance of no mood line.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if ((Math.random() < 0.3)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio终端>" + "开心"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("<Xio Devizer>Happy")), false);
					} else if ((Math.random() < 0.3)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio终端>" + "平淡"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("<Xio Devizer>Flat")), false);
					} else if ((Math.random() < 0.5)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Xio终端>" + "悲伤"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("<Xio Devizer>Have a hard time")), false);
					}
				});
			});
		}
	}
}
