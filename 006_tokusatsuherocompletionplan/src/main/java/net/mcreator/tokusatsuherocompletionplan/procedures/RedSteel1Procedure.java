/*
 * Runs a staged transformation for an entity, choosing one of two paths from what its armor slots
 * hold. A call with EVOLUTION_CAPSULE as the m_21205_ item marks the m_21206_ stack with UF = UE.
 * A later call holding GEED_RISER while that mark is present changes it to GO and plays a sound. A
 * call where the m_21205_ stack carries UF = GO takes RED_STEEL, plays the final sound and writes
 * persistent data at once, then queues server work: after 200 ticks it launches fireworks and
 * swaps the armor, and 5 ticks later it gives the weapons. Item-stack NBT and the entity's
 * persistent data carry the progress between calls.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and declares no fields, so each call works from the
 * entity's current items and tags.
 */
public class RedSteel1Procedure {

	/**
	 * The world and x, y, z place the sounds and fireworks; the entity's equipment, tags and
	 * inventory are what change. The coordinates are taken from the caller rather than read from
	 * the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read, since every later step dereferences
		// it.
		if (entity == null)
			return;
		// First path: the HEAD, CHEST, LEGS and FEET slots must all hold the item of
		// Blocks.f_50016_. A non-living entity is checked against ItemStack.f_41583_ instead. If
		// any slot differs, control falls to the else-if path below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (Blocks.f_50016_.m_5456_())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (Blocks.f_50016_.m_5456_())
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (Blocks.f_50016_.m_5456_())
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (Blocks.f_50016_.m_5456_())) {
			// Stage one: with EVOLUTION_CAPSULE as the m_21205_ item, the m_21206_ stack gets UF =
			// UE and an actionbar title is shown; repeating the call rewrites the same value and
			// shows the title again.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (TokusatsuHeroCompletionPlanModItems.EVOLUTION_CAPSULE.get())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("UF", "UE");
				{
					Entity _ent = entity;
					// The title command runs only when m_5776_ is false and m_20194_ is non-null,
					// at permission level 4 from the entity's position and rotation, so @p
					// resolves to the player nearest that position.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/title @p actionbar [{\"text\":\"进化胶囊/EvolutionCapsule\",\"color\":\"aqua\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
					}
				}
			}
			// Stage two needs GEED_RISER as the m_21205_ item and UF = UE on the m_21206_ stack;
			// overwriting the mark with GO means the sound below plays once per capsule use rather
			// than on every call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (TokusatsuHeroCompletionPlanModItems.GEED_RISER.get()) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("UF").equals("UE")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("UF", "GO");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// With m_5776_ false the sound goes through m_5594_ with a null first
						// argument at the block position of x, y, z; the else branch uses m_7785_
						// at the exact coordinates. Both look the sound up by registry name at
						// volume 1 and pitch 1.
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultimate_evolution")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultimate_evolution")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Stage three reads UF from the m_21205_ stack, while the stages above write it on the
			// m_21206_ stack, so it runs only when the m_21205_ stack itself carries UF = GO.
			// Nothing here resets that value, so every call that finds it repeats the whole stage.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("UF").equals("GO")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_STEEL.get());
					// Passes m_36022_ a predicate matching RED_STEEL items, a count of 1 and the
					// m_39730_ container of f_36095_; the stage goes on whatever that call
					// returns.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_geed_ultimate_final")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_geed_ultimate_final")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// ENERGY_PLENTIFUL is applied for 2600 ticks (130 seconds at 20 ticks per second)
				// at amplifier 0, only where m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2600, 0));
				{
					// For players the armor list is written by index, 3 head, 2 chest, 1 legs, 0
					// feet, matching the EquipmentSlot used for other living entities, with
					// m_6596_ after each write; an entity that is not living gets no armor.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					}
				}
				// After 200 ticks: fireworks, the final form armor, then the weapons
				TokusatsuHeroCompletionPlanMod.queueServerWork(200, () -> {
					// The lambda captures entity, world and x, y, z from this call, so the
					// fireworks appear one block above the original coordinates even if the entity
					// moved during the 200-tick wait; if world is not a ServerLevel no fireworks
					// launch, but the armor is still replaced.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16761344],FadeColors:[I;16773296]},{Type:4,Colors:[I;59135],FadeColors:[I;15072255]},{Type:0,Colors:[I;16758528],FadeColors:[I;16774588]},{Type:1,Colors:[I;16758528],FadeColors:[I;16771246]}]}}}}"));
					{
						// The Henshin pieces put on just before are overwritten here slot by slot
						// with the final-form pieces, using the same index and slot pairs.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_BOOTS.get()));
						}
					}
					// After a further 5 ticks, 205 after the stage began, a player receives one
					// GIGA_FINALIZER and two SMASH_BUSTER_BLADE stacks through three separate
					// gives; non-players get nothing.
					TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GIGA_FINALIZER.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
						}
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SMASH_BUSTER_BLADE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
						}
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SMASH_BUSTER_BLADE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
						}
					});
				});
				{
					Entity _ent = entity;
					// These persistent values are written at once, before any queued work runs: G
					// becomes 2 and PlayerPower becomes 0.
					_ent.getPersistentData().m_128347_("G", 2);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("PlayerPower", 0);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_HELMET.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_BOOTS.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_HELMET.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_HELMET.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_HELMET.get())) {
			// Second path, taken when the four-slot check above fails but the head holds one of
			// the listed GEED helmets or the feet hold SOLID_BURNING_BOOTS. Stage one marks the
			// m_21206_ stack the same way but shows no title.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (TokusatsuHeroCompletionPlanModItems.EVOLUTION_CAPSULE.get())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("UF", "UE");
			}
			// Same advance from UE to GO with the ultimate_evolution sound as in the first path.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (TokusatsuHeroCompletionPlanModItems.GEED_RISER.get()) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("UF").equals("UE")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("UF", "GO");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultimate_evolution")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultimate_evolution")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// As in the first path, the GO check reads the m_21205_ stack. Unlike it, this stage
			// gives no ENERGY_PLENTIFUL, puts on no Henshin armor and leaves PlayerPower alone;
			// the final armor later replaces whatever GEED set is worn.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("UF").equals("GO")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_STEEL.get());
					// Same RED_STEEL call as in the first path, again without checking its result.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_geed_ultimate_final")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_geed_ultimate_final")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// After 200 ticks: fireworks, effects, the final form armor, then the weapons
				TokusatsuHeroCompletionPlanMod.queueServerWork(200, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16761344],FadeColors:[I;16773296]},{Type:4,Colors:[I;59135],FadeColors:[I;15072255]},{Type:0,Colors:[I;16758528],FadeColors:[I;16774588]},{Type:1,Colors:[I;16758528],FadeColors:[I;16771246]}]}}}}"));
					// Both effects here are applied inside the delayed task: f_19616_ for 9000
					// ticks (450 seconds) at amplifier 34, and f_19601_ for 40 ticks (2 seconds)
					// at amplifier 1, each only where m_5776_ is false.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 34));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
					{
						// Slot indices 3 down to 0 again map head, chest, legs and feet for
						// players, with EquipmentSlot used for other living entities.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_BOOTS.get()));
						}
					}
					// Weapons follow 5 ticks later, 205 ticks after the stage, in the same order
					// and counts as the first path.
					TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GIGA_FINALIZER.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
						}
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SMASH_BUSTER_BLADE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
						}
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SMASH_BUSTER_BLADE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
						}
					});
				});
				{
					Entity _ent = entity;
					// Only G is set to 2 here, and immediately rather than after the delay.
					_ent.getPersistentData().m_128347_("G", 2);
				}
			}
		}
	}
}
