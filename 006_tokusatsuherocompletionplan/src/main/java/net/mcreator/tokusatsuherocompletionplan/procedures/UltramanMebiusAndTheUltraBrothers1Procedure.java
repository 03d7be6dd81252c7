/*
 * Turns a carried power-up bracelet into its final form and summons a monster. When a player's
 * inventory holds the power-up bracelet and there is enough open air, the procedure puts the used
 * item on cooldown, takes one bracelet and one disc item, drops the final bracelet at the point,
 * plays music and queues the monster spawn for later. Work is split on the level's client-side
 * flag: the server spawns entities and broadcasts the sound, and the client shows the item
 * animation and plays the sound locally. Without room the player gets a chat message and nothing
 * is consumed.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.UKillersaurusEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UltramanMebiusAndTheUltraBrothers1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a player whose inventory holds at least one power-up bracelet gets past here; any
		// other entity, or a player without one, makes the call do nothing.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.TRANSFORM_BRACELET_POWER_UP.get())) : false) {
			// the spawn point and a cross of blocks around and above it must be air
			if (world.m_46859_(new BlockPos(x, y,
					z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z)) && world.m_46859_(new BlockPos(x + 2, y, z)) && world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z))
					&& world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1)) && world.m_46859_(new BlockPos(x, y, z - 1)) && world.m_46859_(new BlockPos(x, y, z + 2)) && world.m_46859_(new BlockPos(x, y, z - 2))
					&& world.m_46859_(new BlockPos(x, y, z + 3)) && world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x, y + 2, z)) && world.m_46859_(new BlockPos(x, y + 3, z))
					&& world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z))) {
				// The air check covers 18 positions: the centre, three either way along x and
				// along z, and five above. Each BlockPos floors the doubles, and the && chain
				// stops at the first non-air block. Once past it, the used item goes on a 500-tick
				// cooldown, 25 seconds at 20 ticks a second.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.TRANSFORM_BRACELET_POWER_UP.get());
					// Removes at most one matching bracelet, compared by item alone, so stack size
					// and data do not matter.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// One disc item is taken the same way, so any extra bracelet or disc stays in
					// the inventory.
					ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_AND_THE_ULTRA_BROTHERS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The final bracelet drops as an item entity at the point on the server only,
					// with a pickup delay of one tick.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.TRANSFORM_BRACELET_FINAL_POWER_UP.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (world.m_5776_()) {
					// The item animation runs only on the client, because the Minecraft instance
					// exists only there.
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_AND_THE_ULTRA_BROTHERS.get()));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server a null player makes the sound go to every nearby player,
						// the user included; the client branch plays it locally for its own
						// player.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_mebius_the_ultra_brothers")), SoundSource.MUSIC, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_mebius_the_ultra_brothers")), SoundSource.MUSIC, 1, 1, false);
					}
				}
				// spawn the monster after the music has played for a while
				TokusatsuHeroCompletionPlanMod.queueServerWork(640, () ->
				{
					// The queued work does anything only when world is a ServerLevel.
					if (world instanceof ServerLevel _level) {
						// After 640 ticks, 32 seconds at 20 a second, the monster is built against
						// the captured server level. Its yaw is a random float in [0, 1) times
						// 360, so any facing from 0 up to 360 degrees.
						Entity entityToSpawn = new UKillersaurusEntity(TokusatsuHeroCompletionPlanModEntities.U_KILLERSAURUS.get(), (ServerLevel) _level);
						// The x, y and z coordinates are the ones passed in.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// Mobs get spawn setup with the local difficulty at their block and the
						// summoned spawn type before they join the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				});
			} else {
				// Only the server side sends the chat message, and the false flag puts it in chat
				// rather than the action bar; nothing is consumed or spawned.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F>\u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"), false);
			}
		}
	}
}
