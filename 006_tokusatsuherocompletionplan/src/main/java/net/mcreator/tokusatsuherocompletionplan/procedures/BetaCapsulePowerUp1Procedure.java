/*
 * Turns an entity wearing a full set of one block-item in its four armour slots into a hero form.
 * The check gates everything: it starts a cooldown, may spawn a Dallie mob, clears effects, fits a
 * temporary henshin armour set, plays a client animation and briefly applies an effect. A task
 * queued through queueServerWork later grants the lasting effects, sound, a firework and the final
 * armour. Persistent-data flags are written at the end of the synchronous part, so they are
 * already set before the queued task runs.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BetaCapsulePowerUp1Procedure {
	/**
	 * Callers pass the position used for spawning, sound and the firework, plus the item stack
	 * whose item receives the cooldown; a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each slot read falls back to the empty stack for non-living entities, so those can never
		// pass this check; all four slots must hold the item of Blocks.f_50627_.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// Only players get the cooldown of 9000 ticks, which is 7.5 minutes at 20 ticks per
			// second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 9000);
			// This test must run before the effects are cleared below, otherwise GERMS_PARASITIC
			// would already be gone and the Dallie would never spawn.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_((TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// The yaw is a random float in [0, 1) scaled to degrees, so a roll of 0.25
					// faces the mob 90 degrees; pitch is 0.
					entityToSpawn.m_7678_(x, y, z, (float) (world.m_213780_().m_188501_() * 360), 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Effects are cleared before any new ones are added, so only the effects granted below
			// survive the transformation.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The player armour list is indexed feet 0, legs 1, chest 2, head 3, so index
					// 3 is the helmet; non-players get the same item through the HEAD equipment
					// slot instead.
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
			}
			// The animation runs only on the client and only through the mod's player_animation
			// layer, when that layer exists and is not already playing, so a repeat call never
			// restarts it.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null) {
						if (!animation.isActive()) {
							animation.setAnimation(
									new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_beta"))));
						}
					}
				}
			}
			// Level 5 (amplifier 4) for 20 ticks, that is one second, applied only on the server
			// side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			// once the transformation has played, grant the effects and swap in the final armour
			TokusatsuHeroCompletionPlanMod.queueServerWork(14, () -> {
				// Everything in this lambda uses the world, entity and coordinates captured at
				// call time, not values read when it runs.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 4));
				if (world instanceof Level _level) {
					// On the server the sound goes out with a null player so every nearby client
					// hears it; on the client it is only played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:betacapsule")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:betacapsule")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The command runs from a source at the given coordinates with permission level 4
				// and suppressed output, so the summon needs no operator rights and prints
				// nothing; ~ ~1 ~ places the rocket one block above that point.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;14361379],FadeColors:[I;16757426]}]}}}}");
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// The final armour overwrites the henshin pieces slot by slot, using the
						// same index order as before.
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_B_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_B_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_B_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_B_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_B_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_B_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_B_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_B_BOOTS.get()));
					}
				}
			});
			// These values are set as soon as execute returns, not when the queued work runs, so
			// other code sees PlayerPower 0 and U and UC at 2 during the delay.
			entity.getPersistentData().m_128347_("PlayerPower", 0);
			entity.getPersistentData().m_128347_("U", 2);
			entity.getPersistentData().m_128347_("UC", 2);
		}
	}
}
