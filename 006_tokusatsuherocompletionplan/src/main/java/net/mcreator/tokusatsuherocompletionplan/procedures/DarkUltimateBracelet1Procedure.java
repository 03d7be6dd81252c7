/*
 * Turns a player into a darker armored form in two stages. It runs only when all four armor slots
 * hold the item form of block f_50627_ and the player carries a BELIAL_RISER. The first stage puts
 * the bracelet on cooldown, may summon a Dallie, grants ENERGY_PLENTIFUL and dresses the player in
 * the HENSHIN set. A queued task then swaps that set for the ULTRAMAN_ZERO_DARKNESS set, launches
 * a firework, hands out sluggers and rewrites two persistent-data values. The queued task rechecks
 * none of the opening conditions, so it acts on whatever state the entity has by then.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DarkUltimateBracelet1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four nested checks compare each armor slot with the item form of block f_50627_. A
		// non-living entity is tested with an empty stack instead. Each check must pass before the
		// next one runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
						// Only a Player can pass this inventory check, so every step below,
						// including the queued task, runs only for players.
						if (((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.BELIAL_RISER.get())) : false))) {
							// 9000 ticks is 450 seconds, or 7.5 minutes at 20 ticks per second,
							// before the bracelet can be used again.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.DARK_ULTIMATE_BRACELET.get(), (int) 9000);
							// The Dallie is summoned only if the entity has the GERMS_PARASITIC
							// effect and the world is a server level. Otherwise this step is
							// skipped and the rest still runs.
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = (new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _serverLevel));
								// The mob is placed at the passed coordinates, not at the entity's
								// own position. Its yaw is a random float times 360, so a roll of
								// 0.25 gives 90 degrees, and its pitch is 0.
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
								// The spawn is finalized with the difficulty at the mob's block
								// position and reason MOB_SUMMONED before it is added to the world
								// on the next line.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (entity instanceof LivingEntity _lvLivingEntity0)
								_lvLivingEntity0.m_21219_();
							// 2400 ticks is two minutes at amplifier 0, which is level I. The
							// effect is added only when the entity's level is not client-side.
							if (entity instanceof LivingEntity _livingEntity1)
								if (!_livingEntity1.f_19853_.m_5776_())
									_livingEntity1.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									// Armor list index 3 is the head slot, 2 the chest, 1 the legs
									// and 0 the feet, matching the EquipmentSlot used in each else
									// branch. Each write is followed by m_6596_ on the inventory.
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
							// The second stage is queued with a delay of 20. The lambda captures
							// the same entity and checks nothing again, so armor, items or effects
							// may have changed in between.
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								{
									// This re-adds the same 2400-tick ENERGY_PLENTIFUL effect at
									// the time the queued task runs.
									if (entity instanceof LivingEntity _livingEntity0)
										if (!_livingEntity0.f_19853_.m_5776_())
											_livingEntity0.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
								}
								{
									Entity _ent = entity;
									// The command runs only on the server side and only when a
									// server is present. Its source sits at the entity's position
									// and rotation with permission level 4, and ~ ~1 ~ places the
									// firework one block above the entity.
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
														_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16777215],FadeColors:[I;16777215]},{Type:0,Colors:[I;61951],FadeColors:[I;13369087]},{Type:1,Colors:[I;59135],FadeColors:[I;14941695]}]}}}}");
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_DARKNESS_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_DARKNESS_HELMET.get()));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_DARKNESS_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_DARKNESS_CHESTPLATE.get()));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_DARKNESS_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_DARKNESS_LEGGINGS.get()));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_DARKNESS_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_DARKNESS_BOOTS.get()));
									}
								}
								// These are two separate gives of one slugger each, so the player
								// receives two. giveItemToPlayer drops anything that does not fit
								// in the inventory.
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ZERO_SLUGGER.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ZERO_SLUGGER.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								// As the final step, once the darkness armor is in place, the
								// entity's persistent data gets 2 under key Z and 0 under
								// PlayerPower.
								entity.getPersistentData().m_128347_("Z", 2);
								entity.getPersistentData().m_128347_("PlayerPower", 0);
							});
						}
					}
				}
			}
		}
	}
}
