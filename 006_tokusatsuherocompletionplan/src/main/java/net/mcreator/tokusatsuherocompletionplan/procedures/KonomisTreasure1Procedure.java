/*
 * Uses a Konomi's treasure item to summon a Nova Mebius-version entity. First it checks that a
 * plus-shaped horizontal cross and a vertical column around the position are air. On success it
 * sets a 500-tick cooldown, removes one treasure item, plays the item activation animation on the
 * client, and spawns the entity after a delay of 60. On failure the player gets a chat message.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.NovaMebiusVerEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class KonomisTreasure1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Eighteen positions are checked: the centre, 1 to 3 blocks each way on x and on z, and 1
		// to 5 blocks above. Diagonal blocks are not checked.
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos((x + 1), y, z)) && world.m_46859_(new BlockPos((x - 1), y, z))
				&& world.m_46859_(new BlockPos((x + 2), y, z)) && world.m_46859_(new BlockPos((x - 2), y, z)) && world.m_46859_(new BlockPos((x + 3), y, z))
				&& world.m_46859_(new BlockPos((x - 3), y, z)) && world.m_46859_(new BlockPos(x, y, (z + 1))) && world.m_46859_(new BlockPos(x, y, (z - 1)))
				&& world.m_46859_(new BlockPos(x, y, (z + 2))) && world.m_46859_(new BlockPos(x, y, (z - 2))) && world.m_46859_(new BlockPos(x, y, (z + 3)))
				&& world.m_46859_(new BlockPos(x, y, (z - 3))) && world.m_46859_(new BlockPos(x, (y + 1), z)) && world.m_46859_(new BlockPos(x, (y + 2), z))
				&& world.m_46859_(new BlockPos(x, (y + 3), z)) && world.m_46859_(new BlockPos(x, (y + 4), z)) && world.m_46859_(new BlockPos(x, (y + 5), z))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.KONOMIS_TREASURE.get());
				// A count of 1 removes at most one matching item, searching the inventory and the
				// player's crafting grid.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Minecraft is client-only, so the floating item animation is guarded by the
			// client-side check.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.KONOMIS_TREASURE.get()));
			}
			// The lambda captures world and the coordinates, so the spawn uses the level passed
			// into this call.
			TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new NovaMebiusVerEntity(TokusatsuHeroCompletionPlanModEntities.NOVA_MEBIUS_VER.get(), _level);
					// x, y and z keep the original position, where the space was checked.
					entityToSpawn.m_7678_(x, y, z,
							world.m_213780_().m_188501_() * 360, 0f);
					// finalizeSpawn gets the difficulty at the spawn block and no spawn data or
					// NBT.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		} else {
			// The message is sent from the server only, so it shows once, and false puts it in
			// chat rather than the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F>\u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"),
						(false));
		}
	}
}
