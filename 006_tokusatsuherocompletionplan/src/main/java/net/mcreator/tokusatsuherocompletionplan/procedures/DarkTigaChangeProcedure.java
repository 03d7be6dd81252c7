/*
 * Runs one step of an armor-based transformation chain for an entity, choosing the step from the
 * helmet it wears, numbers in its persistent data, nearby entities of given types and items it
 * carries. Four mutually exclusive branches each play a sound, apply effects and replace all four
 * armor pieces, some at once and some later through
 * TokusatsuHeroCompletionPlanMod.queueServerWork. The "PlayerPower" double in persistent data
 * gates the first three branches: each needs at least 12 and each changes it. A separate check
 * afterwards handles another armor set, which is locked after use by a CD_INFINITY effect of
 * Integer.MAX_VALUE duration.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.CamearraEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarrambEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HudraEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no instance state, so anything kept between calls
 * lives in the entity's persistent data and active effects.
 */
public class DarkTigaChangeProcedure {
	/**
	 * The nearby-entity search boxes and every sound are centered on the passed x, y, z rather
	 * than on the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world lookup or data read.
		if (entity == null)
			return;
		// First stage. The head slot must hold the dark helmet; a non-living entity is compared
		// using the empty stack, so it never matches. PlayerPower must be at least 12 and "DDT"
		// must be 0, and a key never written reads as 0. At least one DarrambEntity must lie in a
		// 30×30×30 box centered on x, y, z, which is 15 blocks each way: at x = 100 the box spans
		// 85 to 115.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_TIGA_HELMET.get() && (entity.getPersistentData().m_128459_("PlayerPower")) >= 12
				&& (entity.getPersistentData().m_128459_("DDT")) == 0 && !(world.m_6443_(DarrambEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty())) {
			// Three effects last 160, the same value as the queued delay below, so they cover the
			// window before the armor changes. Amplifiers 4 and 49 mean levels 5 and 50. Effects
			// are added only on the logical server.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 49));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 49));
			// The server plays the sound for nearby players with no listener excluded, and the
			// client plays it locally, so either side produces audio.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigatornadochange")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigatornadochange")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Both values are parked at -100000 for the delay. PlayerPower then fails the >= 12
			// test in all three power-gated branches, so repeated calls cannot start another
			// transformation before the queued swap runs.
			entity.getPersistentData().m_128347_("DT", -100000);
			entity.getPersistentData().m_128347_("PlayerPower", -100000);
			// The armor swap waits 160 on the mod's server work queue, and the lambda acts on the
			// entity reference captured here.
			TokusatsuHeroCompletionPlanMod.queueServerWork(160, () -> {
				// Players have their armor list written directly (index 3 head, 2 chest, 1 legs, 0
				// feet), and then the inventory is marked changed. Other living entities go
				// through the equipment-slot setter. Whatever piece was worn is overwritten and
				// not given back.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_BOOTS.get()));
				// The reset after the swap sets DT to 2 and restarts PlayerPower at 0, so the next
				// stage needs it to climb to 12 again.
				entity.getPersistentData().m_128347_("DT", 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_HELMET.get()
				&& (entity.getPersistentData().m_128459_("PlayerPower")) >= 12 && !(world.m_6443_(HudraEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty())) {
			// Second stage, entered from the tornado helmet with a HudraEntity inside the same
			// 30-block box. It uses the same power test but no "DDT" check, and it mirrors the
			// first stage with a shorter window of 80 for both effects and delay, ending in the
			// blast armor.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 49));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 49));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigablastchange")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigablastchange")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// As in the first stage, the -100000 values block re-entry through the power test
			// until the queued reset runs 80 later.
			entity.getPersistentData().m_128347_("DT", -100000);
			entity.getPersistentData().m_128347_("PlayerPower", -100000);
			TokusatsuHeroCompletionPlanMod.queueServerWork(80, () -> {
				// The blast pieces go into the same armor indexes as in the first stage.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_BOOTS.get()));
				// Same reset as the first stage: DT becomes 2 and PlayerPower becomes 0.
				entity.getPersistentData().m_128347_("DT", 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_HELMET.get()
				&& (entity.getPersistentData().m_128459_("PlayerPower")) >= 12 && !(world.m_6443_(CamearraEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty())) {
			// Third stage, entered from the blast helmet with a CamearraEntity nearby. Unlike the
			// earlier stages, nothing is queued: sound, items, effect and armor all change in this
			// call, and PlayerPower is reduced by 12 instead of being parked.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Removes at most one item matching DARK_SPARK_LENCE by item type, also looking at the
			// crafting grid slots that are passed in. The call still goes on to hand out the next
			// item if none was found.
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DARK_SPARK_LENCE.get());
				((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
			// One DARK_SPARK_LENCE_TRINITY goes through Forge's helper, which drops the stack at
			// the player when the inventory cannot take it.
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DARK_SPARK_LENCE_TRINITY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			// A long effect, 12000 at amplifier 9, comes with the new armor and is added only on
			// the server.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 12000, 9));
			// The final-odyssey armor is placed at once, using the same player and non-player
			// paths and the same slot mapping as the queued swaps.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_BOOTS.get()));
			// With PlayerPower at 15 this leaves 3. The >= 12 test for this branch keeps the
			// result from going negative.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower")) - 12);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET
				.get()
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHT_OF_HOPE.get())) : false)) {
			{
				// Fourth stage: the final-odyssey helmet plus LIGHT_OF_HOPE in a player's
				// inventory. Non-players fail because the inventory test yields false, and
				// PlayerPower is not checked here. First, each living entity in the world's list
				// gets GLITTER at amplifier 1 for 360. The loop runs over a copy, so changes to
				// the world's list during the loop do not affect it.
				List<Entity> _pushedEntities = new ArrayList<>(world.m_6907_());
				for (Entity entityiterator : _pushedEntities) {
					if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.GLITTER.get(), 360, 1));
				}
			}
			// The triggering entity then gets GLITTER at amplifier 2. If it was also in the list
			// above, this higher amplifier replaces the level it got there.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.GLITTER.get(), 360, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4000, 0));
			// These three effects last 360, matching the queued delay, so they cover the window
			// before the glitter armor is put on.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 360, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 360, 49));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 360, 49));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gittertigaupup")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gittertigaupup")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// After 360 the entity gains FLY with Integer.MAX_VALUE duration and all four glitter
			// pieces. This callback leaves PlayerPower alone.
			TokusatsuHeroCompletionPlanMod.queueServerWork(360, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), Integer.MAX_VALUE, 0));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_BOOTS.get()));
			});
			// PlayerPower is set to 100 right away, before the queued armor change runs.
			entity.getPersistentData().m_128347_("PlayerPower", 100);
		}
		// This is a separate if and not part of the chain above, so it is tested on every call. It
		// needs the CAMEARRA player helmet and THE_ENDLESS_DARKNESS in a player's inventory. Each
		// earlier branch requires a different helmet, so at most one of the two parts acts per
		// call.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CAMEARRA_PLAYER_HELMET.get()
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_ENDLESS_DARKNESS.get())) : false)) {
			// CD_INFINITY works as a one-time lock. The else branch grants it with
			// Integer.MAX_VALUE duration, so once the transformation has run, later calls take
			// this branch instead.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_INFINITY.get())) {
				{
					Entity _ent = entity;
					// Runs only on the logical server with a server present. It builds a command
					// source for this entity at its position and rotation with permission level 4
					// and hands it to the server's command dispatcher.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
					}
				}
			} else {
				// Crouching selects the staged version: a sound in the MUSIC category, then six
				// chat broadcasts. Each broadcast after the first is queued 20 after the previous
				// one from inside the prior callback, so five nested delays of 20 put the last
				// message and the transformation 100 after this call.
				if (entity.m_6144_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:demonzoa_come_on")), SoundSource.MUSIC, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:demonzoa_come_on")), SoundSource.MUSIC, 1,
									1, false);
						}
					}
					// Each broadcast goes to all players on the server as system chat rather than
					// the action bar. It is skipped on the client or when no server exists.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("大地震颤"), false);
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("群星陨落"), false);
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("光芒黯淡"), false);
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("于古老的遗迹苏醒"), false);
								TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("三千万年的怨念汇聚的黑暗"), false);
									TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("在此刻降临"), false);
										// The same effects and demonzoa armor as the non-crouching
										// path, applied only after the last broadcast.
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 59));
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 0));
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), Integer.MAX_VALUE, 0));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_HELMET.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_HELMET.get()));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_CHESTPLATE.get()));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_LEGGINGS.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_LEGGINGS.get()));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_BOOTS.get()));
									});
								});
							});
						});
					});
				} else {
					// Without crouching, the effects and the demonzoa armor are applied at once
					// with no broadcasts.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 59));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 0));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), Integer.MAX_VALUE, 0));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_HELMET.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_LEGGINGS.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_BOOTS.get()));
				}
				// The lock is granted right away in both paths. In the crouching case it is
				// therefore already set during the 100-long wait, so another call cannot start a
				// second sequence.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_INFINITY.get(), Integer.MAX_VALUE, 0));
			}
		}
	}
}
