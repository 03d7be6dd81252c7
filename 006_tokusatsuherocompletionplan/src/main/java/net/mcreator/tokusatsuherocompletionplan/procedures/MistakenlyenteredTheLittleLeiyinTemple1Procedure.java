/*
 * Summons a Yellow Brows Great King boss when the temple item is used in enough open space. The
 * space test needs the block at the spot, a plus-shaped arm reaching three blocks out along both x
 * and z, and the five blocks straight above all to be air. If it passes, a player gets a cooldown
 * and loses one temple item, the client is handed a copy of that item, and a delayed task spawns
 * the boss at the stored coordinates. The map variable `server` flag picks the timing: with it set
 * the boss appears after a delay of 60. Otherwise a narrator line goes out first and the spawn
 * waits another 30. If the space test fails, the player gets a warning in chat instead.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.YellowBrowsGreatKingEntity;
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

public class MistakenlyenteredTheLittleLeiyinTemple1Procedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
                              ItemStack itemstack) {
    if (entity == null) {
      return;
    }
    // the boss only spawns when the surrounding cross of blocks and the column above are all air
    if (world.m_46859_((new BlockPos(x, y, z))) && world.m_46859_((new BlockPos((x + 1), y, z)))
        && world.m_46859_((new BlockPos((x - 1), y, z)))
        && world.m_46859_((new BlockPos((x + 2), y, z)))
        && world.m_46859_((new BlockPos((x - 2), y, z)))
        && world.m_46859_((new BlockPos((x + 3), y, z)))
        && world.m_46859_((new BlockPos((x - 3), y, z)))
        && world.m_46859_((new BlockPos(x, y, (z + 1))))
        && world.m_46859_((new BlockPos(x, y, (z - 1))))
        && world.m_46859_((new BlockPos(x, y, (z + 2))))
        && world.m_46859_((new BlockPos(x, y, (z - 2))))
        && world.m_46859_((new BlockPos(x, y, (z + 3))))
        && world.m_46859_((new BlockPos(x, y, (z - 3))))
        && world.m_46859_((new BlockPos(x, (y + 1), z)))
        && world.m_46859_((new BlockPos(x, (y + 2), z)))
        && world.m_46859_((new BlockPos(x, (y + 3), z)))
        && world.m_46859_((new BlockPos(x, (y + 4), z)))
        && world.m_46859_((new BlockPos(x, (y + 5), z)))) {
      // Only players get the cooldown and lose an item, so a non-player entity passing the space
      // test still triggers the spawn. The cooldown applies to whatever item the used stack holds,
      // not necessarily the temple item.
      if (entity instanceof Player _player) {
        _player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 500);
      }
      if (entity instanceof Player _player) {
        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MISTAKENLYENTERED_THE_LITTLE_LEIYIN_TEMPLE.get());
        // The predicate compares items only, and the count of 1 removes a single temple item even
        // when the player holds a larger stack.
        _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(),1, _player.f_36095_.m_39730_());
      }
      // Runs only on the client side, where the static client instance exists.
      if (world.m_5776_()) {
        Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.MISTAKENLYENTERED_THE_LITTLE_LEIYIN_TEMPLE.get()));
      }
      // The lambda captures x, y and z, so the boss appears where the space was checked even if
      // the entity has moved during the delay.
      TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
        // The flag is read when the queued task runs, not when the item was used.
        if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
          if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new YellowBrowsGreatKingEntity(TokusatsuHeroCompletionPlanModEntities.YELLOW_BROWS_GREAT_KING.get(),
                    _level);
            // The yaw is random in the range 0 to 360 and the pitch is 0.
            entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
            // Spawn setup runs only for `Mob` entities, using the difficulty at the entity's block
            // position.
            if (entityToSpawn instanceof Mob _mobToSpawn)
              _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                      MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
          }
        } else {
          // The language comes from the local client's options. For example, "zh_tw" gives the
          // Chinese line and "en_us" gives the English one. Both lines are skipped entirely when
          // the server exists and its `m_6982_()` call returns true.
          if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && ((Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn"))
                  || (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk"))
                  || (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo"))
                  || (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg"))
                  || (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw")))) {
            // Sending goes through the server, so a client-side call with no server sends nothing.
            if (!world.m_5776_() && world.m_7654_() != null)
              world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
                      "<吴承恩> 那孙行者苦战黄眉怪，可是遇东来佛祖相助，又来赌斗" ),
                      false);
          } else {
            if (!world.m_5776_() && world.m_7654_() != null)
              world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
                      "<Wu Chengen> Sun Wukong was fighting hard against the Yellow Brows Great King, and then he met Maitreya Buddha who came to help him and they started a figh" ),
                      false);
          }
          // The second delay is nested inside the first, so this spawn comes 60 + 30 = 90 after
          // use.
          TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
            if (world instanceof ServerLevel _level) {
              Entity entityToSpawn = new YellowBrowsGreatKingEntity(TokusatsuHeroCompletionPlanModEntities.YELLOW_BROWS_GREAT_KING.get(),
                      _level);
              entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
              if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                        MobSpawnType.MOB_SUMMONED, null, null);
              world.m_7967_(entityToSpawn);
            }
          });
        }
      });
    } else {
      // When the space test fails and the flag is set, the Chinese warning is sent whatever the
      // language.
      if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
        // Only the triggering player sees the warning, and only from the server side.
        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
          _player.m_5661_(Component.m_237113_(
                  "<山中队员声线的旁白先生> 你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"),
                  false);
      } else {
        if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && ((Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn"))
                || (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk"))
                || (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo"))
                || (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg"))
                || (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw")))) {
          if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(Component.m_237113_(
                    "<山中队员声线的旁白先生> 你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"),
                    false);
        } else {
          // This English line is the fallback for any language outside the five Chinese codes.
          if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(Component.m_237113_(
                    "<Mr.Narrator> When you start the plot, make sure everything around you is filled with air"),
                    false);
        }
      }
    }
  }
}
