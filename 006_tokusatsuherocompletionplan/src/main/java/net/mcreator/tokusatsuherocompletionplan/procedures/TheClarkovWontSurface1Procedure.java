/*
 * Handles use of a summoning item. When the use block, three blocks each way along x and z, and
 * five blocks above are all empty, it puts the used item on cooldown, takes one matching item from
 * the player, plays the item activation animation on the client and spawns a ReicubasEntity there
 * on the server after a delay. When any checked block is filled, nothing is consumed or spawned.
 * Instead the player gets a chat warning, in Chinese or English depending on a shared map
 * variable, the server type and the client language.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ReicubasEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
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

public class TheClarkovWontSurface1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any check, so nothing is consumed, spawned or sent.
		if (entity == null)
			return;
		// The summon needs empty space around the use position and above it
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z))
				&& world.m_46859_(new BlockPos(x - 1, y, z)) && world.m_46859_(new BlockPos(x + 2, y, z))
				&& world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z))
				&& world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1))
				&& world.m_46859_(new BlockPos(x, y, z - 1)) && world.m_46859_(new BlockPos(x, y, z + 2))
				&& world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_46859_(new BlockPos(x, y, z + 3))
				&& world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z))
				&& world.m_46859_(new BlockPos(x, y + 2, z)) && world.m_46859_(new BlockPos(x, y + 3, z))
				&& world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z))) {
			// All 18 checks must pass, and the first filled block short-circuits the rest.
			// Coordinates are floored, so a use at x 10.7 tests block columns 7 to 13 on x. The
			// cooldown is 500 ticks on the used stack's item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			// Removes at most one item matched by item type only, searching the inventory and the
			// crafting grid. This runs on both sides, and a player without the item still gets the
			// cooldown and the summon.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_CLARKOV_WONT_SURFACE.get());
				int count = 1;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), count, _player.f_36095_.m_39730_());
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_CLARKOV_WONT_SURFACE.get()));
			}
			// The lambda captures world, x, y and z. The spawn runs 40 ticks later.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				// Only a server level spawns anything; when the captured world is client-side the
				// queued task does nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ReicubasEntity(TokusatsuHeroCompletionPlanModEntities.REICUBAS.get(), _level);
					// x, y and z stay the use position. Yaw is random in [0, 360) and pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		} else if ((TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) == true) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生> 你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), (false));
		} else {
			// On a dedicated server the first test fails and short-circuits, so client options are
			// never read there and the English text is sent. Otherwise the client language code
			// picks Chinese for the five listed codes.
			if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && ((Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_cn") || (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_hk")
					|| (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_mo") || (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_sg")
					|| (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_tw"))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生> 你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), (false));
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Mr.Narrator> When you start the plot, make sure everything around you is filled with air"), (false));
			}
		}
	}
}
