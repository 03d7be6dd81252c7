/*
 * Summons a MagaPandon at a given spot, but only if a cross-shaped area around that spot is empty.
 * On success it sets a cooldown, takes one summoning item from a player and, on the client, shows
 * that item. It then queues the spawn: after 40 directly when the world's MapVariables server flag
 * is true, and otherwise after a broadcast line and a further 30. The broadcast and warning text
 * are chosen by the client's language setting, except when the server flag forces the Chinese
 * warning.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.MagaPandonEntity;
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

public class BewareofFireintheMidsummerSky1Procedure {
	/**
	 * Called with the summoning entity, its world and target coordinates, and the item stack used.
	 * A null entity returns without any effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Checks 18 positions for emptiness: the centre, x ±1 to ±3, z ±1 to ±3, and y+1 to y+5
		// above. For a centre at (10, 64, 10), the checks run from (7, 64, 10) to (13, 64, 10),
		// from (10, 64, 7) to (10, 64, 13), and from (10, 65, 10) to (10, 69, 10).
		if ((world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z))
				&& world.m_46859_(new BlockPos(x + 2, y, z)) && world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z))
				&& world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1)) && world.m_46859_(new BlockPos(x, y, z - 1))
				&& world.m_46859_(new BlockPos(x, y, z + 2)) && world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_46859_(new BlockPos(x, y, z + 3))
				&& world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x, y + 2, z))
				&& world.m_46859_(new BlockPos(x, y + 3, z)) && world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z)))) {
			{
				Entity _ent = entity;
				// Only players get the 500 cooldown, keyed on the item of the stack that was used.
				if (_ent instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.BEWAREOF_FIREINTHE_MIDSUMMER_SKY.get());
				// Takes at most one item that matches BEWAREOF_FIREINTHE_MIDSUMMER_SKY from
				// anywhere in the player's inventory.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Client side only: hands a fresh stack of the summoning item to the game renderer.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.BEWAREOF_FIREINTHE_MIDSUMMER_SKY.get()));
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				// When the server flag is true, the MagaPandon spawns at the end of the first
				// delay with no broadcast.
				if ((TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) == true) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MagaPandonEntity(TokusatsuHeroCompletionPlanModEntities.MAGA_PANDON.get(), _level);
						// X, Y and Z are the caller's values, where the space was checked.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					// The Chinese line is chosen only when there is no dedicated server and the
					// client language is one of the five zh codes. Both broadcasts go out only
					// from a non-client world that has a server.
					if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u4F3D\u53E4\u62C9\u65AF\u00B7\u4F3D\u53E4\u62C9> \u54E6\uff0C\u5229\u7528\u4E86\u66B4\u98CE\u706D\u706B\u539F\u7406"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Jugglus\u00B7Juggler> Oh, utilizing the principle of storm extinguishing"), false);
					}
					// Nested delay, so on this path the spawn comes 40 + 30 = 70 after the item
					// use.
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MagaPandonEntity(TokusatsuHeroCompletionPlanModEntities.MAGA_PANDON.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					});
				}
			});
		} else {
			// Not enough space. A true server flag always gets the Chinese warning. Otherwise the
			// language check above picks between the Chinese and English warning. The warning goes
			// only to a player whose level is not client-side.
			if ((TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) == true) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"), false);
			} else {
				if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
						|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"),
								false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<Mr.Narrator> When you start the plot, make sure everything around you is filled with air"), false);
				}
			}
		}
	}
}
