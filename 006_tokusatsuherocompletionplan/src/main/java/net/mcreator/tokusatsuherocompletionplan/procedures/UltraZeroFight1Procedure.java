/*
 * Starts a scripted fight for a player who holds both the ultimate bracelet and the final power-up
 * eye. The fight can only start when a cross of blocks around the position and a column above it
 * are all empty. On success it puts a cooldown on the used item and removes one bracelet and one
 * new-power item. It then drops an upgraded bracelet and shows the new-power item on the client.
 * After a chained delay it broadcasts a chat line and summons four fight monsters. If the space
 * check fails, the player gets a chat message instead.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.BemularUltraZeroFightEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GudonUltraZeroFightEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SadolarUltraZeroFightEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.TelesdonUltraZeroFightEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UltraZeroFight1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both checks use inventory containment on a Player, so a non-player entity never gets
		// past the first one.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET.get())) : false) {
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_EYE_FINAL_POWER_UP.get())) : false) {
				// The area around the position must be free before the monsters are summoned
				if (world.m_46859_(new BlockPos(x, y, z)) && (world.m_46859_(new BlockPos(x + 1, y, z))
						&& (world.m_46859_(new BlockPos(x - 1, y, z)) && (world.m_46859_(new BlockPos(x + 2, y, z))
								&& (world.m_46859_(new BlockPos(x - 2, y, z)) && (world.m_46859_(new BlockPos(x + 3, y, z))
										&& (world.m_46859_(new BlockPos(x - 3, y, z)) && (world.m_46859_(new BlockPos(x, y, z + 1))
												&& (world.m_46859_(new BlockPos(x, y, z - 1)) && (world.m_46859_(new BlockPos(x, y, z + 2))
														&& (world.m_46859_(new BlockPos(x, y, z - 2)) && (world.m_46859_(new BlockPos(x, y, z + 3))
																&& (world.m_46859_(new BlockPos(x, y, z - 3)) && (world.m_46859_(new BlockPos(x, y + 1, z))
																		&& (world.m_46859_(new BlockPos(x, y + 2, z)) && (world.m_46859_(new BlockPos(x, y + 3, z))
																				&& (world.m_46859_(new BlockPos(x, y + 4, z))
																						&& world.m_46859_(new BlockPos(x, y + 5, z))))))))))))))))))) {
					// The cooldown of 500 is placed on whatever item the passed stack holds, not
					// on a fixed item.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
					// Each call removes at most one matching item from the player's inventory,
					// including the crafting grid. The second call removes the new-power item, not
					// the final power-up checked above.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET.get()).m_41720_() == p.m_41720_(), (int) 1,
								_player.f_36095_.m_39730_());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_FIGHT_A_NEW_POWER.get()).m_41720_() == p.m_41720_(),
								(int) 1, _player.f_36095_.m_39730_());
					// The upgraded bracelet only drops server-side, at the trigger point, so a
					// client call does not create a duplicate item entity.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_POWER_UP.get()));
							entityToSpawn.m_32010_(2);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
					// The item display is client-only and uses the local Minecraft instance, so it
					// appears only for the client that ran this.
					if (world.m_5776_()) {
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_FIGHT_A_NEW_POWER.get()));
					}
					// The two delays nest: the broadcast comes after 60, and the spawns come 30
					// after the broadcast, 90 in total. The message goes to every player on the
					// server, not just the triggering one.
					TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<赛罗奥特曼> 为什么，为什么都复活了！"), false);
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							// Each monster spawns at the original x, y and z
							if (world instanceof ServerLevel _level) {
								// The four monsters are created in the order Bemular, Telesdon,
								// Gudon, Sadolar. All of them stand on the same coordinates, each
								// with its own random yaw, and each is finalized as MOB_SUMMONED
								// when it is a Mob.
								Entity entityToSpawn = new BemularUltraZeroFightEntity(TokusatsuHeroCompletionPlanModEntities.BEMULAR_ULTRA_ZERO_FIGHT.get(), _level);
								// x, y and z come from the trigger.
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new TelesdonUltraZeroFightEntity(TokusatsuHeroCompletionPlanModEntities.TELESDON_ULTRA_ZERO_FIGHT.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new GudonUltraZeroFightEntity(TokusatsuHeroCompletionPlanModEntities.GUDON_ULTRA_ZERO_FIGHT.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SadolarUltraZeroFightEntity(TokusatsuHeroCompletionPlanModEntities.SADOLAR_ULTRA_ZERO_FIGHT.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						});
					});
				} else {
					// This failure message is sent only on the server, so the player sees it once.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component
								.m_237113_("<山中队员声线的旁白先生>你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), false);
				}
			}
		}
	}
}
