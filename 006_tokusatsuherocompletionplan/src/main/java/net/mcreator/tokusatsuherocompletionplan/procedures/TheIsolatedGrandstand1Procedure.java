/*
 * Consumes one grandstand item and, after a delay, summons a Daigarugu at the given position, but
 * only if 18 blocks are all empty: the position itself, three blocks each way along x and along z,
 * and five above it. If the check passes, a player gets a cooldown of 500 on the used stack's
 * item, one grandstand is taken from their inventory, the client shows the item activation
 * display, and a server job is queued for the spawn. If there is not enough room, a player instead
 * gets a narrator chat line saying so. Diagonal and lower blocks are never checked.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DaigaruguEntity;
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

public class TheIsolatedGrandstand1Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      // A null entity ends the call before the space check, so nothing is consumed or spawned.
      if (entity == null) {
         return;
      // the summon needs air along the x and z axes and above the target position
      } else if (world.m_46859_(new BlockPos(x, y, z))
            && world.m_46859_(new BlockPos(x + 1.0D, y, z))
            && world.m_46859_(new BlockPos(x - 1.0D, y, z))
            && world.m_46859_(new BlockPos(x + 2.0D, y, z))
            && world.m_46859_(new BlockPos(x - 2.0D, y, z))
            && world.m_46859_(new BlockPos(x + 3.0D, y, z))
            && world.m_46859_(new BlockPos(x - 3.0D, y, z))
            && world.m_46859_(new BlockPos(x, y, z + 1.0D))
            && world.m_46859_(new BlockPos(x, y, z - 1.0D))
            && world.m_46859_(new BlockPos(x, y, z + 2.0D))
            && world.m_46859_(new BlockPos(x, y, z - 2.0D))
            && world.m_46859_(new BlockPos(x, y, z + 3.0D))
            && world.m_46859_(new BlockPos(x, y, z - 3.0D))
            && world.m_46859_(new BlockPos(x, y + 1.0D, z))
            && world.m_46859_(new BlockPos(x, y + 2.0D, z))
            && world.m_46859_(new BlockPos(x, y + 3.0D, z))
            && world.m_46859_(new BlockPos(x, y + 4.0D, z))
            && world.m_46859_(new BlockPos(x, y + 5.0D, z))) {
         if (entity instanceof Player player) {
            // The cooldown goes on the item of the passed stack, whatever it is, not on the
            // grandstand item looked up below.
            player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
         }

         if (entity instanceof Player player) {
            ItemStack ItemAdv = new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.THE_ISOLATED_GRANDSTAND.get());
            // Removes at most one item whose item type equals the grandstand. The match ignores
            // NBT, and the player's crafting slots are searched too.
            player.m_150109_().m_36022_(p -> {
               return ItemAdv.m_41720_() == p.m_41720_();
            }, 1, player.f_36095_.m_39730_());
         }

         // The activation display exists only on the client, so it is guarded by the client-side
         // check.
         if (world.m_5776_()) {
            Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.THE_ISOLATED_GRANDSTAND.get()));
         }

         TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
            // The spawn is queued with a delay of 60 and happens only in a server level, at the
            // passed position. The yaw is random: a float in [0,1) times 360, so 0.25 gives 90°.
            if (world instanceof ServerLevel _level) {
               Entity entityToSpawn = new DaigaruguEntity((EntityType)TokusatsuHeroCompletionPlanModEntities.DAIGARUGU.get(), _level);
               entityToSpawn.m_7678_(x, y, z,
                     world.m_213780_().m_188501_() * 360.0F, 0.0F);
               // Finalizing uses the difficulty at the new entity's block position and passes no
               // spawn data or tag.
               if (entityToSpawn instanceof Mob) {
                  ((Mob)entityToSpawn).m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
               }

               world.m_7967_(entityToSpawn);
            }
         });
      } else if (entity instanceof Player) {
         Player _player = (Player)entity;
         // The warning is sent only from the server side and goes to chat rather than the action
         // bar.
         if (!_player.f_19853_.m_5776_()) {
            _player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生>你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), false);
         }
      }

   }
}
