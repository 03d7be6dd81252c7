/*
 * Checks that a cross of positions around (x, y, z) all pass world.m_46859_. On success it takes
 * one A_HEART_THAT_WONT_FLEE from a player's inventory, calls m_41524_ with the stack's item and
 * 500, and queues a HyperZettonDeathscythe spawn at (x, y, z) after a delay of 40. On failure it
 * sends the player a message chosen by a server flag in MapVariables and by the client language.
 * The class keeps no state of its own, and everything comes from the arguments, the world and
 * MapVariables.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonDeathscytheEntity;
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

public class AHeartThatWontFlee1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Eighteen positions are tested: the centre, three steps each way along x and along z at
		// height y, and five steps straight up. The && chain stops at the first failure. For x=10,
		// y=64, z=10 it checks x from 7 to 13, z from 7 to 13, and y from 64 to 69.
		if (world.m_46859_(new BlockPos(x, y, z)) == true && (world.m_46859_(new BlockPos(x + 1.0D, y, z)) == true && (world.m_46859_(new BlockPos(x - 1.0D, y, z)) == true && (world.m_46859_(new BlockPos(x + 2.0D, y, z)) == true && (world.m_46859_(new BlockPos(x - 2.0D, y, z)) == true && (world.m_46859_(new BlockPos(x + 3.0D, y, z)) == true
				&& (world.m_46859_(new BlockPos(x - 3.0D, y, z)) == true && (world.m_46859_(new BlockPos(x, y, z + 1.0D)) == true && (world.m_46859_(new BlockPos(x, y, z - 1.0D)) == true && (world.m_46859_(new BlockPos(x, y, z + 2.0D)) == true && (world.m_46859_(new BlockPos(x, y, z - 2.0D)) == true
						&& (world.m_46859_(new BlockPos(x, y, z + 3.0D)) == true && (world.m_46859_(new BlockPos(x, y, z - 3.0D)) == true && (world.m_46859_(new BlockPos(x, y + 1.0D, z)) == true && (world.m_46859_(new BlockPos(x, y + 2.0D, z)) == true && (world.m_46859_(new BlockPos(x, y + 3.0D, z)) == true && (world.m_46859_(new BlockPos(x, y + 4.0D, z)) == true
								&& world.m_46859_(new BlockPos(x, y + 5.0D, z)) == true))))))))))))))))) {
			// The first argument is the item of the stack that was passed in. A non-player entity
			// skips this step and the inventory step but still gets the delayed spawn.
			if (entity instanceof Player)
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), (int) 500);
			// The predicate matches any stack whose m_41720_ equals that of a new
			// A_HEART_THAT_WONT_FLEE stack. It passes 1 as the count and the player's
			// f_36095_.m_39730_() as the third argument.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.A_HEART_THAT_WONT_FLEE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The Minecraft client instance is used only when world.m_5776_() is true. It receives
			// a new A_HEART_THAT_WONT_FLEE stack rather than the stack passed in.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.A_HEART_THAT_WONT_FLEE.get()));
			{
				// The spawn is deferred by 40 through queueServerWork. The lambda captures world,
				// x, y and z, and the air check is not repeated when it runs.
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					// The entity is built only when the captured world is a ServerLevel; otherwise
					// the queued task does nothing.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HyperZettonDeathscytheEntity(TokusatsuHeroCompletionPlanModEntities.HYPER_ZETTON_DEATHSCYTHE.get(), _level);
						// X, y and z are the original arguments, where the space was checked.
						// Yaw is random in [0, 360) and pitch is 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// Only Mob entities get m_6518_, called with world.m_6436_ at the entity's
						// block position, MOB_SUMMONED and two nulls. The entity is added to the
						// world only after it is positioned and set up.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				});
			}
		} else {
			// When the world's MapVariables server flag is true, the Chinese text is sent without
			// any language check.
			if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
				// Each of the three sends is skipped unless the entity is a Player whose
				// f_19853_.m_5776_() is false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生> 你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), (false));
			} else if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
					|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
				// This branch is reached when the server flag is false and either world.m_7654_()
				// is null or its m_6982_() is false. The client language must also be one of the
				// five listed zh codes, and it is read only after the first test passes.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生> 你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), (false));
			} else {
				// Every other case falls back to the English text, including any non-Chinese
				// client language.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Mr.Narrator> When you start the plot, make sure everything around you is filled with air"), (false));
			}
		}
	}
}
