/*
 * Transforms a wearer in two stages when all four armor slots hold one particular block item.
 * Right away it puts the used item on cooldown, may spawn a DallieEntity, swaps in the henshin
 * armor, starts a client-side animation, applies one short effect and sets three persistent-data
 * values. It then queues work for 14 ticks later that grants three effects, plays a sound,
 * launches a firework and replaces the armor again with the Ultraman C set. Both armor swaps use
 * the same pattern: players get their armor list written directly, and other living entities get
 * their equipment slot set.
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

public class BetaCapsuleSecondPowerUp1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no entity there is nothing to check or change, so the whole procedure does nothing.
		if (entity == null)
			return;
		// Only proceeds when all four armor slots hold the required block item
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// Only players have a cooldown tracker, so other living entities skip this step; 9000
			// ticks at 20 ticks per second is 450 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
			// The DallieEntity is only spawned when the wearer currently has the GERMS_PARASITIC
			// effect; otherwise the transformation continues without it.
			if (entity instanceof LivingEntity _livingEntity)
				if (_livingEntity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
					{
						// Entities can only be created and finalized on a ServerLevel, so on the
						// client this block does nothing.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
							// The spawn is placed at the given coordinates rather than at the
							// entity, with a random yaw between 0 and 360 degrees and a pitch of
							// 0.
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							// The spawn is finalized with the local difficulty at its own block
							// position before it is added to the world.
							world.m_7967_(entityToSpawn);
						}
					}
				}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// For players the armor list is written by index, where 3 is the head, 2 the chest, 1
			// the legs and 0 the feet; the change is then flagged on the inventory.
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				_setstack.m_150109_().m_6596_();
			} else {
				// Non-player living entities get the same item through their equipment slot
				// instead.
				if (entity instanceof LivingEntity _setstack) {
					_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
			}
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				_setstack.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _setstack) {
					_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
			}
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				_setstack.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _setstack) {
					_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
			}
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				_setstack.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _setstack) {
					_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
			}
			// The animation is only started on the client, and only if the player-animation layer
			// registered under this id exists and is idle, so a running animation is never
			// restarted.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_beta"))));
				}
			}
			// Effects are applied only on the server side; the amplifier 4 gives level 5, and it
			// lasts 20 ticks, about one second.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			// After a short delay, grant the power-up effects and swap in the final armor set
			TokusatsuHeroCompletionPlanMod.queueServerWork(14, () -> {
				// The lambda captures entity, world and the original coordinates, so the sound and
				// firework use the position at call time even if the entity has moved during the
				// 14 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 0));
				// 5000 ticks is 250 seconds at amplifier 12, which is level 13.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 12));
				{
					if (world instanceof Level _level) {
						// The server broadcasts the sound with a null player so everyone nearby
						// hears it, while the client-side branch plays it locally without distance
						// delay.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:betacapsule")), SoundSource.PLAYERS,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:betacapsule")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						// The command runs with permission level 4 at the captured coordinates, so
						// "~ ~1 ~" puts the firework one block above that point; it only runs on a
						// ServerLevel.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;14361379],FadeColors:[I;16757426]}]}}}}");
					}
				}
				// The second swap uses the same index mapping as the first, replacing the henshin
				// pieces with the Ultraman C pieces.
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_C_HELMET.get()));
					_setstack.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack) {
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_C_HELMET.get()));
					}
				}
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_C_CHESTPLATE.get()));
					_setstack.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack) {
						_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_C_CHESTPLATE.get()));
					}
				}
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_C_LEGGINGS.get()));
					_setstack.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack) {
						_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_C_LEGGINGS.get()));
					}
				}
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_C_BOOTS.get()));
					_setstack.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack) {
						_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_C_BOOTS.get()));
					}
				}
			});
			// These values are written immediately, before the queued work runs, so anything
			// reading them during the 14-tick gap already sees PlayerPower as 0 and U and UC as 2.
			entity.getPersistentData().m_128347_("PlayerPower", 0);
			entity.getPersistentData().m_128347_("U", 2);
			entity.getPersistentData().m_128347_("UC", 2);
		}
	}
}
