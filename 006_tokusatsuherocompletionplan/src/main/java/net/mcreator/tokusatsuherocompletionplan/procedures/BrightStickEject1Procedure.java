/*
 * Turns the eject variant of the stick item held in either hand back into the plain stick, then,
 * if the entity wears no armor, runs a two-stage transformation. The first stage runs at once: it
 * puts the stick on cooldown for players, spawns a Dallie when the parasitic germ effect is
 * present, clears effects, grants the energy effect and equips the henshin armor. The second stage
 * is queued for five server ticks later: it swaps in the Ultraman 80 armor, adds effects, plays
 * the stick sound, launches a firework and writes four persistent-data values.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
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
import net.minecraftforge.registries.ForgeRegistries;

public class BrightStickEject1Procedure {
	/**
	 * The x, y, z arguments set where the Dallie spawns, where the sound plays and where the
	 * firework starts; they are used as passed, not read from the entity. A null entity ends the
	 * call before anything changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main hand is checked first, so when both hands hold the eject item only the
		// main-hand stack is replaced. A non-living entity is compared through the empty stack and
		// matches neither branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BRIGHT_STICK_EJECT.get()) {
			if (entity instanceof LivingEntity _entity) {
				// A fresh one-count stack replaces the held one outright rather than editing it,
				// so nothing stored on the eject stack carries over. Marking the player's
				// inventory as changed follows each swap.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BRIGHT_STICK.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BRIGHT_STICK_EJECT.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BRIGHT_STICK.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Transform only when all four armor slots are empty
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())) {
			// The 9000-tick cooldown is seven and a half minutes at 20 ticks per second. It is set
			// only on this armor-free path, while the hand swap above runs either way.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.BRIGHT_STICK.get(), 9000);
			// The germ check has to come before the effect clearing below. Clearing first would
			// remove the germ effect, and the Dallie would never spawn.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// The yaw is a random float in [0, 1) times 360, so the Dallie faces a random
					// direction; the pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// All active effects are removed before the energy effect is added, so the new effect
			// survives the clearing.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21219_();
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21219_();
			// Effects are added on the server side only. 2400 ticks is two minutes, and amplifier
			// 0 means level one.
			if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			if (entity instanceof Player _player) {
				// Players get armor through the inventory's armor list, where index 3 is the head,
				// 2 the chest, 1 the legs and 0 the feet. Other living entities use the equipment
				// slot directly, and the same pattern repeats for every piece here and in the
				// delayed stage.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
				_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
				_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
				_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
				_entity.m_8061_(EquipmentSlot.FEET, _setstack);
			}
			// After a short delay, replace the transition armor with the final suit
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				// This block runs five ticks later through the server work queue. It grants the
				// energy effect again at a full 2400 ticks and adds a vanilla effect at amplifier
				// 4 with Integer.MAX_VALUE duration, which in practice lasts until removed.
				if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is sent to nearby players with no player
						// excluded. On a client it plays locally without distance delay. Volume
						// and pitch are both 1.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:brightstick")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:brightstick")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The firework comes from running a summon command through a source placed at x,
				// y, z with permission level 4, an empty name and no entity. The ~ ~1 ~
				// coordinates put it one block above that point.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;1564385],FadeColors:[I;11403007]},{Type:4,Colors:[I;16775680],FadeColors:[I;16775853]}]}}}}");
				if (entity instanceof Player _player) {
					// These four pieces overwrite the henshin set placed in the first stage, using
					// the same slot indices, so the henshin armor is worn only for the five-tick
					// gap.
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_HELMET.get());
					_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_CHESTPLATE.get());
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_LEGGINGS.get());
					_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_BOOTS.get());
					_entity.m_8061_(EquipmentSlot.FEET, _setstack);
				}
				// The values are stored as doubles in the entity's persistent data, so they
				// outlive this call. PlayerPower is reset to 0, and the keys 80, 80C and 80s are
				// each set to 2.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
				entity.getPersistentData().m_128347_("80", 2);
				entity.getPersistentData().m_128347_("80C", 2);
				entity.getPersistentData().m_128347_("80s", 2);
			});
		}
	}
}
