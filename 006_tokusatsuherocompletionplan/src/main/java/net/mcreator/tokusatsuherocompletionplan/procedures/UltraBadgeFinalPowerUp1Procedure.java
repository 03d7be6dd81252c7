/*
 * Turns a wearer into a stronger armour form, picking one of two forms from what it carries. It
 * runs only if all four equipped armour slots hold the item of one vanilla block. A player who
 * also carries all seven listed power-up items gets the larger form; any other entity gets the
 * smaller one. Both paths share the same sequence: set a cooldown, maybe spawn a Dallie, clear and
 * reapply effects, put on the Henshin armour, then queue a delayed step. That delayed step plays
 * sounds, launches a firework, swaps in the final armour and writes persistent-data flags.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static procedure; everything it needs comes in as arguments or from mod
 * registries.
 */
public class UltraBadgeFinalPowerUp1Procedure {
	/**
	 * Takes the level, the position used for spawns, sounds, the firework and the damage area, the
	 * wearer, and the stack whose item receives the cooldown. Nothing is returned; all results are
	 * side effects on the world and the wearer.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null wearer does nothing. Every later step reads or changes this entity, including
		// inside the queued lambdas.
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack here, because only a LivingEntity
		// exposes armour slots. All four slots must match for either form to be granted.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// Each check builds a fresh one-count stack and asks whether the inventory contains
			// that item. A non-player always gets false here, so a non-player living wearer always
			// takes the else branch further down.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE_FINAL_POWER_UP.get())) : false)
					&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_EYE_FINAL_POWER_UP.get())) : false)
					&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.TRANSFORM_BRACELET_FINAL_POWER_UP.get())) : false)
					&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_FINAL_POWER_UP.get())) : false)
					&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_RING_FINAL_POWER_UP_YU_KO.get())) : false)
					&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_RING_FINAL_POWER_UP_SEIJI_HOKUTO.get())) : false)
					&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GLORY_ULTRA_SIX_BROTHER_MEDAL.get())) : false)) {
				// Puts the used item on a 9000-tick cooldown, which is 450 seconds at the normal
				// 20 ticks per second. Only players have a cooldown tracker, so other entities
				// skip this.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 9000);
				// Must run before the effect clear below, because that clear also removes the
				// effect being tested. With the steps swapped, a Dallie would never spawn.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
					// Entities may only be created on the server side, so a client-side level
					// skips the spawn.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						// Places the new mob at the given coordinates with a random yaw from 0 up
						// to 360 degrees and zero pitch.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
						// Lets the mob set its spawn-time state for the local difficulty, marked
						// as a summoned mob, before it is added to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The entity exists in the world only after this add; the setup steps
						// above must come before it.
						world.m_7967_(entityToSpawn);
					}
				}
				// Clears every active effect, good or bad, so the effects granted next start from
				// a clean state.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// Adds the mod's energy effect for 2400 ticks (120 seconds) at amplifier 0. The
				// delayed step replaces this with a longer one. Effects are only added on the
				// server side.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				// A 20-tick vanilla effect at amplifier 4, which is level V. The smaller-form path
				// does not add this.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
				{
					// The first of four blocks that put on the Henshin set as a visible interim
					// stage. The delayed step overwrites it.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// The armour list is indexed 0 feet, 1 legs, 2 chest, 3 head, which
						// matches the slots the non-player branch writes to. Any existing helmet
						// is overwritten and not returned to the player.
						_player.m_150109_().f_35975_.set((int) 3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						// Marks the inventory as changed after the direct list write so the change
						// is saved and synced.
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 0 is the feet slot, completing the Henshin set.
						_player.m_150109_().f_35975_.set((int) 0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					}
				}
				// Defers the main transformation by 5 through the mod's server work queue. The
				// lambda captures world, entity and coordinates, so it acts on the same entity and
				// position even if the wearer moves in between.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					// Adds the energy effect again for 3600 ticks (180 seconds) rather than 2400,
					// so the larger form keeps it longer.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 3600, 0));
					// A second 20-tick vanilla effect at amplifier 1 (level II).
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
					// On the server, playSound with a null player sends the sound to every nearby
					// client. On a client level it is played only locally. Volume and pitch are
					// both 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_cry")), SoundSource.PLAYERS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_cry")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Starts a nested chain of five more cries, each queued with a further delay
					// of 15 from inside the previous one. Each step is queued only when the step
					// before it runs, so the order is fixed: this cry again, then the ultraseven,
					// returnofultraman, ace and taro cries.
					TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_cry")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_cry")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// Second link of the chain, queued 15 after the repeated cry.
						TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraseven_cry")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraseven_cry")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
							// Third link, queued 15 after the previous cry.
							TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:returnofultraman_cry")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:returnofultraman_cry")),
												SoundSource.PLAYERS, 1, 1, false);
									}
								}
								// Fourth link, queued 15 after the previous cry.
								TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ace_cry")),
													SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ace_cry")), SoundSource.PLAYERS, 1, 1,
													false);
										}
									}
									// Last link, queued 15 after the previous cry, with nothing
									// queued after it.
									TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:taro_cry")),
														SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:taro_cry")), SoundSource.PLAYERS, 1, 1,
														false);
											}
										}
									});
								});
							});
						});
					});
					// This badge sound is played in the same pass as the queue call above. It does
					// not wait for the chain of cries.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:utrabadge")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:utrabadge")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Runs the summon command as the server at the given position with permission
					// level 4 and its output suppressed. The "~ ~1 ~" spawns the rocket one block
					// above that point.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16764160],FadeColors:[I;16774362]},{Type:2,Colors:[I;16761344],FadeColors:[I;16774081]},{Type:0,Colors:[I;16758528],FadeColors:[I;16772530]},{Type:1,Colors:[I;16764160],FadeColors:[I;16769961]}]}}}}");
					}
					{
						// Damages everything near the activation point, measured from where the
						// call happened and not from where the wearer is now.
						final Vec3 _center = new Vec3(x, y, z);
						// Inflating a zero-size box by 8 gives a 16-block cube centred on the
						// point. The filter accepts every entity type, including non-living ones.
						// Sorting by squared distance means nearer entities are hit first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Skips the wearer by identity; every other entity found takes 300
							// damage from the same damage source.
							if (entityiterator != entity)
								entityiterator.m_6469_(DamageSource.f_19318_, 300);
						}
					}
					{
						// Replaces the interim Henshin pieces with the larger form's four pieces,
						// using the same slot indices as before.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_HELMET.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_BOOTS.get()));
						}
					}
					{
						// Writes 0 as a double under "PlayerPower" in the entity's persistent NBT,
						// overwriting any earlier value.
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("PlayerPower", 0);
					}
					{
						Entity _ent = entity;
						// Writes the flag "ST" = 2, which this path uses to mark the larger form.
						// The smaller path writes "T" and "TS" instead.
						_ent.getPersistentData().m_128347_("ST", 2);
					}
				});
			} else {
				// Smaller form: used by players missing any of the seven items and by every
				// non-player wearer. It opens with the same cooldown, Dallie spawn and effect
				// clear as the larger form.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 9000);
				// As in the other branch, this must come before the effect clear below or the test
				// could never succeed.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Clears all effects before the energy effect is added.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// Only the 2400-tick energy effect is granted here; the amplifier 4 effect of the
				// larger form is not.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				{
					// Puts on the same interim Henshin set as the larger form, head first and feet
					// last.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					}
				}
				// Delayed step for the smaller form. It has no chain of cries and no area damage,
				// only the badge sound, a two-burst firework, new armour and flags.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					// Reapplies the energy effect with the same 2400 ticks. If an instance is
					// still running, this refreshes it rather than making it longer.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					// Same sound routine as in the larger form: broadcast on the server, local on
					// a client.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:utrabadge")), SoundSource.PLAYERS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:utrabadge")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Summons a smaller firework rocket one block above the point, with output
					// suppressed.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;15799316],FadeColors:[I;16757426]},{Type:4,Colors:[I;1306096],FadeColors:[I;6485759]}]}}}}");
					}
					{
						// Head, chest and legs always receive the final power-up pieces; the boots
						// are chosen below.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_HELMET.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_LEGGINGS.get()));
						}
					}
					// If the player carries the mantle boots, those are worn instead of the
					// regular final boots. A non-player always gets false here, so it gets the
					// regular boots.
					if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_MANTLE_BOOTS.get())) : false) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// Puts a brand-new mantle boots stack in the feet slot; the
								// carried copy is taken out of the inventory in the next block.
								_player.m_150109_().f_35975_.set((int) 0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_MANTLE_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_MANTLE_BOOTS.get()));
							}
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_MANTLE_BOOTS.get());
								// Removes up to one item matching the mantle boots from the
								// inventory, with the crafting grid slots passed as well. This
								// keeps the total count from rising by one, since the equipped
								// pair is a new stack.
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
							}
						}
					} else {
						{
							// Without the mantle boots, the regular final power-up boots fill the
							// feet slot and replace the Henshin boots.
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_BOOTS.get()));
							}
						}
					}
					{
						// Resets "PlayerPower" to 0, the same as the larger form does.
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("PlayerPower", 0);
					}
					{
						Entity _ent = entity;
						// Marks the smaller form with "T" = 2 and "TS" = 2 as double values in
						// persistent data. Both are written on every run of this branch.
						_ent.getPersistentData().m_128347_("T", 2);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("TS", 2);
					}
				});
			}
		}
	}
}
