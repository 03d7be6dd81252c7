/*
 * Turns an entity whose head, chest and feet slots are empty into a costumed form, chosen by the
 * item in its LEGS slot, by writing helmet, chestplate and boots items onto it. A single static
 * entry point runs a chain of independent leggings tests. Each matching branch may play a sound at
 * (x, y, z), apply a mob effect, update fields of the player-variables capability (syncing after
 * each write), schedule armor changes through queueServerWork, and record a number under KRI, KRN
 * or KRK in the entity's persistent data. Deferred branches test the leggings again before
 * equipping, so removing them during the wait stops that change. Several Kuuga branches pick the
 * armor variant from the leggings' "Arcle" tag, a nearby NDaguveZebaEntity, the capability's
 * amazing flag, or the held items, and the empty-slot path ends by handing control to
 * MaskedRiderAgitoHenshinProcedure.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.NDaguveZebaEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all work happens in the static execute method, so callers never need an
 * instance.
 */
public class KamenHenShinProcedure {
	/**
	 * world and x, y, z place the sounds and the NDaguveZebaEntity search, while entity is the one
	 * that is read and re-equipped. Entities that are not a LivingEntity read ItemStack.f_41583_
	 * for every slot test. Player and other LivingEntity instances take different write paths for
	 * the armor. Nothing is returned: every result is a change to the entity, its capability, its
	 * persistent data or the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any slot read, sound, capability write or queued
		// work.
		if (entity == null)
			return;
		// Transformation only starts when head, chest and feet slots are empty
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Typhoon leggings: the armor is equipped right away, with no sound or delay. HEAD,
			// CHEST and FEET are therefore already filled by the time the later leggings tests and
			// the Agito call at the end run.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TYPHOON_LEGGINGS.get()) {
				{
					// A player gets the helmet written straight into index 3 of the f_35975_ list
					// of m_150109_(), the chestplate into 2 and the boots into 0. Other living
					// entities use HEAD, CHEST and FEET in the else branch instead. Every block in
					// this file keeps that index-to-slot pairing, so a new form must use the same
					// three indices.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// m_6596_ follows each direct list write in this file; keep it paired with
						// the set call when copying a block.
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_HELMET.get()));
				}
				{
					// The fixed index overwrites whatever the list held there; in this immediate
					// branch the empty-slot test at the top means the position was empty when the
					// call began.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_BOOTS.get()));
				}
				// Stores 2 under KRI for the typhoon path. The nigo path uses KRN and every Kuuga
				// path uses KRK, so code reading these keys can tell which form was produced.
				entity.getPersistentData().m_128347_("KRI", 2);
			}
			// Typhoon nigo leggings: unlike the first branch, the armor arrives only after two
			// queued steps, and a sound and capability changes happen first.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TYPHOON_NIGO_LEGGINGS
					.get()) {
				// Sound calls need a Level; any other LevelAccessor skips the sound, but the rest
				// of the branch still runs. The m_5776_ flag chooses between m_5594_ at a BlockPos
				// with a null first argument and m_7785_ at the exact coordinates.
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:typhoon_nigo")), SoundSource.PLAYERS, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:typhoon_nigo")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					// animation is set to 1 here, while every Kuuga branch that sets it uses 4.
					// ifPresent skips both the write and the sync when the entity has no such
					// capability.
					double _setval = 1;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Every capability write in this file is followed by syncPlayerVariables
						// inside the same lambda; keep the two together when adding a field.
						capability.animation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The first step runs with delay 90 and does not re-check the leggings, so the
				// jump value is set even if they were removed during the wait.
				TokusatsuHeroCompletionPlanMod.queueServerWork(90, () -> {
					{
						double _setval = 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// vector_movement_jump is written only in this branch.
							capability.vector_movement_jump = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The second step is queued from inside the first with delay 20, so the armor
					// lands 110 after the call if each delay counts from when it is queued. The
					// leggings are tested again only at this point.
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.TYPHOON_NIGO_LEGGINGS.get()) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									// The slots are not re-tested for emptiness after the wait, so
									// any helmet, chestplate or boots put on during the delay are
									// replaced by these writes.
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_NIGO_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_NIGO_HELMET.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_NIGO_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_NIGO_CHESTPLATE.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_NIGO_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_NIGO_BOOTS.get()));
							}
						}
					});
				});
				// KRN is written at call time, before either queued step runs, so it is set even
				// when the armor later never appears.
				entity.getPersistentData().m_128347_("KRN", 2);
			}
			// Arcle leggings: the growing-form armor is equipped at once, like the typhoon branch,
			// with no sound, effect or capability change.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_LEGGINGS.get()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// The growing-form pieces go into the same three positions as the typhoon
						// armor.
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_BOOTS.get()));
				}
				// Writes the same KRK value that the later Kuuga branches write.
				entity.getPersistentData().m_128347_("KRK", 2);
			}
			// Power-up leggings: this is the first branch in the pattern that the later Kuuga
			// branches share. It applies an effect, sets animation 4 and plays a sound, then
			// writes armor after a delay of 90 if the same leggings are still worn.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_POWER_UP_LEGGINGS
					.get()) {
				// Applies the f_19606_ effect for 90 ticks at amplifier 4 (amplifiers count from
				// 0, so this is level 5), only when the entity's f_19853_ level is not m_5776_.
				// The duration matches the 90 armor delay below.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 90, 4));
				{
					// 4 is the animation value shared by every Kuuga branch from here on.
					double _setval = 4;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Plays the mighty sound under the same Level and m_5776_ split as the nigo sound.
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_mighty_form")), SoundSource.PLAYERS, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_mighty_form")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The delayed job re-reads the LEGS slot; if the power-up leggings were swapped
				// out during the wait, this job writes no armor.
				TokusatsuHeroCompletionPlanMod.queueServerWork(90, () -> {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_POWER_UP_LEGGINGS.get()) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// The second power-up, triple and rising branches reuse these
								// mighty-form items as their fallback.
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_CHESTPLATE.get()));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_BOOTS.get()));
						}
					}
				});
				{
					// henshin is set true at call time, before the armor appears. This branch is
					// the only one in the file that writes henshin; the others leave it as it was.
					boolean _setval = true;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.henshin = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// KRK is written at call time, so it is 2 even if the delayed armor is later
				// skipped.
				entity.getPersistentData().m_128347_("KRK", 2);
			}
			// Second power-up leggings: the leggings' "Arcle" string picks Dragon or Pegasus, and
			// any other value falls back to mighty, for both the sound and the armor.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_SECOND_POWER_UP_LEGGINGS
					.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 90, 4));
				{
					double _setval = 4;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The tag is read now for the sound and read again inside the delayed job for the
				// armor. A tag changed during the wait can therefore give a Dragon sound with
				// Pegasus or mighty armor.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("Arcle").equals("Dragon")) {
					// This case only plays the dragon sound; the matching armor is chosen
					// separately inside the delayed job.
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_dragon_form")), SoundSource.PLAYERS, 1, 1);
						} else {
							((Level) world).m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_dragon_form")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("Arcle").equals("Pegasus")) {
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_pegasus_form")), SoundSource.PLAYERS, 1, 1);
						} else {
							((Level) world).m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_pegasus_form")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else {
					// Any Arcle value other than "Dragon" or "Pegasus" plays the mighty sound.
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_mighty_form")), SoundSource.PLAYERS, 1, 1);
						} else {
							((Level) world).m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_mighty_form")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				// The armor choice repeats the sound's order (Dragon, Pegasus, otherwise mighty),
				// but only if the second power-up leggings are still in the LEGS slot.
				TokusatsuHeroCompletionPlanMod.queueServerWork(90, () -> {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_SECOND_POWER_UP_LEGGINGS.get()) {
						// Example: a tag of "Pegasus" fails this equals test, matches the next
						// one, and the three pegasus-form pieces are written at indices 3, 2 and
						// 0.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41784_().m_128461_("Arcle").equals("Dragon")) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_HELMET.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_
											.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_CHESTPLATE.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_BOOTS.get()));
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("Arcle")
								.equals("Pegasus")) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_HELMET.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_
											.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_CHESTPLATE.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_BOOTS.get()));
							}
						} else {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_CHESTPLATE.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_BOOTS.get()));
							}
						}
					}
				});
				// Written at call time, as in the other Kuuga branches.
				entity.getPersistentData().m_128347_("KRK", 2);
			}
			// Triple power-up leggings: same as the second power-up branch plus a Titan case. Here
			// the sound is chosen before animation is set, while the neighbouring branches set
			// animation first.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_TRIPLE_POWER_UP_LEGGINGS
					.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 90, 4));
				// The tests run Dragon, Pegasus, Titan, then mighty. Because equals compares whole
				// strings by case, "titan" in lower case or with extra characters falls through to
				// mighty.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("Arcle").equals("Dragon")) {
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_dragon_form")), SoundSource.PLAYERS, 1, 1);
						} else {
							((Level) world).m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_dragon_form")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("Arcle").equals("Pegasus")) {
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_pegasus_form")), SoundSource.PLAYERS, 1, 1);
						} else {
							((Level) world).m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_pegasus_form")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("Arcle").equals("Titan")) {
					// This is the only place in the file that plays the titan sound.
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_titan_form")), SoundSource.PLAYERS, 1, 1);
						} else {
							((Level) world).m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_titan_form")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else {
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_mighty_form")), SoundSource.PLAYERS, 1, 1);
						} else {
							((Level) world).m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_mighty_form")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				{
					// Written after the sound here, with the same value 4 as the other Kuuga
					// branches.
					double _setval = 4;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same delay and leggings re-check as before; a tag changed to "Titan" during the
				// wait yields titan armor even if the sound was for another form.
				TokusatsuHeroCompletionPlanMod.queueServerWork(90, () -> {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_TRIPLE_POWER_UP_LEGGINGS.get()) {
						// The LEGS slot and its tag are read afresh for each comparison rather
						// than held in a local.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41784_().m_128461_("Arcle").equals("Dragon")) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_HELMET.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_
											.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_CHESTPLATE.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_BOOTS.get()));
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41784_().m_128461_("Arcle").equals("Pegasus")) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_HELMET.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_
											.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_CHESTPLATE.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_BOOTS.get()));
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("Arcle")
								.equals("Titan")) {
							{
								// Titan pieces; this case exists only in the triple power-up and
								// rising branches.
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_HELMET.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_
											.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_CHESTPLATE.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_BOOTS.get()));
							}
						} else {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_CHESTPLATE.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_BOOTS.get()));
							}
						}
					}
				});
				// Written at call time, before the delayed armor choice.
				entity.getPersistentData().m_128347_("KRK", 2);
			}
			// Rising leggings: the sound is the mighty one whatever the Arcle tag says. The
			// delayed armor still follows the tag, with the same Dragon, Pegasus, Titan and mighty
			// cases as the triple branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_LEGGINGS.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 90, 4));
				{
					double _setval = 4;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The sound is not guarded by any tag test, only by the Level check.
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_mighty_form")), SoundSource.PLAYERS, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_mighty_form")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// A delay of 90 and a re-check for the rising leggings guard the armor choice.
				TokusatsuHeroCompletionPlanMod.queueServerWork(90, () -> {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_LEGGINGS.get()) {
						// Example: leggings tagged "Dragon" play the mighty sound now but receive
						// dragon-form armor after the delay.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41784_().m_128461_("Arcle").equals("Dragon")) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_HELMET.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_
											.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_CHESTPLATE.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_BOOTS.get()));
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41784_().m_128461_("Arcle").equals("Pegasus")) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_HELMET.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_
											.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_CHESTPLATE.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_BOOTS.get()));
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("Arcle")
								.equals("Titan")) {
							{
								// Titan armor, reached only when the tag equals "Titan" exactly.
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_HELMET.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_
											.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_CHESTPLATE.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_BOOTS.get()));
							}
						} else {
							{
								// Fallback for any tag that matched none of the three names.
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_CHESTPLATE.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_BOOTS.get()));
							}
						}
					}
				});
				// Written at call time, as in the neighbouring branches.
				entity.getPersistentData().m_128347_("KRK", 2);
			}
			// Rising power-up leggings: the most involved branch. It chooses between ultimate,
			// amazing mighty and a three-stage rising-mighty sequence, and writes the chosen form
			// back into the leggings' "Arcle" tag.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_POWER_UP_LEGGINGS
					.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 90, 4));
				{
					// Same animation value 4, set before the sound and the entity search.
					double _setval = 4;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A nearby NDaguveZebaEntity decides between the ultimate and the amazing mighty form
				if (!world.m_6443_(NDaguveZebaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
					// Here the search result only chooses the sound; the armor decision repeats
					// the search later.
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_ultimate")), SoundSource.PLAYERS, 1, 1);
						} else {
							((Level) world).m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_ultimate")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else {
					// Without a nearby entity the amazing mighty sound plays, even though the
					// delayed armor may instead start the rising-mighty sequence when the amazing
					// flag is false.
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_amazing_mighty")), SoundSource.PLAYERS, 1, 1);
						} else {
							((Level) world).m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_amazing_mighty")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				// The delayed job re-checks the leggings, then repeats the entity search rather
				// than reusing the earlier result. An entity arriving or leaving during the wait
				// changes the armor but not the sound already played.
				TokusatsuHeroCompletionPlanMod.queueServerWork(90, () -> {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_POWER_UP_LEGGINGS.get()) {
						// The first match wins: a nearby entity gives ultimate armor whatever the
						// amazing flag holds.
						if (!world.m_6443_(NDaguveZebaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									// Ultimate-form pieces, the same items the ultimate leggings
									// branch writes when the two held items are not both
									// ULTIMATE_DARKNESS.
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_HELMET.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_CHESTPLATE.get()));
							}
							{
								// After the boots, the leggings' Arcle tag becomes "Ultimate";
								// unlike the amazing case, KRK is not rewritten in this case.
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_BOOTS.get()));
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
									.m_128359_("Arcle", "Ultimate");
						} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).amazing) {
							{
								// Reached when the capability's amazing flag is true; an entity
								// without the capability is read through a fresh PlayerVariables
								// from orElse instead.
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									// Amazing mighty pieces, also written by stage three of the
									// rising sequence.
									_player.m_150109_().f_35975_
											.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_HELMET.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_
											.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_CHESTPLATE.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_BOOTS.get()));
							}
							// KRK is set to 2 again and the tag becomes "AmazingMighty", the same
							// end state that the rising sequence reaches.
							entity.getPersistentData().m_128347_("KRK", 2);
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
									.m_128359_("Arcle", "AmazingMighty");
						} else {
							{
								// No nearby entity and no amazing flag: rising-mighty armor is
								// equipped now and then replaced twice by queued jobs, ending in
								// amazing mighty.
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									// These rising-mighty pieces stay on for only one delay step
									// before stage two replaces them.
									_player.m_150109_().f_35975_
											.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_HELMET.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_
											.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_CHESTPLATE.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_
											.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_BOOTS.get()));
							}
							// Stage two, 10 after stage one, writes black rising-mighty armor.
							// Neither nested job re-checks the leggings, so both run even if the
							// leggings were removed after the first stage.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										// Black rising-mighty pieces, worn between the rising and
										// amazing stages.
										_player.m_150109_().f_35975_
												.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_BLACK_RISING_MIGHTY_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_BLACK_RISING_MIGHTY_HELMET.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2,
												new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_BLACK_RISING_MIGHTY_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST,
												new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_BLACK_RISING_MIGHTY_CHESTPLATE.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_
												.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_BLACK_RISING_MIGHTY_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_BLACK_RISING_MIGHTY_BOOTS.get()));
								}
								// Stage three, 10 after stage two, applies the effect and amazing
								// mighty armor. Timing, if each delay counts from when it is
								// queued: the call at 0 sets KRK to 2; at 90 the rising-mighty
								// armor goes on, amazing becomes true and KRK becomes 100; at 100
								// the black armor goes on; at 110 this job sets KRK back to 2.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									// Applies f_19616_ for 9000 ticks at amplifier 24, again only
									// when the level is not m_5776_; no other path in the file
									// applies this effect.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 24));
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											// The stage-three armor matches the direct amazing
											// case, so both paths leave the same pieces on the
											// entity.
											_player.m_150109_().f_35975_
													.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_HELMET.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_HELMET.get()));
									}
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_
													.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_CHESTPLATE.get()));
									}
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_
													.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_BOOTS.get()));
									}
									// Ends the sequence with the same KRK value and
									// "AmazingMighty" tag as the direct amazing case.
									entity.getPersistentData().m_128347_("KRK", 2);
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
											.m_128359_("Arcle", "AmazingMighty");
								});
							});
							{
								// amazing is set true as soon as stage two is queued. The next
								// rising power-up transformation without a nearby
								// NDaguveZebaEntity therefore goes straight to the amazing case
								// and skips this sequence.
								boolean _setval = true;
								entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.amazing = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// KRK holds 100 during the sequence, between the 2 written at call
							// time and the 2 written by stage three.
							entity.getPersistentData().m_128347_("KRK", 100);
						}
					}
				});
				// Written at call time; on the rising path it is later overwritten by 100 and then
				// by 2.
				entity.getPersistentData().m_128347_("KRK", 2);
			}
			// Ultimate leggings: the ultimate sound plays with no tag or entity test, and after
			// the delay the variant depends on the two held items.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_ULTIMATE_LEGGINGS
					.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 90, 4));
				{
					double _setval = 4;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level) {
					// This ultimate sound is also played by the rising power-up branch when an
					// NDaguveZebaEntity is near.
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_ultimate")), SoundSource.PLAYERS, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kamen_rider_kuuga_ultimate")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Same delay of 90 and re-check of the ultimate leggings before the held items are
				// read.
				TokusatsuHeroCompletionPlanMod.queueServerWork(90, () -> {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_ULTIMATE_LEGGINGS.get()) {
						// The items from m_21205_ and m_21206_ must both be ULTIMATE_DARKNESS. One
						// alone, or a non-living entity reading ItemStack.f_41583_, falls through
						// to the plain ultimate armor.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_DARKNESS
								.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_DARKNESS
										.get()) {
							{
								// Variant armor for the two-item case; its helmet, chestplate and
								// boots still use indices 3, 2 and 0.
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(
											TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_LING_SHIAMADAMUKARANO_JING_GAO_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD,
											new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_LING_SHIAMADAMUKARANO_JING_GAO_HELMET.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(
											TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_LING_SHIAMADAMUKARANO_JING_GAO_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(
											TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_LING_SHIAMADAMUKARANO_JING_GAO_CHESTPLATE.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(
											TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_LING_SHIAMADAMUKARANO_JING_GAO_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET,
											new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_LING_SHIAMADAMUKARANO_JING_GAO_BOOTS.get()));
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
									.m_128359_("Arcle", "Ultimate");
						} else {
							{
								// Plain ultimate armor. Both outcomes of this job write "Ultimate"
								// into the leggings' Arcle tag, and neither writes KRK, which is
								// set at call time below.
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_HELMET.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_CHESTPLATE.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_BOOTS.get()));
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
									.m_128359_("Arcle", "Ultimate");
						}
					}
				});
				// Written at call time, before the held-item check runs.
				entity.getPersistentData().m_128347_("KRK", 2);
			}
			// Runs after every leggings test in this call, whichever one matched, while any queued
			// jobs are still pending. The immediate typhoon and Arcle branches have already filled
			// HEAD, CHEST and FEET by this point; the delayed branches have not.
			MaskedRiderAgitoHenshinProcedure.execute(world, x, y, z, entity);
		}
	}
}
