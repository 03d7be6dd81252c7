/*
 * Turns an item use into a summon of a ReformDorakoEntity that happens later, at the given point.
 * It goes ahead only when that point and a cross of nearby blocks are air. On success the player
 * gets a 500-tick cooldown on the used item type and loses one FALLING_STARS_SPELL_TROUBLE item,
 * and the client plays the item-activation animation. The entity itself is created later by work
 * handed to TokusatsuHeroCompletionPlanMod.queueServerWork. On failure nothing is taken and the
 * player gets a chat warning.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ReformDorakoEntity;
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

import java.util.function.Predicate;

public class FallingStarsSpellTrouble1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any block is checked, so no item is taken and nothing
		// is queued.
		if (entity == null)
			return;
		// The spawn point needs air along the x and z axes and five blocks above
		if ((world.m_46859_(new BlockPos(x, y, z)) && (world.m_46859_(new BlockPos((x + 1), y, z)) && (world.m_46859_(new BlockPos((x - 1), y, z))) && (world.m_46859_(new BlockPos((x + 2), y, z)) && (world.m_46859_(new BlockPos((x - 2), y, z)))) && ((world.m_46859_(new BlockPos((x + 3), y, z)) && (world.m_46859_(new BlockPos((x - 3), y, z))) && (world.m_46859_(new BlockPos(x, y, (z + 1))) && (world.m_46859_(new BlockPos(x, y, (z - 1)))))) && ((world.m_46859_(new BlockPos(x, y, (z + 2))) && (world.m_46859_(new BlockPos(x, y, (z - 2)))) && (world.m_46859_(new BlockPos(x, y, (z + 3)))) && (world.m_46859_(new BlockPos(x, y, (z - 3))))) && world.m_46859_(new BlockPos(x, (y + 1), z)) && world.m_46859_(new BlockPos(x, (y + 2), z)) && world.m_46859_(new BlockPos(x, (y + 3), z)) && world.m_46859_(new BlockPos(x, (y + 4), z))))
				&& world.m_46859_(new BlockPos(x, (y + 5), z))))) {
			// The cooldown goes on itemstack's item type, which need not be the spell item removed
			// below. At 20 ticks per second, 500 ticks is 25 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			// Count 1 removes at most one matching item, searching the inventory and the crafting
			// slots of the inventory menu.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(new Object() {
					private Predicate<ItemStack> iter(ItemStack _stk) {
						// Matching compares only the item type, so a stack of any count or tag
						// counts as a match.
						return p -> _stk.m_41720_() == p.m_41720_();
					}
				}.iter(new ItemStack(TokusatsuHeroCompletionPlanModItems.FALLING_STARS_SPELL_TROUBLE.get())), 1, _player.f_36095_.m_39730_());
			// Only the client side plays the animation, because Minecraft.m_91087_() is the client
			// game instance.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.FALLING_STARS_SPELL_TROUBLE.get()));
			// The spawn is queued with a delay of 60. The lambda keeps using world and the x, y
			// and z of this call.
			TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
				// The type test runs when the queued work fires, so a client-side LevelAccessor
				// spawns nothing and only a ServerLevel creates the entity.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ReformDorakoEntity(TokusatsuHeroCompletionPlanModEntities.REFORM_DORAKO.get(), _level);
					// x, y and z are the checked point. Yaw is random in [0, 360).
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					// Runs the mob's spawn setup as a summoned mob, using the difficulty at its
					// block position and passing no group data and no tag.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity joins the world only here, after it has been placed and set up.
					world.m_7967_(entityToSpawn);
				}
			});
		} else {
			// The warning is sent only from the server side, so the player sees it once; false
			// puts it in chat rather than the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生>你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), false);
		}
	}
}
