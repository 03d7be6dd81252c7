/*
 * Uses one DAUGHTER_OF_ZETTON item to summon a ZettonMaxVerEntity at the given position, but only
 * when AirDetectionProcedure reports room there. Otherwise a player gets the
 * message.not_enough_space text. Two nested queueServerWork tasks carry the rest: the spawn runs
 * after a delay of 40, and a reward check runs 1200 after that. Both lambdas capture world, the
 * coordinates and entity, so they act on those same objects when they run.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ZettonMaxVerEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class DaughterOfZetton1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The entity is dereferenced here and again inside both delayed tasks, so a null entity
		// stops everything.
		if (entity == null)
			return;
		if (AirDetectionProcedure.execute(world, x, y, z)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.DAUGHTER_OF_ZETTON.get());
				// Matches by item type only and removes a count of at most 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.DAUGHTER_OF_ZETTON.get()));
			// Nothing below runs until the queue reaches this task, so the player's items are
			// already gone by the time anything spawns.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				{
					// When world is not a ServerLevel, nothing spawns, but the follow-up task
					// below is still queued.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ZettonMaxVerEntity(TokusatsuHeroCompletionPlanModEntities.ZETTON_MAX_VER.get(), _level);
						// X, Y and Z are the captured arguments, where the space was checked.
						// Yaw is a random value scaled by 360.
						entityToSpawn.m_7678_(x, y, z, (float) (world.m_213780_().m_188501_() * 360), 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// This task is queued from inside the first one, so it runs 1240 after use,
				// whether or not anything was spawned.
				TokusatsuHeroCompletionPlanMod.queueServerWork(1200, () -> {
					// A non-living entity is read as holding the empty stack, so it fails this
					// test. The reward needs MAX_HELMET in the head slot and a true
					// entity.m_6084_.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_HELMET.get() && entity.m_6084_()) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_GALAXY.get());
							_setstack.m_41764_(1);
							// Forge's giveItemToPlayer inserts the single MAX_GALAXY stack and
							// drops it near the player if the inventory can't take it.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				});
			});
		} else {
			// On failure nothing is consumed or queued, and only players are told.
			if (entity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("message.not_enough_space")).getString()), (false));
			}
		}
	}
}
