/*
 * Summons a cosmos emperor mob at the given position, but only if the position, three blocks each
 * way along x and z at the same height, and five blocks straight above are all empty. On success
 * the passed stack's item gets a cooldown, the player receives one medal and loses one
 * resurrection item, the client plays the item activation animation and the server spawns and
 * finalizes the mob. If any checked block is occupied, nothing is consumed and the player only
 * gets a fixed chat message, sent from the server side.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.CosmosEmperorJuDaEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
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
import net.minecraftforge.items.ItemHandlerHelper;

public class EmperorResurrection1Procedure {
	/**
	 * Each BlockPos built from the double coordinates floors them, so a fractional position checks
	 * the block that contains it. The itemstack is used only for its item type, which receives the
	 * cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any block check, so nothing spawns for a call without a
		// source entity.
		if (entity == null)
			return;
		// The summon needs a clear cross of air blocks around the position and a column of air above it
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z))
				&& world.m_46859_(new BlockPos(x + 2, y, z)) && world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z))
				&& world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1)) && world.m_46859_(new BlockPos(x, y, z - 1))
				&& world.m_46859_(new BlockPos(x, y, z + 2)) && world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_46859_(new BlockPos(x, y, z + 3))
				&& world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x, y + 2, z))
				&& world.m_46859_(new BlockPos(x, y + 3, z)) && world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z))) {
			// The cooldown is keyed by item type, so every stack of that item is blocked for 500
			// ticks, which is 25 seconds at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			if (entity instanceof Player _player) {
				// A new stack of exactly one medal is given; Forge's giveItemToPlayer inserts it
				// into the inventory and drops any part that does not fit.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GLORY_ULTRA_SIX_BROTHER_MEDAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.EMPEROR_RESURRECTION.get());
				// Removes at most one item whose type equals the resurrection item, searching the
				// inventory and the crafting slots of the player's own inventory menu. Count and
				// tags on the stack play no part. If the player holds none, nothing is removed,
				// yet the medal is still given and the mob still spawns.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// Runs only on the logical client, where it plays the item activation animation with a
			// resurrection item; the server skips this.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.EMPEROR_RESURRECTION.get()));
			// Only a ServerLevel spawns the entity, so a client-side call changes no entities.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CosmosEmperorJuDaEntity(TokusatsuHeroCompletionPlanModEntities.COSMOS_EMPEROR_JU_DA.get(), _level);
				// x, y and z stay the parameters, where the space was checked. Rotation is a
				// random value scaled by 360.
				entityToSpawn.m_7678_(x, y, z, (float) world.m_213780_().m_188501_() * 360, 0.0F);
				// finalizeSpawn gets the local difficulty at the entity's block position, the
				// MOB_SUMMONED reason, and no spawn group data or NBT. An entity that is not a Mob
				// skips this step.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added only after it has been positioned and finalized, so it
				// enters the world at the checked spot.
				world.m_7967_(entityToSpawn);
			}
		} else {
			// Sent only when the player's level is not client side, so a call made on both sides
			// shows the message once. The false flag puts it in chat rather than the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<\u5B87\u5B99\u5E1D\u738B\u5B99\u8FBE>\u6715\u590D\u6D3B\u53EF\u4EE5\u5F71\u54CD\u6574\u4E2A\u5B87\u5B99\uFF0C\u5B87\u5B99\u662F\u65E0\u7A77\u5927\u7684\uFF0C\u800C\u661F\u7403\u5BF9\u6BD4\u5B87\u5B99\u53C8\u53EA\u662F\u4E00\u7C92\u5C18\u57C3\uFF0C\u800C\u6C5D\u8981\u5728\u4E00\u4E2A\u4E0D\u53CA\u5C18\u57C3\u4E07\u5206\u4E4B\u4E00\u7684\u5730\u65B9\u628A\u53EF\u4EE5\u5F71\u54CD\u5B87\u5B99\u7684\u6715\u53EC\u5524\u51FA\u6765\uFF1F"), false);
		}
	}
}
