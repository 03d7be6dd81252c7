/*
 * Uses a scroll item to summon a Nine Headed Beast, but only if the space around the target point
 * is clear. If every checked block is air, it puts the used item on cooldown and calls m_36022_
 * with the scroll item. On the client it plays a display for the scroll, and 60 ticks later it
 * spawns the beast on the server. Otherwise the player gets a warning in Chinese or English,
 * chosen by a map variable and the client language.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.NineHeadedBeastEntity;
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
import net.minecraft.world.level.LevelAccessor;

public class CleanThePagodaAndClearTheMonkSGrievances1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Eighteen positions must all be air: the centre, x±1 to x±3, z±1 to z±3 and y+1 to y+5.
		// That is 1 + 6 + 6 + 5 = 18 checks joined by AND, so a single solid block cancels the
		// summon.
		if (world.m_46859_(new BlockPos(x, y, z)) && (world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z)))
				&& ((world.m_46859_(new BlockPos(x + 2, y, z))) && (world.m_46859_(new BlockPos(x - 2, y, z))))
				&& ((world.m_46859_(new BlockPos(x + 3, y, z))) && (world.m_46859_(new BlockPos(x - 3, y, z))))
				&& (world.m_46859_(new BlockPos(x, y, z + 1)) && world.m_46859_(new BlockPos(x, y, z - 1)))
				&& ((world.m_46859_(new BlockPos(x, y, z + 2))) && (world.m_46859_(new BlockPos(x, y, z - 2))))
				&& ((world.m_46859_(new BlockPos(x, y, z + 3))) && (world.m_46859_(new BlockPos(x, y, z - 3))))
				&& ((world.m_46859_(new BlockPos(x, y + 1, z))) && (world.m_46859_(new BlockPos(x, y + 2, z))))
				&& ((world.m_46859_(new BlockPos(x, y + 3, z))) && (world.m_46859_(new BlockPos(x, y + 4, z))))
				&& (world.m_46859_(new BlockPos(x, y + 5, z)))) {
			// The cooldown is keyed on the item of the stack that triggered this, not on the
			// scroll item below; 500 ticks is 25 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.CLEAN_THE_PAGODA_AND_CLEAR_THE_MONK_S_GRIEVANCES.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// This only runs on the client side and is purely visual; m_109113_ is given a new
			// stack of the scroll item.
			if (world.m_5776_()) {
				(Minecraft.m_91087_()).f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.CLEAN_THE_PAGODA_AND_CLEAR_THE_MONK_S_GRIEVANCES.get()));
			}
			// The spawn waits 60 ticks (3 seconds) and happens only when the world is a
			// ServerLevel.
			TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new NineHeadedBeastEntity(TokusatsuHeroCompletionPlanModEntities.NINE_HEADED_BEAST.get(), _level);
					// Yaw is a random float times 360; for example 0.25 gives 90 degrees, while
					// pitch is fixed at 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		} else if ((TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生> 你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), false);
		} else {
			// Chinese is chosen only when the server is not m_6982_() and the client language is
			// zh_cn, zh_hk, zh_mo, zh_sg or zh_tw; any other case sends the English line.
			if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && ((Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_cn") || (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_hk")
					|| (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_mo") || (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_sg")
					|| (Minecraft.m_91087_().f_91066_.f_92075_).equals("zh_tw"))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生> 你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Mr.Narrator> When you start the plot, make sure everything around you is filled with air"), false);
			}
		}
	}
}
