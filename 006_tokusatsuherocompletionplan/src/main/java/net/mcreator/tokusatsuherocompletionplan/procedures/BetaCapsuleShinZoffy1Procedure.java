/*
 * Turns an entity wearing the right armour into a Shin Zoffy form in two stages. Everything runs
 * only when ArmorPartsAirDetectionProcedure approves the entity. Right away it sets the item
 * cooldown, may spawn a Dallie, puts the henshin armour on, adds a short effect, starts a client
 * animation and resets PlayerPower. A block queued through queueServerWork with a delay of 35 then
 * adds the longer effects, plays a sound, launches a firework and writes the final armour. Both
 * stages act on the same captured entity, world and coordinates.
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
import net.minecraftforge.registries.ForgeRegistries;

public class BetaCapsuleShinZoffy1Procedure {
	/**
	 * Called with the entity using the capsule, its world and position, and the capsule stack. A
	 * null entity returns at once, and nothing is done unless the armour check passes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every step below, including the queued block and the PlayerPower reset, is inside this
		// check, so a failed check leaves the entity unchanged.
		if (ArmorPartsAirDetectionProcedure.execute(entity)) {
			{
				Entity _ent = entity;
				// Only players get the cooldown. It is keyed on the item of the stack passed in,
				// with 9000 as the length.
				if (_ent instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
			}
			// Only an entity with the GERMS_PARASITIC effect causes a Dallie spawn, and only on a
			// ServerLevel, so the client side never creates the entity.
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// The yaw is a random float in [0, 1) times 360, so a value of 0.25 gives a
					// yaw of 90 degrees. The pitch is always 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _livingEntity8)
				_livingEntity8.m_21219_();
			Entity headEntity = entity;
			// Players get the stack written straight into their armour list, where index 3 is the
			// head, 2 the chest, 1 the legs and 0 the feet, matching the EquipmentSlot used in
			// each else branch. Other living entities go through the equipment slot call instead.
			if (headEntity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (headEntity instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			Entity chestEntity = entity;
			if (chestEntity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (chestEntity instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			Entity legsEntity = entity;
			if (legsEntity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (legsEntity instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			Entity feetEntity = entity;
			if (feetEntity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (feetEntity instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			// The short effect, with duration 40 and amplifier 4, is only added when the entity's
			// own level is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 4));
			// Runs only on a client world for a client player. The henshin animation starts only
			// if the mod's animation layer exists and is idle, so an animation already playing is
			// not restarted.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null) {
					if (!animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_shin_ultraman"))));
					}
				}
			}
			// Deferred stage. The queue call returns straight away, so the PlayerPower reset at
			// the end of this method runs before this block does.
			TokusatsuHeroCompletionPlanMod.queueServerWork(35, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BETA_REACTION.get(), 3600, 0));
				// The same vanilla effect is added twice in this block, first with amplifier 9 and
				// then with amplifier 34, both with duration 40000.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 40000, 9));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 40000, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 40000, 34));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
				// A server level plays the betacapsule sound at the block position with a null
				// player. A client level plays it locally at the exact coordinates. Both use
				// volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:betacapsule")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:betacapsule")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
				// The firework is summoned by a command run on the server with permission level 4,
				// from a source placed at (x, y, z). The "~ ~1 ~" in the command therefore puts it
				// one block above that point.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;14361379],FadeColors:[I;16757426]}]}}}}");
				// The Shin Ultraman pieces are written first, then the Shin Zoffy pieces go into
				// the same four slots. When the block finishes, each slot holds the Shin Zoffy
				// piece.
				Entity ultramanHeadEntity = entity;
				if (ultramanHeadEntity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_PLAYER_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (ultramanHeadEntity instanceof LivingEntity livingEntity)
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_PLAYER_HELMET.get()));
				Entity ultramanChestEntity = entity;
				if (ultramanChestEntity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_PLAYER_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (ultramanChestEntity instanceof LivingEntity livingEntity)
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_PLAYER_CHESTPLATE.get()));
				Entity ultramanLegsEntity = entity;
				if (ultramanLegsEntity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_PLAYER_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (ultramanLegsEntity instanceof LivingEntity livingEntity)
					livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_PLAYER_LEGGINGS.get()));
				Entity ultramanFeetEntity = entity;
				if (ultramanFeetEntity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_PLAYER_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (ultramanFeetEntity instanceof LivingEntity livingEntity)
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_PLAYER_BOOTS.get()));
				// These writes replace the Shin Ultraman pieces set just above.
				Entity zoffyHeadEntity = entity;
				if (zoffyHeadEntity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ZOFFY_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (zoffyHeadEntity instanceof LivingEntity livingEntity)
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ZOFFY_HELMET.get()));
				Entity zoffyChestEntity = entity;
				if (zoffyChestEntity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ZOFFY_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (zoffyChestEntity instanceof LivingEntity livingEntity)
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ZOFFY_CHESTPLATE.get()));
				Entity zoffyLegsEntity = entity;
				if (zoffyLegsEntity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ZOFFY_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (zoffyLegsEntity instanceof LivingEntity livingEntity)
					livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ZOFFY_LEGGINGS.get()));
				Entity zoffyFeetEntity = entity;
				if (zoffyFeetEntity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ZOFFY_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (zoffyFeetEntity instanceof LivingEntity livingEntity)
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ZOFFY_BOOTS.get()));
			});
			// Sets PlayerPower to 0 in the entity's persistent data whenever the armour check
			// passes, without waiting for the deferred stage.
			entity.getPersistentData().m_128347_("PlayerPower", 0);
		}
	}
}
