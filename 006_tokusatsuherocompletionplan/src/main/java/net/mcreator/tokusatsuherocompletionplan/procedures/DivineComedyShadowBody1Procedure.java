/*
 * Turns an entity whose four armor slots all hold the same block's item into a two-stage armored
 * form. The first stage runs right away: it puts a cooldown on the item, may summon a Dallie mob,
 * resets and grants effects, swaps in the henshin armor set, and plays a client animation and a
 * sound. A task queued for 60 ticks later then runs the second stage on the same world, entity and
 * coordinates. That stage fires a firework command, grants more effects, swaps in the Dark Lucifer
 * set and writes two persistent-data values.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DivineComedyShadowBody1Procedure {
	/**
	 * Runs on whichever side calls it, so each step below checks the side itself; a null entity
	 * does nothing, and an entity that is not a LivingEntity has empty slots and fails the check
	 * below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match the same block's item; if any one differs, nothing happens at
		// all, including the delayed stage.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// Only players get the 9000-tick cooldown on the shadow-body item, which is 450
			// seconds at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.DIVINE_COMEDY_SHADOW_BODY.get(), 9000);
			// The Dallie is summoned only when the entity has the parasitic effect, and only on
			// the server, since a ServerLevel is needed to build and add it.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// The facing comes from a random float in [0,1) times 360, so a roll of 0.25
					// gives a yaw of 90 degrees with pitch 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Mob spawn setup runs before the entity is added, using the local difficulty
					// at its block position.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Existing effects are cleared here, before the new effect below, so the wipe does not
			// remove it.
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21219_();
			// Effects are only added on the server; on a client this step is skipped.
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.f_19853_.m_5776_())
				_livingEntity2.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			// For players the armor is written straight into the armor list, where index 3 is the
			// head, 2 the chest, 1 the legs and 0 the feet, matching the slots used for other
			// living entities; the list is then marked changed.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			// The animation can only play on the client and only for a client player with the
			// mod's animation layer registered.
			if (world.m_5776_() && (entity instanceof AbstractClientPlayer player)) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null) {
					// An animation that is already running is not replaced, so calling this again
					// during playback does not restart it.
					if (!animation.isActive()) {
						animation.setAnimation(
								new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_nexus_saijyo_nagi"))));
					}
				}
			}
			// The server plays the sound for nearby players with no excluded source, while a
			// client plays it locally at the same spot, volume and pitch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:darkevolver")), SoundSource.PLAYERS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:darkevolver")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// After 60 ticks, finish the transformation into the final armor set
			TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
				// The summon runs as a permission-level-4 command source at the saved coordinates,
				// so the firework appears one block above where the first stage started, even if
				// the entity has moved since.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;10027263],FadeColors:[I;15514367]}]}}}}");
				// These four effects last 60, 2400, 9000 and 80 ticks; the 9000-tick one uses
				// amplifier 69, which is level 70 once displayed.
				if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.f_19853_.m_5776_())
					_livingEntity5.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
				// ENERGY_PLENTIFUL is given again here with the same 2400-tick length, so it runs
				// for 2400 ticks from this second stage.
				if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.f_19853_.m_5776_())
					_livingEntity6.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.f_19853_.m_5776_())
					_livingEntity7.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 69));
				if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.f_19853_.m_5776_())
					_livingEntity8.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 80, 0));
				// The Dark Lucifer pieces overwrite the henshin pieces in the same four slots,
				// using the same index mapping as the first stage.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_HELMET.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_BOOTS.get()));
				{
					// Both values are stored as doubles in the entity's persistent data, with
					// PlayerPower reset to 0 and DL set to 2, and they are written after the armor
					// swap, on whichever side queued the task.
					entity.getPersistentData().m_128347_("PlayerPower", 0);
				}
				{
					entity.getPersistentData().m_128347_("DL", 2);
				}
			});
		}
	}
}
