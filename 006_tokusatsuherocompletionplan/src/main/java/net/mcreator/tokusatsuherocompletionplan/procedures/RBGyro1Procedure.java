/*
 * Switches an entity between armor sets when the procedure runs at (x, y, z), picking the target
 * from a Grigio King boss in range, the crystals the player carries, the head slot, the offhand
 * item and that item's "R/B" tag. Each switch writes all four armor slots, and most switches also
 * summon a firework, play a mod sound and store numbers in the entity's persistent data under
 * "RB", "R", "B", "RBS" and "PlayerPower". The path that starts from block armor equips the
 * Henshin set at once and passes the final form to queueServerWork with 10 inside a lambda.
 * Whenever the boss test fails, two offhand crystals also set off an explosion at (x, y, z) after
 * any form change.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GrigioKingBossEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so all state it touches lives on the
 * entity, its inventory, its persistent data and the world.
 */
public class RBGyro1Procedure {
	/**
	 * The result is only side effects. x, y and z set the boss search box, the sound position, the
	 * explosion centre and the Dallie spawn point. Firework commands instead use the position of a
	 * command source built from the entity. Every test reads the head and offhand slots again
	 * instead of keeping a local copy, so a change to one check does not silently affect the
	 * others.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Everything below uses entity without further null tests, including the queued lambdas
		// that capture it, so this early return is the only guard against a null entity for the
		// whole method.
		if (entity == null)
			return;
		// Grigio King nearby and all six crystals carried: switch to the Ruebe suit
		if (!world.m_6443_(GrigioKingBossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty() && entity instanceof Player _plrCldCheck1
				&& _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.TARO_RB_CRYSTAL.get()))
				&& entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_RB_CRYSTAL.get()))
				&& entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_RB_CRYSTAL.get()))
				&& entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.VICTORY_RB_CRYSTAL.get()))
				&& entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RB_CRYSTAL.get()))
				&& entity instanceof Player _plrCldCheck6 && _plrCldCheck6.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.BELIAL_RB_CRYSTAL.get()))) {
			// A head slot that already holds the Ruebe helmet sends control here, where no armor,
			// effect, item or flag changes. Running the action again near the boss therefore does
			// not give out a second NEW_GENERATION_CRYSTAL or reset the flags.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_HELMET.get()) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "");
					}
				}
			} else {
				// m_21219_ runs before the three effect grants below. Keep it in front of them if
				// the grants are edited, so that it cannot act on effects added in this same call.
				// A non-living entity skips it and every grant.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21219_();
				// Durations are in ticks and amplifiers count from zero. 4000 ticks is 200 seconds
				// at 20 ticks per second, and amplifier 9 is level 10. Each grant repeats its own
				// instanceof test and m_5776_ check, so leaving out one grant does not affect the
				// others.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 4000, (int) 9));
				// f_19601_ is given for 50 ticks, two and a half seconds, at amplifier 0, the
				// lowest level. It is far shorter than the other two grants in this branch.
				if (entity instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_())
					_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 50, (int) 0));
				// ENERGY_PLENTIFUL comes from the mod's effect registry and lasts 2400 ticks, two
				// minutes. Every queued block-armor lambda below grants it with the same duration
				// and amplifier, so it is common to the Ruebe switch and those forms.
				if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
					_entity2.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), (int) 2400, (int) 0));
				{
					Entity _ent = entity;
					// The command runs only when the m_5776_ check passes and m_20194_() is
					// non-null. The null test matters because the next call dereferences that
					// result. The source is built at permission level 4 from _ent.m_20182_() and
					// the entity's own data, so "~ ~1 ~" places the rocket one block above that
					// position, not at x, y, z. If the entity's level is not a ServerLevel, the
					// level argument falls back to null.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// This rocket's explosion list has six entries of Types 4, 4, 0, 0, 0 and
						// 1. The colours are fixed literals inside the string, so changing the
						// look means editing the command text itself.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13269759],FadeColors:[I;14136575]},{Type:4,Colors:[I;16758528],FadeColors:[I;16768628]},{Type:0,Colors:[I;56319],FadeColors:[I;10283263]},{Type:0,Colors:[I;16758528],FadeColors:[I;16763746]},{Type:0,Colors:[I;16732497],FadeColors:[I;16757940]},{Type:1,Colors:[I;16764160],FadeColors:[I;16765041]}]}}}}");
					}
				}
				// A sound needs a Level, so a bare LevelAccessor plays nothing here. The m_5776_
				// result chooses one of two calls: m_5594_ with a null first argument and a
				// BlockPos, or m_7785_ with the raw doubles and a trailing false. Exactly one of
				// them runs.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is looked up by its name "kiwami_crystal" in
						// ForgeRegistries.SOUND_EVENTS on every call instead of being kept in a
						// field. new BlockPos(x, y, z) rounds the doubles down to whole block
						// coordinates, so x = -0.5 becomes -1.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kiwami_crystal")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:kiwami_crystal")), SoundSource.PLAYERS,
								(float) 1, (float) 1, false);
					}
				}
				{
					// Players get armor written by index into the f_35975_ list, followed by
					// m_6596_ on the same inventory. Other living entities go through m_8061_ with
					// an EquipmentSlot. Matching the two paths gives the index map that every
					// write in this method follows: 3 is HEAD, 2 CHEST, 1 LEGS, 0 FEET.
					Entity _setval = entity;
					if (_setval instanceof Player _player) {
						// A new ItemStack of the Ruebe helmet replaces whatever stack held index
						// 3. Nothing in this method returns the old stack to the inventory, so an
						// item sitting in that slot is overwritten.
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_HELMET.get()));
				}
				{
					// Index 2 is the chest slot, matching EquipmentSlot.CHEST in the branch for
					// non-players. Each piece gets its own new stack, so no stack object is shared
					// between slots.
					Entity _setval = entity;
					if (_setval instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_CHESTPLATE.get()));
				}
				{
					// Index 1 is the legs slot. Writing all four pieces one after another is what
					// makes the set complete. A non-living entity passes neither instanceof test
					// and keeps its slots unchanged.
					Entity _setval = entity;
					if (_setval instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_LEGGINGS.get()));
				}
				{
					// Index 0 is the feet slot, the last of the four writes. Each write is
					// followed by its own m_6596_ call, not one call at the end.
					Entity _setval = entity;
					if (_setval instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_BOOTS.get()));
				}
				// Only players receive the NEW_GENERATION_CRYSTAL. m_41764_(1) fixes the stack
				// size at one before Forge's ItemHandlerHelper.giveItemToPlayer hands it over. The
				// crystal is given after the armor writes, so the inventory change comes last.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.NEW_GENERATION_CRYSTAL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The flag writes come last and mark this outcome together: "RB" is 2, "RBS" is 1
				// and "PlayerPower" goes back to 0. This method only writes these keys and never
				// reads them.
				entity.getPersistentData().m_128347_("RB", 2);
				entity.getPersistentData().m_128347_("RBS", 1);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			}
		} else {
			// Reached whenever the boss-and-crystals test fails, including for a player lacking
			// any one of the six crystals. This gate passes only if none of the four Rosso helmets
			// is worn; any of them sends control to the Rosso branch near the end. For a
			// non-living entity the ternary supplies ItemStack.f_41583_, whose item is what each
			// != test then compares.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_HELMET
					.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_HELMET.get()) {
				// Second gate: none of the four Blu helmets is worn. Passing both gates means
				// neither form is on, so only the Shin upgrade or the block-armor start can apply
				// here. A Blu helmet leads instead to the Blu branch, which switches straight
				// between Blu sets.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_HELMET
						.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_HELMET.get()) {
					// With the Ruebe helmet on, only a SHIN_CRYSTAL in the offhand changes armor.
					// Any other offhand item leaves the armor as it is, though the offhand
					// explosion checks at the end of the method still run afterwards.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_HELMET.get()) {
						// The offhand is read through m_21206_. A non-living entity gets
						// ItemStack.f_41583_ again and so cannot match SHIN_CRYSTAL.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SHIN_CRYSTAL.get()) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
								// m_220157_ is given 1, a RandomSource freshly made by
								// RandomSource.m_216327_() and null. Only when it returns true
								// does the stack get m_41774_(1) and then m_41721_(0); on false,
								// those two calls are skipped. A new RandomSource is built on each
								// call instead of taking the world's.
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							// The Shin upgrade grants f_19616_ for 8000 ticks (400 seconds) at
							// amplifier 69, level 70, twice the duration of the Ruebe switch.
							// Unlike the Ruebe switch, no m_21219_ call comes before these grants.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 8000, (int) 69));
							// f_19601_ runs for 60 ticks here, three seconds, ten ticks longer
							// than in the Ruebe switch, and again at amplifier 0.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 60, (int) 0));
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									// The Shin helmet goes to index 3, replacing the Ruebe helmet
									// that the gate just checked. As a result this branch cannot
									// run twice in a row: the next call no longer finds the Ruebe
									// helmet.
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_RUEBE_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_RUEBE_HELMET.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									// The Shin chest, legs and boots follow the same 2, 1, 0
									// order. This path has no firework, sound or queued work.
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_RUEBE_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_RUEBE_CHESTPLATE.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_RUEBE_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_RUEBE_LEGGINGS.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_RUEBE_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_RUEBE_BOOTS.get()));
							}
							// Only "RB" is written, with the same value 2 as the Ruebe switch.
							// "RBS" and "PlayerPower" are left as they were, unlike the Ruebe
							// switch and the block-armor path.
							entity.getPersistentData().m_128347_("RB", 2);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
						// every armor slot holds the same block item: the offhand crystal and its "R/B" tag pick the form
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TARO_RB_CRYSTAL.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("R/B")).equals("R")) {
							// Before any form change, an entity for which m_21023_ reports
							// GERMS_PARASITIC, standing in a ServerLevel, causes a DallieEntity to
							// spawn at (x, y, z). Every crystal branch in this chain repeats this
							// block unchanged, so the spawn depends only on that effect, not on
							// the crystal or its tag.
							if (entity instanceof LivingEntity _entity
									&& _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level) {
								// The new entity is built from the mod's DALLIE entity type in the
								// same ServerLevel the test matched.
								Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
								// The yaw is a float drawn from world.m_213780_() multiplied by
								// 360F, and the pitch is 0. A draw of 0.25 gives 90 degrees.
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								// Only a Mob is passed to m_6518_, with the level, the result of
								// world.m_6436_ at its block position, MobSpawnType.MOB_SUMMONED
								// and two nulls. This happens before world.m_7967_ receives the
								// entity, so the preparation comes first.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// The GERMS_PARASITIC test above runs before m_21219_. Keep that order
							// so the test reads the entity's effects as they were when the call
							// began.
							if (entity instanceof LivingEntity _livEnt)
								_livEnt.m_21219_();
							{
								// The Henshin set fills all four slots immediately. It stays on
								// the entity until the queued lambda writes the form set over it.
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
							}
							// The form change lives in this lambda: effects, firework, sound, the
							// Rosso set and the "R" flag. It goes to queueServerWork with 10
							// instead of running inline. The lambda captures entity, world, x, y
							// and z as they are now, so its sound plays at this call's (x, y, z)
							// even if the entity has moved since.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								// Each step inside the lambda repeats its entity and m_5776_
								// checks, because the entity is examined again when the lambda
								// runs. f_19616_ is given here at amplifier 2, level 3, for 4000
								// ticks, far below the Ruebe and Shin amplifiers.
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 4000, (int) 2));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), (int) 2400, (int) 0));
								{
									// The firework inside the lambda is summoned from the entity's
									// position at the time the lambda runs, while the sound below
									// uses the captured x, y, z. The two can therefore happen in
									// different places. This rocket has two explosion entries, of
									// Types 4 and 0.
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
												"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16199181],FadeColors:[I;16752543]},{Type:0,Colors:[I;16718876],FadeColors:[I;16742520]}]}}}}");
									}
								}
								// The rosso_flame sound marks the Taro crystal's "R" form. The
								// same sound name returns in the Rosso branch for Taro, so both
								// paths into plain Rosso sound the same.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:rosso_flame")), SoundSource.PLAYERS,
												(float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:rosso_flame")),
												SoundSource.PLAYERS, (float) 1, (float) 1, false);
									}
								}
								{
									// The lambda writes the Rosso pieces over whatever the slots
									// hold when it runs. Any armor equipped between the Henshin
									// write and this point is replaced as well.
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_HELMET.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_CHESTPLATE.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_LEGGINGS.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_BOOTS.get()));
								}
								// "R" becomes 2 only when the lambda runs. The "RBS" and
								// "PlayerPower" writes after this else-if chain happen right away,
								// so for a moment they are set while "R" is not.
								entity.getPersistentData().m_128347_("R", 2);
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TARO_RB_CRYSTAL.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("R/B")).equals("B")) {
							// Same steps as the Taro "R" branch, except that the lambda ends with
							// the Blu Flame set, the blu_flame sound and the "B" flag. For one
							// crystal, the tag alone decides between Rosso and Blu: Taro with "R"
							// gives plain Rosso, Taro with "B" gives Blu Flame.
							if (entity instanceof LivingEntity _entity
									&& _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level) {
								// Same Dallie spawn as in every other crystal branch, with a
								// random yaw and MOB_SUMMONED preparation.
								Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// As in the "R" branch, m_21219_ follows the GERMS_PARASITIC test so
							// the spawn decision sees the earlier effects.
							if (entity instanceof LivingEntity _livEnt)
								_livEnt.m_21219_();
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
							}
							// The firework string in this lambda is identical to the Taro "R"
							// lambda's. Both forms of one crystal share a burst and differ only in
							// sound, armor and flag key.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 4000, (int) 2));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), (int) 2400, (int) 0));
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
												"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16199181],FadeColors:[I;16752543]},{Type:0,Colors:[I;16718876],FadeColors:[I;16742520]}]}}}}");
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// blu_flame is the sound for the Taro crystal's Blu form.
										// The Blu branch uses it again when Taro is held while
										// another Blu set is worn.
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:blu_flame")), SoundSource.PLAYERS,
												(float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:blu_flame")),
												SoundSource.PLAYERS, (float) 1, (float) 1, false);
									}
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										// The Blu Flame helmet lands at index 3. From then on the
										// Blu gate above is false, so later calls go to the Blu
										// branch instead of the block-armor chain.
										_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_HELMET.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_CHESTPLATE.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_LEGGINGS.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_BOOTS.get()));
								}
								// "B" is written here instead of "R". No branch clears the other
								// key, so an entity that has taken both forms can hold 2 under
								// both "R" and "B".
								entity.getPersistentData().m_128347_("B", 2);
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_RB_CRYSTAL.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("R/B")).equals("B")) {
							// Ginga with "B" gives the plain Blu set, while Taro with "R" gives
							// plain Rosso. The plain set of each colour therefore comes from a
							// different crystal.
							if (entity instanceof LivingEntity _entity
									&& _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// Same m_21219_ step as the other branches, after the spawn test and
							// before the Henshin set.
							if (entity instanceof LivingEntity _livEnt)
								_livEnt.m_21219_();
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
							}
							// Because the chain uses else-if, at most one lambda is queued per
							// call. Each branch builds its own lambda, so changing one form's
							// timing or effects does not touch the others.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 4000, (int) 2));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), (int) 2400, (int) 0));
								{
									// The Ginga firework has the same two-entry layout as the
									// other lambdas but its own colour literals, and both Ginga
									// forms share it.
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
												"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;888311],FadeColors:[I;10477823]},{Type:0,Colors:[I;1859071],FadeColors:[I;7909631]}]}}}}");
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// blu_aqua is played for Ginga with "B". The Blu branch
										// plays it again when Ginga switches to plain Blu
										// directly.
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:blu_aqua")), SoundSource.PLAYERS,
												(float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:blu_aqua")),
												SoundSource.PLAYERS, (float) 1, (float) 1, false);
									}
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										// The plain Blu helmet at index 3 is also the one the Blu
										// branch tests to see whether Ginga's set is already on.
										_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_HELMET.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_CHESTPLATE.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_LEGGINGS.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_BOOTS.get()));
								}
								// Only "B" is set, inside the lambda. "RBS" and "PlayerPower" are
								// written immediately after the chain, as in every block-armor
								// branch.
								entity.getPersistentData().m_128347_("B", 2);
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_RB_CRYSTAL.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("R/B")).equals("R")) {
							// Ginga with "R" gives the Rosso Aqua set. Only the tag separates this
							// branch from the Ginga "B" branch above.
							if (entity instanceof LivingEntity _entity
									&& _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// m_21219_ again follows the GERMS_PARASITIC test, the same order as
							// in every crystal branch of this chain.
							if (entity instanceof LivingEntity _livEnt)
								_livEnt.m_21219_();
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
							}
							// This lambda repeats the Ginga firework but plays rosso_aqua and
							// writes the Rosso Aqua pieces.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 4000, (int) 2));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), (int) 2400, (int) 0));
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
												"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;888311],FadeColors:[I;10477823]},{Type:0,Colors:[I;1859071],FadeColors:[I;7909631]}]}}}}");
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// rosso_aqua is also the sound the Rosso branch uses when
										// Ginga switches to Rosso Aqua directly.
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:rosso_aqua")), SoundSource.PLAYERS,
												(float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:rosso_aqua")),
												SoundSource.PLAYERS, (float) 1, (float) 1, false);
									}
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										// The Rosso Aqua helmet is among the four that the first
										// gate excludes, so later calls with it on go to the Rosso
										// branch.
										_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_HELMET.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_CHESTPLATE.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_LEGGINGS.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_BOOTS.get()));
								}
								// "R" is set to 2 for the Rosso Aqua form, the same value every
								// Rosso form uses; this key does not tell the four Rosso sets
								// apart.
								entity.getPersistentData().m_128347_("R", 2);
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_RB_CRYSTAL.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("R/B")).equals("R")) {
							// Tiga with "R" gives Rosso Wind. The Tiga crystal's two forms are
							// both Wind sets, one per colour.
							if (entity instanceof LivingEntity _entity
									&& _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// Same m_21219_ placement after the Dallie test.
							if (entity instanceof LivingEntity _livEnt)
								_livEnt.m_21219_();
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
							}
							// The Tiga lambda has its own firework colours, shared by both Tiga
							// forms, and grants the same effects as the other lambdas.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 4000, (int) 2));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), (int) 2400, (int) 0));
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
												"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;7998967],FadeColors:[I;12886015]},{Type:0,Colors:[I;9444607],FadeColors:[I;12024063]}]}}}}");
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// rosso_wind marks the Tiga "R" form and is used again in
										// the Rosso branch for Tiga.
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:rosso_wind")), SoundSource.PLAYERS,
												(float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:rosso_wind")),
												SoundSource.PLAYERS, (float) 1, (float) 1, false);
									}
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										// The Rosso Wind helmet at index 3 is the value the Rosso
										// branch compares against to skip a repeat Tiga switch.
										_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_HELMET.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_CHESTPLATE.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_LEGGINGS.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_BOOTS.get()));
								}
								// "R" is set inside the lambda, as for every Rosso form in this
								// chain.
								entity.getPersistentData().m_128347_("R", 2);
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_RB_CRYSTAL.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("R/B")).equals("B")) {
							// Tiga with "B" gives the Blu Wind set, the Blu counterpart of the
							// branch above.
							if (entity instanceof LivingEntity _entity
									&& _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// Same m_21219_ step, after the spawn test.
							if (entity instanceof LivingEntity _livEnt)
								_livEnt.m_21219_();
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
							}
							// This lambda differs from the Tiga "R" lambda only in sound, armor
							// set and flag key.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 4000, (int) 2));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), (int) 2400, (int) 0));
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
												"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;7998967],FadeColors:[I;12886015]},{Type:0,Colors:[I;9444607],FadeColors:[I;12024063]}]}}}}");
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// blu_wind is played for this form and again when the Blu
										// branch switches to Blu Wind directly.
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:blu_wind")), SoundSource.PLAYERS,
												(float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:blu_wind")),
												SoundSource.PLAYERS, (float) 1, (float) 1, false);
									}
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										// The Blu Wind helmet written here is the one the Blu
										// branch checks before a repeat Tiga switch.
										_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_HELMET.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_CHESTPLATE.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_LEGGINGS.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_BOOTS.get()));
								}
								// "B" becomes 2, the same as for every Blu form.
								entity.getPersistentData().m_128347_("B", 2);
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_RB_CRYSTAL.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("R/B")).equals("R")) {
							// Victory with "R" gives the Rosso Ground set. This is the seventh of
							// the eight crystal-and-tag pairs.
							if (entity instanceof LivingEntity _entity
									&& _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// Same m_21219_ placement after the Dallie test.
							if (entity instanceof LivingEntity _livEnt)
								_livEnt.m_21219_();
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
							}
							// The Victory lambda has its own two-entry firework, shared by both
							// Victory forms.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 4000, (int) 2));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), (int) 2400, (int) 0));
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
												"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16233741],FadeColors:[I;16773535]},{Type:0,Colors:[I;16758044],FadeColors:[I;16768888]}]}}}}");
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// rosso_ground is the Victory "R" sound and is also used
										// in the Rosso branch for Victory.
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:rosso_ground")), SoundSource.PLAYERS,
												(float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:rosso_ground")),
												SoundSource.PLAYERS, (float) 1, (float) 1, false);
									}
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										// The Rosso Ground helmet at index 3 becomes the value the
										// Rosso branch compares against for Victory.
										_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_HELMET.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_CHESTPLATE.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_LEGGINGS.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_BOOTS.get()));
								}
								// "R" is set to 2 once the lambda runs.
								entity.getPersistentData().m_128347_("R", 2);
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_RB_CRYSTAL.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("R/B")).equals("B")) {
							// Victory with "B" is the last pair in the chain and gives Blu Ground.
							// If the offhand is none of the four crystals, or its "R/B" string is
							// neither "R" nor "B", no branch matches: the entity keeps the block
							// armor and no lambda is queued.
							if (entity instanceof LivingEntity _entity
									&& _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// Same m_21219_ step after the Dallie test.
							if (entity instanceof LivingEntity _livEnt)
								_livEnt.m_21219_();
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
							}
							// The last lambda of the chain; it shares the Victory firework with
							// the "R" branch.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 4000, (int) 2));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), (int) 2400, (int) 0));
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
												"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16233741],FadeColors:[I;16773535]},{Type:0,Colors:[I;16758044],FadeColors:[I;16768888]}]}}}}");
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// blu_ground is played for this form and again when the
										// Blu branch switches to Blu Ground directly.
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:blu_ground")), SoundSource.PLAYERS,
												(float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:blu_ground")),
												SoundSource.PLAYERS, (float) 1, (float) 1, false);
									}
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										// The Blu Ground helmet at index 3 is the value the Blu
										// branch tests for a repeat Victory switch.
										_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_HELMET.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_CHESTPLATE.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_LEGGINGS.get()));
								}
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_setval instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_BOOTS.get()));
								}
								// "B" is set inside the lambda, the last flag this chain can
								// write.
								entity.getPersistentData().m_128347_("B", 2);
							});
						}
						// These run on every block-armor entry, even when no crystal-and-tag pair
						// matched and nothing was queued. In that case the entity keeps the block
						// armor but still gets "RBS" set to 1 and "PlayerPower" to 0. They are
						// written immediately, before any flag inside a queued lambda.
						entity.getPersistentData().m_128347_("RBS", 1);
						entity.getPersistentData().m_128347_("PlayerPower", 0);
					}
				} else {
					// Reached when a Blu helmet is worn. The four offhand tests are separate ifs,
					// not else-ifs, but none of them changes the offhand, so at most one matches.
					// Each one switches straight to another Blu set, with no Henshin stage, queued
					// work, effects, m_21219_ call or Dallie check.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_RB_CRYSTAL.get()) {
						// If the head already holds plain Blu, the set Ginga leads to here,
						// nothing changes. This stops a repeat use from replaying the firework and
						// sound.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_HELMET.get()) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "");
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									// This uses the same firework string as the Ginga lambdas, so
									// a direct switch looks the same as the queued one.
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
											"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;888311],FadeColors:[I;10477823]},{Type:0,Colors:[I;1859071],FadeColors:[I;7909631]}]}}}}");
								}
							}
							// blu_aqua plays at the call's (x, y, z) at once, not from a queued
							// lambda.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:blu_aqua")), SoundSource.PLAYERS,
											(float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:blu_aqua")), SoundSource.PLAYERS,
											(float) 1, (float) 1, false);
								}
							}
							{
								// The four plain Blu pieces are written in the usual 3, 2, 1, 0
								// order.
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_HELMET.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_CHESTPLATE.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_LEGGINGS.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_BOOTS.get()));
							}
							// Only "B" is written. "RBS" and "PlayerPower" keep their values on
							// every direct switch in this branch.
							entity.getPersistentData().m_128347_("B", 2);
						}
					}
					// Taro in Blu mode leads to Blu Flame, the set Taro with "B" gives in the
					// block-armor chain. The tag is not read here, only the item.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TARO_RB_CRYSTAL.get()) {
						// A repeat with Blu Flame already on changes nothing.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_HELMET.get()) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "");
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									// Taro's firework string, the same as in both Taro lambdas.
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
											"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16199181],FadeColors:[I;16752543]},{Type:0,Colors:[I;16718876],FadeColors:[I;16742520]}]}}}}");
								}
							}
							// blu_flame for the direct switch, matching the queued Taro "B" form.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:blu_flame")), SoundSource.PLAYERS,
											(float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:blu_flame")), SoundSource.PLAYERS,
											(float) 1, (float) 1, false);
								}
							}
							{
								// The Blu Flame pieces replace whichever Blu set was on.
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_HELMET.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_CHESTPLATE.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_LEGGINGS.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_BOOTS.get()));
							}
							// "B" is written again. Its value was already 2 from the earlier Blu
							// form, so this write leaves it at 2.
							entity.getPersistentData().m_128347_("B", 2);
						}
					}
					// Tiga in Blu mode leads to Blu Wind. As with Taro, the tag is not consulted.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_RB_CRYSTAL.get()) {
						// A repeat with Blu Wind already on changes nothing.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_HELMET.get()) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "");
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									// Tiga's firework, shared with the Tiga lambdas.
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
											"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;7998967],FadeColors:[I;12886015]},{Type:0,Colors:[I;9444607],FadeColors:[I;12024063]}]}}}}");
								}
							}
							// blu_wind plays at once at (x, y, z).
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:blu_wind")), SoundSource.PLAYERS,
											(float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:blu_wind")), SoundSource.PLAYERS,
											(float) 1, (float) 1, false);
								}
							}
							{
								// The Blu Wind pieces overwrite the current Blu set, indices 3 to
								// 0.
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_HELMET.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_CHESTPLATE.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_LEGGINGS.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_BOOTS.get()));
							}
							// "B" stays at 2 after this write.
							entity.getPersistentData().m_128347_("B", 2);
						}
					}
					// Victory in Blu mode leads to Blu Ground, the last of the four direct Blu
					// switches.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_RB_CRYSTAL.get()) {
						// A repeat with Blu Ground already on changes nothing.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_HELMET.get()) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "");
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									// Victory's firework, shared with the Victory lambdas.
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
											"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16233741],FadeColors:[I;16773535]},{Type:0,Colors:[I;16758044],FadeColors:[I;16768888]}]}}}}");
								}
							}
							// blu_ground plays at once, not through queueServerWork.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:blu_ground")), SoundSource.PLAYERS,
											(float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:blu_ground")), SoundSource.PLAYERS,
											(float) 1, (float) 1, false);
								}
							}
							{
								// The Blu Ground pieces replace whichever Blu set was worn.
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_HELMET.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_CHESTPLATE.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_LEGGINGS.get()));
							}
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_setval instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_BOOTS.get()));
							}
							// "B" is written as 2, ending the Blu branch.
							entity.getPersistentData().m_128347_("B", 2);
						}
					}
				}
			} else {
				// Reached when any Rosso helmet is worn; it mirrors the Blu branch with Rosso
				// sets. Taro leads to plain Rosso, Ginga to Rosso Aqua, Tiga to Rosso Wind and
				// Victory to Rosso Ground. Only "R" is written, and the tag is not read.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TARO_RB_CRYSTAL.get()) {
					// A repeat with plain Rosso already on changes nothing.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_HELMET.get()) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// Taro's firework string, the same one used for both Taro forms.
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16199181],FadeColors:[I;16752543]},{Type:0,Colors:[I;16718876],FadeColors:[I;16742520]}]}}}}");
							}
						}
						// rosso_flame plays at (x, y, z) immediately.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:rosso_flame")), SoundSource.PLAYERS,
										(float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:rosso_flame")), SoundSource.PLAYERS,
										(float) 1, (float) 1, false);
							}
						}
						{
							// The plain Rosso pieces replace the worn Rosso set in the usual index
							// order.
							Entity _setval = entity;
							if (_setval instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_setval instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_HELMET.get()));
						}
						{
							Entity _setval = entity;
							if (_setval instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_setval instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_CHESTPLATE.get()));
						}
						{
							Entity _setval = entity;
							if (_setval instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (_setval instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_LEGGINGS.get()));
						}
						{
							Entity _setval = entity;
							if (_setval instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_setval instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_BOOTS.get()));
						}
						// "R" is written as 2 once more; "RBS" and "PlayerPower" are untouched.
						entity.getPersistentData().m_128347_("R", 2);
					}
				}
				// Ginga in Rosso mode leads to Rosso Aqua, the set Ginga with "R" gives in the
				// block-armor chain.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_RB_CRYSTAL.get()) {
					// A repeat with Rosso Aqua already on changes nothing.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_HELMET.get()) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;888311],FadeColors:[I;10477823]},{Type:0,Colors:[I;1859071],FadeColors:[I;7909631]}]}}}}");
							}
						}
						// rosso_aqua plays right away at (x, y, z).
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:rosso_aqua")), SoundSource.PLAYERS,
										(float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:rosso_aqua")), SoundSource.PLAYERS,
										(float) 1, (float) 1, false);
							}
						}
						{
							// The Rosso Aqua pieces overwrite the current Rosso set.
							Entity _setval = entity;
							if (_setval instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_setval instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_HELMET.get()));
						}
						{
							Entity _setval = entity;
							if (_setval instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_setval instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_CHESTPLATE.get()));
						}
						{
							Entity _setval = entity;
							if (_setval instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (_setval instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_LEGGINGS.get()));
						}
						{
							Entity _setval = entity;
							if (_setval instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_setval instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_BOOTS.get()));
						}
						// "R" stays at 2.
						entity.getPersistentData().m_128347_("R", 2);
					}
				}
				// Tiga in Rosso mode leads to Rosso Wind.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_RB_CRYSTAL.get()) {
					// A repeat with Rosso Wind already on changes nothing.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_HELMET.get()) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;7998967],FadeColors:[I;12886015]},{Type:0,Colors:[I;9444607],FadeColors:[I;12024063]}]}}}}");
							}
						}
						// rosso_wind plays at once for the direct switch.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:rosso_wind")), SoundSource.PLAYERS,
										(float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:rosso_wind")), SoundSource.PLAYERS,
										(float) 1, (float) 1, false);
							}
						}
						{
							// The Rosso Wind pieces replace the worn set.
							Entity _setval = entity;
							if (_setval instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_setval instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_HELMET.get()));
						}
						{
							Entity _setval = entity;
							if (_setval instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_setval instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_CHESTPLATE.get()));
						}
						{
							Entity _setval = entity;
							if (_setval instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (_setval instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_LEGGINGS.get()));
						}
						{
							Entity _setval = entity;
							if (_setval instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_setval instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_BOOTS.get()));
						}
						// "R" is written as 2.
						entity.getPersistentData().m_128347_("R", 2);
					}
				}
				// Victory in Rosso mode leads to Rosso Ground, the last of the four direct Rosso
				// switches.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_RB_CRYSTAL.get()) {
					// A repeat with Rosso Ground already on changes nothing.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_HELMET.get()) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16233741],FadeColors:[I;16773535]},{Type:0,Colors:[I;16758044],FadeColors:[I;16768888]}]}}}}");
							}
						}
						// rosso_ground plays at (x, y, z).
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:rosso_ground")), SoundSource.PLAYERS,
										(float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:rosso_ground")), SoundSource.PLAYERS,
										(float) 1, (float) 1, false);
							}
						}
						{
							// The Rosso Ground pieces overwrite the current set.
							Entity _setval = entity;
							if (_setval instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_setval instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_HELMET.get()));
						}
						{
							Entity _setval = entity;
							if (_setval instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_setval instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_CHESTPLATE.get()));
						}
						{
							Entity _setval = entity;
							if (_setval instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (_setval instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_LEGGINGS.get()));
						}
						{
							Entity _setval = entity;
							if (_setval instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_setval instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_BOOTS.get()));
						}
						// "R" is written as 2, ending the Rosso branch.
						entity.getPersistentData().m_128347_("R", 2);
					}
				}
			}
			// This check sits outside the Rosso and Blu split, so it runs after whichever branch
			// above was taken, on every call where the boss-and-crystals test failed, whatever
			// helmet is worn. ULTRAMAN_RB_CRYSTAL matches none of the crystal tests above, so it
			// causes no armor change of its own.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RB_CRYSTAL.get()) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// This rocket has a single Type 0 explosion entry and is summoned from the
						// entity's position, as with every firework here.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16774494],FadeColors:[I;16646061]}]}}}}");
					}
				}
				// m_46511_ gets a null first argument, the centre (x, y, z), the value 2 and
				// Explosion.BlockInteraction.BREAK, so blocks around that point can be broken. It
				// runs only behind the m_5776_ check and needs a Level; a bare LevelAccessor gets
				// the firework but no explosion.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BELIAL_RB_CRYSTAL.get()) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The BELIAL crystal's firework also has a single Type 0 entry, with
						// different colour literals.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;9240831],FadeColors:[I;14134783]}]}}}}");
					}
				}
				// Same explosion call and arguments as for ULTRAMAN_RB_CRYSTAL; the two crystals
				// differ only in firework colours. Because of the else-if, a call produces at most
				// one of these explosions.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
					}
				}
			}
		}
	}
}
