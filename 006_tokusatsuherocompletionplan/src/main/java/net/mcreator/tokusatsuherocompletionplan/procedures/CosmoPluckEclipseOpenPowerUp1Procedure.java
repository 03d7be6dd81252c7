/*
 * Closes an open eclipse power-up Cosmo Pluck in the entity's hand and, when every armor slot
 * holds the item of Blocks.f_50627_, runs a transformation sequence. That sequence puts a cooldown
 * on the item, may spawn a Dallie, clears all effects, starts a client animation and fills the
 * armor slots with the henshin set. A task queued through queueServerWork with 40 then grants
 * effects, plays a sound, launches a firework and swaps in the Luna Mode power-up armor. Last, it
 * writes the persistent values "PlayerPower" and "C" and the scoreboard scores "CC" and "CS".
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
import net.minecraft.world.InteractionHand;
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
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class CosmoPluckEclipseOpenPowerUp1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The hand swap uses the main hand first and the off hand only as a fallback. It runs
		// whether or not the armor check below passes, and the armor branch does not depend on it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK_ECLIPSE_OPEN_POWER_UP.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK_ECLIPSE_POWER_UP.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK_ECLIPSE_OPEN_POWER_UP.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK_ECLIPSE_POWER_UP.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// All four slots must hold the same item. The branch then overwrites them with henshin
		// armor, so it won't run again until the slots hold that item once more.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			if (entity instanceof Player _player) {
				// 9000 ticks is 450 seconds at the standard 20 ticks per second. The cooldown
				// applies to the closed eclipse power-up item, which is the item the hand swap
				// above produced.
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK_ECLIPSE_POWER_UP.get(), 9000);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livEnt) {
					// The effect check must come before the effect-clearing block below. After
					// that clear, a GERMS_PARASITIC entity would no longer qualify, so the Dallie
					// is only spawned if this runs first. Spawning also requires a server level.
					if (_livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						// The Dallie is placed at the given coordinates, facing a random direction
						// from 0 to 360 degrees, with a pitch of 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).m_21219_();
				}
			}
			// The animation is client-only and starts only if the player's animation layer exists
			// and is idle, so a running animation is never restarted.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_cosmos"))));
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// In the player's armor list, index 3 is the head slot, 2 the chest, 1 the
					// legs and 0 the feet. Non-players get the same items through their equipment
					// slots.
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
			}
			// The queued task captures world, x, y, z and entity and uses them when it runs. By
			// then the entity may have moved, but the sound and firework still use the original
			// coordinates.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 6));
				if (world instanceof Level _level) {
					// The server plays the sound for nearby players with no excluded source. The
					// client plays it locally at the same position, so the sound sounds on either
					// side.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmopluck")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmopluck")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The firework is launched through the server command dispatcher at permission
				// level 4, from the stored position, with command output suppressed. The ~ ~1 ~
				// offset spawns it one block above that position.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16758823],FadeColors:[I;16772530]},{Type:0,Colors:[I;2396927],FadeColors:[I;8182783]}]}}}}");
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// This replaces the henshin armor set before the delay with the Luna Mode
						// power-up set, using the same slot indices.
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_BOOTS.get()));
					}
				}
				{
					Entity _ent = entity;
					// The values are stored as doubles in the entity's persistent data:
					// "PlayerPower" is reset to 0 and "C" is set to 2.
					_ent.getPersistentData().m_128347_("PlayerPower", 0);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("C", 2);
				}
				{
					Entity _ent = entity;
					// If the "CC" objective is missing it is created with integer display, then
					// the entity's score under its scoreboard name is set to 2.
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					String _objName = "CC";
					Objective _obj = _sc.m_83477_(_objName);
					if (_obj == null)
						_obj = _sc.m_83436_(_objName, ObjectiveCriteria.f_83588_, Component.m_237113_(_objName), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _obj).m_83402_(2);
				}
				{
					Entity _ent = entity;
					// Same pattern as "CC": the "CS" objective is created if absent, and the
					// entity's score is reset to 0.
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					String _objName = "CS";
					Objective _obj = _sc.m_83477_(_objName);
					if (_obj == null)
						_obj = _sc.m_83436_(_objName, ObjectiveCriteria.f_83588_, Component.m_237113_(_objName), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
				}
			});
		}
	}
}
