/*
 * Handles use of THE_WANDERING_SUN item. AirDetectionProcedure decides whether there is room at
 * the use point; if not, a translated warning goes to the player. If there is room, one item is
 * taken from a player and a client-side effect plays. Then, 40 later, fifteen translated lines are
 * broadcast 30 apart and a MagatanoOrochiEntity spawns at the use point.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.MagatanoOrochiEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class TheWanderingSun1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both the 500 delay and the one-item removal apply only when the user is a player, and
		// they happen before any queued work runs.
		if (AirDetectionProcedure.execute(world, x, y, z)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 500);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_WANDERING_SUN.get());
				_player.m_150109_().m_36022_(stackInSlot -> _setstack.m_41720_() == stackInSlot.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_WANDERING_SUN.get()));
			}
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				// The messages go to the whole server's player list, not only to the user, and are
				// queued only on the server side.
				if (!world.m_5776_() && world instanceof ServerLevel _server) {
					for (int index0 = 0; index0 < 15; index0++) {
						// The copy i is needed because the lambda cannot capture the changing loop
						// counter. It makes the keys message.the_wandering_sun_1 through _15, sent
						// at 30, 60 and so on up to 450.
						int i = index0 + 1;
						TokusatsuHeroCompletionPlanMod.queueServerWork((int) (i * 30), () -> {
							String messageKey = "message.the_wandering_sun_" + i;
							String message = Component.m_237115_(messageKey).getString();
							_server.m_7654_().m_6846_().m_240416_(Component.m_237113_(message), false);
						});
					}
				}
				// Queued at 470 inside the same outer task, the spawn comes 20 after the fifteenth
				// message, which is 510 after the use.
				TokusatsuHeroCompletionPlanMod.queueServerWork(470, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MagatanoOrochiEntity(TokusatsuHeroCompletionPlanModEntities.MAGATANO_OROCHI.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				});
			});
		} else {
			// The key is resolved on the server and sent as literal text, and only to a player
			// user.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("message.not_enough_space").getString()), false);
		}
	}
}
