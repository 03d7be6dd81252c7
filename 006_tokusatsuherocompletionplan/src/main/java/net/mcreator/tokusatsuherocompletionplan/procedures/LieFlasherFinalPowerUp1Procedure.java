/*
 * Runs one use of the lie-flasher item, with two modes. In the first mode, m_6144_ is true and a
 * player has no TRUE_SELF_CONSCIOUSNESS stack, and each use steps the stack's "LF" tag through 1,
 * 2 and 3. In the second mode, the "Open" tag works as a two-step latch: the first use arms it,
 * and the second use starts a transformation if ArmorPartsAirDetectionProcedure allows it. The
 * transformation first equips the henshin armour, then queues work 30 ticks later that picks the
 * final armour set. That armour depends on a true-self flag or on the "LF" value stored on the
 * same item stack, and it also writes a "DC" score.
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
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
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
 * Holds only the static entry point, so all state lives in the item stack's tag, the entity's
 * persistent data, the player capability and the scoreboard.
 */
public class LieFlasherFinalPowerUp1Procedure {
	/**
	 * The x, y and z arguments are captured by the delayed task, so the sound and fireworks appear
	 * where the use began, even if the entity has moved in the 30 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The null entity is rejected before anything else, because every branch below reads or
		// writes it.
		if (entity == null)
			return;
		// The form selector runs only when m_6144_ is true and the entity is not a player holding
		// TRUE_SELF_CONSCIOUSNESS. A non-player makes the ternary false, so the negation lets it
		// in whenever m_6144_ is true. A player who holds that item falls through to the
		// transformation branch instead.
		if (entity.m_6144_() && !(entity instanceof Player _plrCldRem1 ? _plrCldRem1.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.TRUE_SELF_CONSCIOUSNESS.get())) : false)) {
			// "LF" is read as a double, so a missing tag reads as 0 and reaches the final else.
			// The sequence is 1 then 2 then 3 then back to 1; for example, a stored 2 shows the
			// Miracle text and saves 3.
			if (itemstack.m_41784_().m_128459_("LF") == 3) {
				// The chat text is sent only when the player's level is not client side, which
				// keeps a message shown on both sides from being doubled.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§b戴拿奥特曼-闪亮型/Ultraman Dyna Flash Type"), true);
				itemstack.m_41784_().m_128347_("LF", (1));
			} else if (itemstack.m_41784_().m_128459_("LF") == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§c戴拿奥特曼-强壮型/Ultraman Dyna Strong Type"), true);
				itemstack.m_41784_().m_128347_("LF", (2));
			} else if (itemstack.m_41784_().m_128459_("LF") == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§1戴拿奥特曼-奇迹型/Ultraman Dyna Miracle Type"), true);
				itemstack.m_41784_().m_128347_("LF", (3));
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§b戴拿奥特曼-闪亮型/Ultraman Dyna Flash Type"), true);
				itemstack.m_41784_().m_128347_("LF", (1));
			}
		} else {
			// The "Open" flag is a latch: a use that finds it false sets it (see the last else),
			// and the next use finds it true and tries to transform.
			if (itemstack.m_41784_().m_128471_("Open")) {
				// The latch is cleared before the air check runs. If the check then fails, nothing
				// else happens, and the following use only re-arms the latch.
				itemstack.m_41784_().m_128379_("Open", (false));
				// Everything below, including the cooldown and the persistent-data writes, happens
				// only when this check returns true.
				if (ArmorPartsAirDetectionProcedure.execute(entity)) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 36000 / 4);
					// The GERMS_PARASITIC test must run before m_21219_ below and before the new
					// effects are added, so it sees the effects the entity had at the moment of
					// use.
					if (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
						if (world instanceof ServerLevel _level) {
							// Spawning is limited to a ServerLevel, because entity creation and
							// addition need the server world.
							Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
							// The yaw is a random float times 360, giving a heading between 0 and
							// 360 degrees, with pitch 0.
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// m_21219_ runs on the entity before the 2400-tick ENERGY_PLENTIFUL grant that
					// follows, so the grant is applied after it.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					// ENERGY_PLENTIFUL here lasts 2400 ticks at amplifier 0; the delayed task
					// grants it again, for 4800 or 2400 ticks depending on the branch.
					if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					{
						// The henshin armour goes on now as a placeholder for the 30-tick wait.
						// Players have armour list index 3 set (head, then 2, 1 and 0 for chest,
						// legs and feet) and are marked changed, while other living entities use
						// equipment slots.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							((Player) _player).m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
							((Player) _player).m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
							((Player) _player).m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							((Player) _player).m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
							((Player) _player).m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							((Player) _player).m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
							((Player) _player).m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					}
					// The animation is started only on the client and only for a client player,
					// because the animation layer exists only in client-side player data.
					if (world.m_5776_() && entity instanceof AbstractClientPlayer _abstractClientPlayer) {
						ModifierLayer<IAnimation> _animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess
								.getPlayerAssociatedData(_abstractClientPlayer).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
						// A null layer or one that is already playing is left alone, so repeated
						// uses do not restart a running animation.
						if (_animationLayer != null && !_animationLayer.isActive())
							_animationLayer.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_dyna"))));
					}
					// This effect lasts 30 ticks at amplifier 4, the same length as the delay
					// before the final armour is chosen.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 4));
					// The lambda runs 30 ticks later through the mod's server work queue. Any
					// state it reads, such as "LF", the capability flag and m_6144_, is read at
					// that later time, not at the time of use.
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						// On the server the sound is played with a null player so it goes to
						// nearby clients, while the client branch plays it only locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:lieflasher")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:lieflasher")), SoundSource.PLAYERS, 1, 1,
										false);
							}
						}
						// The true-self path is taken if the player holds TRUE_SELF_CONSCIOUSNESS
						// or the capability flag is set. An entity without the capability falls
						// back to a fresh PlayerVariables object, so its flag has that object's
						// default value.
						if ((entity instanceof Player _plrCldRem && _plrCldRem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.TRUE_SELF_CONSCIOUSNESS.get())))
								|| ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
										.the_true_self_dyna)) {
							{
								// The flag is cleared and synced, so a stored true-self charge is
								// used once. A later use takes the true-self path again only if
								// the item is still held.
								boolean _setval = (boolean) (false);
								entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.the_true_self_dyna = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The title command runs only if m_6144_ is true when the delayed task
							// fires, and only on the server with a server instance present.
							if (entity.m_6144_()) {
								Entity ent = entity;
								// The command source is built from the entity's own position,
								// rotation and level with permission level 4, so @p resolves
								// relative to that entity.
								if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
									ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
													ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
													ent.f_19853_.m_7654_(), ent),
											"/title @p title [{\"text\":\"一起去吧，父亲\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
							}
							// The firework is summoned through a server command at one block above
							// the captured position, with permission 4 and suppressed command
							// output (m_81324_).
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16775041],FadeColors:[I;16775376]},{Type:0,Colors:[I;16773274],FadeColors:[I;16776905]},{Type:1,Colors:[I;16776611],FadeColors:[I;16775907]}]}}}}");
							// The true-self form gets ENERGY_PLENTIFUL for 4800 ticks, twice the
							// 2400 granted at the start and in the normal branch.
							if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 0));
							{
								// The true-self armour replaces the henshin set in the same four
								// slots. This branch does not change the "DC" score.
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									((Player) _player).m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_HELMET.get()));
									((Player) _player).m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_HELMET.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_CHESTPLATE.get()));
									((Player) _player).m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_CHESTPLATE.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									((Player) _player).m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_LEGGINGS.get()));
									((Player) _player).m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_LEGGINGS.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									((Player) _player).m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_BOOTS.get()));
									((Player) _player).m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_BOOTS.get()));
							}
						} else {
							// The normal path uses a different firework explosion list and then
							// picks an armour set from the stack's "LF" value.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16777215],FadeColors:[I;16777215]},{Type:0,Colors:[I;12876543],FadeColors:[I;15062783]},{Type:0,Colors:[I;2550527],FadeColors:[I;10878968]}]}}}}");
							// The normal path grants ENERGY_PLENTIFUL for 2400 ticks again.
							if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
							// Each "LF" value sets both an armour set and a "DC" score. A value of
							// 1 gives the base final set and DC 2, 2 gives the Strong set and DC
							// 3, and 3 gives the Miracle set and DC 3. Any other value falls back
							// to the base set and DC 2.
							if (itemstack.m_41784_().m_128459_("LF") == 1) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										((Player) _player).m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get()));
										((Player) _player).m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_CHESTPLATE.get()));
										((Player) _player).m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_CHESTPLATE.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										((Player) _player).m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_LEGGINGS.get()));
										((Player) _player).m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_LEGGINGS.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										((Player) _player).m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_BOOTS.get()));
										((Player) _player).m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_BOOTS.get()));
								}
								{
									// The score is stored on the entity's own level's scoreboard
									// under its scoreboard name, so it applies to that entity
									// alone.
									Entity ent = entity;
									Scoreboard scoreboard = ent.m_9236_().m_6188_();
									Objective objective = scoreboard.m_83477_("DC");
									// The "DC" objective is created on first need, so the
									// set-score call below never gets a null objective.
									if (objective == null)
										objective = scoreboard.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
									// The score is written directly, replacing any earlier value
									// rather than adding to it.
									scoreboard.m_83471_(ent.m_6302_(), objective).m_83402_(2);
								}
							} else if (itemstack.m_41784_().m_128459_("LF") == 2) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										((Player) _player).m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET.get()));
										((Player) _player).m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_CHESTPLATE.get()));
										((Player) _player).m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_CHESTPLATE.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										((Player) _player).m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_LEGGINGS.get()));
										((Player) _player).m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_LEGGINGS.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										((Player) _player).m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_BOOTS.get()));
										((Player) _player).m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_BOOTS.get()));
								}
								{
									Entity ent = entity;
									Scoreboard scoreboard = ent.m_9236_().m_6188_();
									Objective objective = scoreboard.m_83477_("DC");
									if (objective == null)
										objective = scoreboard.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
									// The Strong set writes 3, the same value as the Miracle
									// branch, so "DC" alone does not tell these two forms apart.
									scoreboard.m_83471_(ent.m_6302_(), objective).m_83402_(3);
								}
							} else if (itemstack.m_41784_().m_128459_("LF") == 3) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										((Player) _player).m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_HELMET.get()));
										((Player) _player).m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_HELMET.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_CHESTPLATE.get()));
										((Player) _player).m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_CHESTPLATE.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										((Player) _player).m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_LEGGINGS.get()));
										((Player) _player).m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_LEGGINGS.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										((Player) _player).m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_BOOTS.get()));
										((Player) _player).m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_BOOTS.get()));
								}
								{
									Entity ent = entity;
									Scoreboard scoreboard = ent.m_9236_().m_6188_();
									Objective objective = scoreboard.m_83477_("DC");
									if (objective == null)
										objective = scoreboard.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
									scoreboard.m_83471_(ent.m_6302_(), objective).m_83402_(3);
								}
							} else {
								{
									// This fallback is reached only if "LF" was never set to 1, 2
									// or 3, for example on a stack whose form selector was never
									// used.
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										((Player) _player).m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get()));
										((Player) _player).m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_CHESTPLATE.get()));
										((Player) _player).m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_CHESTPLATE.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										((Player) _player).m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_LEGGINGS.get()));
										((Player) _player).m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_LEGGINGS.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										((Player) _player).m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_BOOTS.get()));
										((Player) _player).m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_BOOTS.get()));
								}
								{
									Entity ent = entity;
									Scoreboard scoreboard = ent.m_9236_().m_6188_();
									Objective objective = scoreboard.m_83477_("DC");
									if (objective == null)
										objective = scoreboard.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
									// The fallback writes DC 2, the same score as the LF == 1
									// branch, to match the base armour set it equips.
									scoreboard.m_83471_(ent.m_6302_(), objective).m_83402_(2);
								}
							}
						}
					});
					// These persistent values are written right away rather than in the delayed
					// task, so they are in place during the 30-tick wait, before the final armour
					// is chosen.
					entity.getPersistentData().m_128347_("D", (2));
					entity.getPersistentData().m_128347_("PlayerPower", (12));
				}
			} else {
				// This arms the latch: the first use with "Open" false only sets it, and the
				// transformation waits for the next use.
				itemstack.m_41784_().m_128379_("Open", (true));
			}
		}
	}
}
