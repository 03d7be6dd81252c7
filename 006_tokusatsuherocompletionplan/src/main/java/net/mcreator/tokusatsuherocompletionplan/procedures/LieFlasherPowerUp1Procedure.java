/*
 * Turns the held transformation item into a two-press toggle: the first use only arms it, and the
 * second runs the power-up sequence. The sequence sets a cooldown, may summon a creature, clears
 * the entity's effects, dresses it in base transformation armor and plays a client animation. A
 * block queued with queueServerWork then plays a sound, launches a firework and swaps in the
 * power-up armor. Last, that block records the new form in persistent data and the "DC" scoreboard
 * objective. Each step checks the entity's type and the side it runs on, so the same call can run
 * on client and server.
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

public class LieFlasherPowerUp1Procedure {
	/**
	 * Does nothing for a null entity. On the ready press it returns before the queued block runs,
	 * so every later change happens after that block's delay.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// getBoolean reads a missing key as false, so a fresh stack's first use takes the else
		// branch and only arms it.
		if (itemstack.m_41784_().m_128471_("Open")) {
			itemstack.m_41784_().m_128379_("Open", false);
			// The flag is cleared before this check, so a press that fails it still uses up the
			// armed state and the item must be armed again.
			if (ArmorPartsAirDetectionProcedure.execute(entity)) {
				// Only players get the 9000-tick cooldown, about 450 seconds at 20 ticks per
				// second.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
				// A Dallie is summoned only when the entity has the GERMS_PARASITIC effect and the
				// code runs on a server level. The check comes before the effects are cleared
				// below, because that would remove it.
				if ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// The yaw is random, from a float in [0, 1) times 360, so the creature faces
					// any direction; the pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Clears all active effects, good and bad alike, before the transformation effects
				// are granted.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// This nested if covers only the addEffect call. The four armor blocks below run
				// for any entity type, despite their indentation.
				if (entity instanceof LivingEntity _livEnt110)
					if (!_livEnt110.f_19853_.m_5776_())
						_livEnt110.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					{
						// Players get their armor list written directly, where index 3 is head and
						// 0 is feet, then setChanged marks the inventory as modified. Other living
						// entities use setItemSlot with the matching EquipmentSlot.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					}
				// The animation layer exists only on the client, so this branch is skipped on the
				// server.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						// It starts the henshin animation only when the layer exists and nothing
						// is already playing on it, so repeated calls don't restart a running
						// animation.
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
						if (animation != null && !animation.isActive())
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_dyna"))));
					}
				}
				// It grants a vanilla effect for 30 ticks at amplifier 4, so it shows as level 5.
				// The 30 matches the delay passed to queueServerWork below.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 4));
				}
				// The lambda captures world, the coordinates and entity, and reads them again when
				// it runs later.
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server, a null source player makes the sound go to every
							// nearby player. The client branch plays it locally only, with no
							// distance delay.
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:lieflasher")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:lieflasher")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					// The firework is summoned by running a command at permission level 4 with
					// output suppressed, so nothing is printed to chat or the log.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16777215],FadeColors:[I;16777215]},{Type:0,Colors:[I;12876543],FadeColors:[I;15062783]},{Type:0,Colors:[I;2550527],FadeColors:[I;10878968]}]}}}}");
					// Reapplies the 2400-tick effect so its full duration counts from the end of
					// the delay, not from the press.
					if (entity instanceof LivingEntity _livEnt162)
						if (!_livEnt162.f_19853_.m_5776_())
							_livEnt162.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					{
						// These overwrite the base armor set earlier in the same slot order, head
						// through feet.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_HELMET.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_CHESTPLATE.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_LEGGINGS.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_BOOTS.get()));
					}
					// It resets PlayerPower to 0 and stores D as 2. D matches the DC score set
					// just below.
					entity.getPersistentData().m_128347_("PlayerPower", 0);
					entity.getPersistentData().m_128347_("D", 2);
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						// The objective is created the first time any entity runs this, so later
						// calls reuse it.
						Objective _so = _sc.m_83477_("DC");
						if (_so == null)
							_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
						// The score is keyed by the entity's scoreboard name, which for a player
						// is the player's name.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
					}
				});
			}
		} else {
			// Arming only sets the flag: no cooldown, effect or armor change happens until the
			// next use.
			itemstack.m_41784_().m_128379_("Open", true);
		}
	}
}
