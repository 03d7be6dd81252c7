/*
 * Turns an item use into a summon of an ImitUltramanDynaEntity that happens later. It goes ahead
 * only when the target point, the blocks up to three away along x and z, and five blocks above are
 * all air. On success the used item type gets a 500-tick cooldown, one FIGHT_DYNAVS_DYNA item is
 * removed, the client plays the item-activation animation, and the spawn is handed to
 * queueServerWork. When the space check fails, the warning's language is chosen from a
 * MapVariables server flag, the level's server, and the client language setting.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ImitUltramanDynaEntity;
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

import java.util.function.Predicate;

public class FightDynavsDyna1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any check, so nothing is taken, queued or sent.
		if (entity == null)
			return;
		// The spawn point needs air along the x and z axes and five blocks above
		if ((world.m_46859_(new BlockPos(x, y, z)) && (world.m_46859_(new BlockPos((x + 1), y, z)) && (world.m_46859_(new BlockPos((x - 1), y, z))) && (world.m_46859_(new BlockPos((x + 2), y, z)) && (world.m_46859_(new BlockPos((x - 2), y, z)))) && ((world.m_46859_(new BlockPos((x + 3), y, z)) && (world.m_46859_(new BlockPos((x - 3), y, z))) && (world.m_46859_(new BlockPos(x, y, (z + 1))) && (world.m_46859_(new BlockPos(x, y, (z - 1)))))) && ((world.m_46859_(new BlockPos(x, y, (z + 2))) && (world.m_46859_(new BlockPos(x, y, (z - 2)))) && (world.m_46859_(new BlockPos(x, y, (z + 3)))) && (world.m_46859_(new BlockPos(x, y, (z - 3))))) && world.m_46859_(new BlockPos(x, (y + 1), z)) && world.m_46859_(new BlockPos(x, (y + 2), z)) && world.m_46859_(new BlockPos(x, (y + 3), z)) && world.m_46859_(new BlockPos(x, (y + 4), z))))
				&& world.m_46859_(new BlockPos(x, (y + 5), z))))) {
			// 500 ticks on the used stack's item type, which is 25 seconds at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			// Removes at most one matching item from the inventory and the inventory menu's
			// crafting slots.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(new Object() {
					private Predicate<ItemStack> iter(ItemStack _stk) {
						// Matching is by item type alone, so count and tag do not matter.
						return p -> _stk.m_41720_() == p.m_41720_();
					}
				}.iter(new ItemStack(TokusatsuHeroCompletionPlanModItems.FIGHT_DYNAVS_DYNA.get())), 1, _player.f_36095_.m_39730_());
			// Only the client side plays the animation, since Minecraft.m_91087_() is the client
			// game instance.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.FIGHT_DYNAVS_DYNA.get()));
			// The spawn is queued with a delay of 40, using the x, y and z of this call.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				// The type test runs when the queued work fires, so only a ServerLevel spawns the
				// entity.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ImitUltramanDynaEntity(TokusatsuHeroCompletionPlanModEntities.IMIT_ULTRAMAN_DYNA.get(), _level);
					// x, y and z are the checked point. Yaw is random in [0, 360).
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					// Sets the entity up as a summoned mob, with the difficulty at its block
					// position and no group data or tag.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity joins the world only after placement and setup.
					world.m_7967_(entityToSpawn);
				}
			});
		} else if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
			// A true MapVariables server flag always gives the Chinese warning, without looking at
			// the client language.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生> 你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), false);
		} else if ((world.m_7654_() != null && world.m_7654_().m_6982_()) || (!Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
				&& !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
			// Reached when the flag is false. Because of short-circuiting, the client options are
			// read only when the level has no server or the server's m_6982_ check is false. In
			// that case any language code other than zh_cn, zh_hk, zh_mo, zh_sg or zh_tw, for
			// example en_us, gets this English text.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Mr.Narrator> When you start the plot, make sure everything around you is filled with air"), false);
		} else {
			// Reached only with one of the five zh language codes, on a level without a server
			// that passes m_6982_. The text is the same as in the flag branch.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生> 你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), false);
		}
	}
}
