/*
 * When all 18 positions around (x, y, z) pass the world test, a player gets a 500-tick entry for
 * the used item and loses one IN_THE_LIGHT_OF_DESTINY item, the client shows that item, and 40
 * ticks later a GaigaraidoEntity spawns at the same coordinates. When any position fails, nothing
 * is taken or spawned. Instead a chat message is sent, and its text depends on a map-variable flag
 * and the client language.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.GaigaraidoEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class InTheLightOfDestiny1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)

			return;
		// Eighteen positions are tested with m_46859_: the block itself, one to three blocks each
		// way along X and along Z, and one to five blocks above. Nothing below y is checked, and
		// && stops at the first position that fails.
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z)) && world.m_46859_(new BlockPos(x + 2, y, z))
				&& world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z)) && world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1))
				&& world.m_46859_(new BlockPos(x, y, z - 1)) && world.m_46859_(new BlockPos(x, y, z + 2)) && world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_46859_(new BlockPos(x, y, z + 3))
				&& world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x, y + 2, z)) && world.m_46859_(new BlockPos(x, y + 3, z))
				&& world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z))) {
			// The 500 is keyed by the item type of the stack passed in, so it follows whatever
			// item started the procedure.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 500);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.IN_THE_LIGHT_OF_DESTINY.get());
				// The predicate compares item types only, so any stack of that item matches, and 1
				// is the count passed in.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// This display goes through the client game instance, so it runs only when the world
			// reports m_5776_ true.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.IN_THE_LIGHT_OF_DESTINY.get()));
			}
			// Runs 40 ticks later.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				// The task keeps the world and coordinates captured at call time and does nothing
				// when that world is not a ServerLevel.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GaigaraidoEntity((EntityType) TokusatsuHeroCompletionPlanModEntities.GAIGARAIDO.get(), _level);
					// X, Y and Z stay the procedure's arguments. Yaw is random in [0, 360) and
					// pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					// Only Mob subclasses get this extra setup call, which receives the level, a
					// value from the world at the entity's block position, MOB_SUMMONED and two
					// nulls.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		} else {
			// A true server flag always selects the Chinese line. Otherwise that line is used when
			// the m_7654_ check fails and the client language is one of the five listed zh codes,
			// and the English line covers every other case.
			if ((TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server)) {
				if (entity instanceof Player _player) {
					// Each message branch sends only when the player's level reports m_5776_
					// false, the opposite of the guard on the item display above.
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(
								Component.m_237113_("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"), false);
				}
			} else if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
					|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"), false);
				}
			} else {
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<Mr.Narrator> When you start the plot, make sure everything around you is filled with air"), false);
				}
			}
		}
	}
}
