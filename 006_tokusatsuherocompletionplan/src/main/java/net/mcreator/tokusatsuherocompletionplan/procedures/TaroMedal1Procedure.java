/*
 * Turns an entity wearing one block's item in all four armor slots into an armored hero form. It
 * first spawns a DallieEntity if the entity carries the parasitic germs effect, then clears
 * effects, broadcasts at most one of twelve fixed chat messages, puts the used item on cooldown
 * and fills the armor slots with the henshin set. A task handed to queueServerWork then grants
 * three effects, swaps the armor for the Taro Man set and writes two persistent-data numbers. Both
 * armor passes use inventory armor index 3 for head down to 0 for feet on players, and setItemSlot
 * on other living entities.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TaroMedal1Procedure {
    /**
     * Entry point that needs the world, the spawn position for any DallieEntity, the acting entity
     * and the stack whose item gets the cooldown; a null entity makes it return before anything is
     * read.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // All four slots must hold the item form of Blocks.f_50627_; a non-living entity is tested
        // against the empty stack instead, and because of the short-circuit && the first mismatch
        // skips the whole transformation.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == Blocks.f_50627_.m_5456_()
                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == Blocks.f_50627_.m_5456_()
                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == Blocks.f_50627_.m_5456_()
                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == Blocks.f_50627_.m_5456_()) {
            // The effect check runs before the effect-clearing calls below, which would otherwise
            // remove the effect and stop the spawn from ever happening.
            if (entity instanceof LivingEntity _livEnt
                    && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
                // The spawn is server-only; on a client-side world nothing is created, but the
                // rest of the transformation still runs.
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
                    // Places the new entity at the given coordinates with a random yaw from 0 to
                    // 360 degrees and zero pitch.
                    entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
                    // Mobs get spawn finalization with the local difficulty at their block
                    // position and the MOB_SUMMONED reason before being added to the world.
                    if (entityToSpawn instanceof Mob _mobToSpawn)
                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                    world.m_7967_(entityToSpawn);
                }
            }
            // Clears the entity's active effects, including the parasitic germs effect tested
            // above, so the effects granted in the queued task start from an empty set.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21219_();
            if (entity instanceof LivingEntity _entity)
                _entity.m_21219_();
            // Each branch draws a new random number, so the chances chain: the first message has
            // 0.2, the second 0.8 × 0.2 = 0.16, the third 0.128, and so on. After ten misses
            // (0.8^10 ≈ 0.107) the 0.3 branch gets about 0.032 and the last about 0.015, which
            // leaves about 0.060 for no message at all.
            if (Math.random() < 0.2) {
                // Broadcasting needs a server, so client-side worlds and worlds without one skip
                // the message; false sends it as a chat line, not an overlay.
                if (!world.m_5776_() && world.m_7654_() != null)
                    world.m_7654_().m_6846_()
                            .m_240416_(Component.m_237113_("<\u65c1\u767d>\u4ed6\u5c31\u662f\u827a\u672f\u7684\u5de8\u4eba\uff0c\u592a\u90ce\u8d85\u4eba"), false);
            } else if (Math.random() < 0.2) {
                if (!world.m_5776_() && world.m_7654_() != null)
                    world.m_7654_().m_6846_()
                            .m_240416_(Component.m_237113_("<\u65c1\u767d>\u4ed6\u5c31\u662f\u6551\u52a9\u6c11\u4f17\u7684\u5de8\u4eba\uff0c\u592a\u90ce\u8d85\u4eba"), false);
            } else if (Math.random() < 0.2) {
                if (!world.m_5776_() && world.m_7654_() != null)
                    world.m_7654_().m_6846_()
                            .m_240416_(Component.m_237113_("<\u65c1\u767d>\u7aa5\u89c6\u5927\u697c\u95f4\u9699\u7684\u5de8\u4eba,\u592a\u90ce\u8d85\u4eba"), false);
            } else if (Math.random() < 0.2) {
                if (!world.m_5776_() && world.m_7654_() != null)
                    world.m_7654_().m_6846_()
                            .m_240416_(Component.m_237113_("<\u65c1\u767d>\u62e5\u6709\u98de\u6bdb\u817f\u901f\u5ea6\u822c\u7684\u5de8\u4eba\uff0c\u592a\u90ce\u8d85\u4eba"), false);
            } else if (Math.random() < 0.2) {
                if (!world.m_5776_() && world.m_7654_() != null)
                    world.m_7654_().m_6846_()
                            .m_240416_(Component.m_237113_("<\u65c1\u767d>\u8d34\u8fd1\u5e74\u8f7b\u4eba\u5185\u5fc3\u7684\u5de8\u4eba\uff0c\u592a\u90ce\u8d85\u4eba"), false);
            } else if (Math.random() < 0.2) {
                if (!world.m_5776_() && world.m_7654_() != null)
                    world.m_7654_().m_6846_()
                            .m_240416_(Component.m_237113_("<\u65c1\u767d>\u8d85\u8d8a\u65f6\u7a7a\uff0c\u7aed\u5c3d\u5168\u529b\uff0c\u53ea\u4e3a\u6765\u5230\u4f60\u8eab\u8fb9\u7684\u5de8\u4eba\uff0c\u592a\u90ce\u8d85\u4eba"), false);
            } else if (Math.random() < 0.2) {
                if (!world.m_5776_() && world.m_7654_() != null)
                    world.m_7654_().m_6846_()
                            .m_240416_(Component.m_237113_("<\u65c1\u767d>\u52a8\u6001\u89c6\u529b\u662f\u65e5\u672c\u7b2c\u4e00\u7684\u5de8\u4eba\uff0c\u592a\u90ce\u8d85\u4eba"), false);
            } else if (Math.random() < 0.2) {
                if (!world.m_5776_() && world.m_7654_() != null)
                    world.m_7654_().m_6846_()
                            .m_240416_(Component.m_237113_("<\u65c1\u767d>\u6253\u9ebb\u5c06\u6253\u6210\u4e16\u754c\u7b2c\u4e00\u7684\u5de8\u4eba\uff0c\u592a\u90ce\u8d85\u4eba"), false);
            } else if (Math.random() < 0.2) {
                if (!world.m_5776_() && world.m_7654_() != null)
                    world.m_7654_().m_6846_()
                            .m_240416_(Component.m_237113_("<\u65c1\u767d>\u77ad\u671b\u5929\u7a7a\u7684\u5de8\u4eba/\u65e0\u6d3e\u522b\u7684\u5de8\u4eba\uff0c\u592a\u90ce\u8d85\u4eba"), false);
            } else if (Math.random() < 0.2) {
                if (!world.m_5776_() && world.m_7654_() != null)
                    world.m_7654_().m_6846_()
                            .m_240416_(Component.m_237113_("<\u65c1\u767d>\u62d2\u7edd\u7741\u5f00\u773c\u775b\u7684\u5de8\u4eba\uff0c\u592a\u90ce\u8d85\u4eba"), false);
            } else if (Math.random() < 0.3) {
                if (!world.m_5776_() && world.m_7654_() != null)
                    world.m_7654_().m_6846_()
                            .m_240416_(Component.m_237113_("<\u65c1\u767d>\u72e1\u733e\u7684\u5de8\u4eba\uff0c\u592a\u90ce\u8d85\u4eba"), false);
            } else if (Math.random() < 0.2) {
                if (!world.m_5776_() && world.m_7654_() != null)
                    world.m_7654_().m_6846_()
                            .m_240416_(Component.m_237113_("<\u65c1\u767d>\u62ff\u7740\u592a\u9633\u94f2\u7838\u5730\u7838\u6210\u7684\u5f3a\u5927\u5de8\u4eba\uff0c\u592a\u90ce\u8d85\u4eba"), false);
            }
            // The cooldown applies to the item type of the given stack, so every stack of that
            // item is blocked for 9000 ticks, which is 450 seconds at 20 ticks per second.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 9000);
            if (entity instanceof Player _player) {
                // The four block-item armor pieces are overwritten in place and not returned to
                // the player.
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
                // Armor index 3 is the head slot; chest, legs and feet below use 2, 1 and 0.
                _player.m_150109_().f_35975_.set(3, _setstack);
                // Marks the inventory changed after writing the armor list directly.
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                _entity.m_8061_(EquipmentSlot.HEAD,
                        new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
                _player.m_150109_().f_35975_.set(2, _setstack);
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                _entity.m_8061_(EquipmentSlot.CHEST,
                        new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
                _player.m_150109_().f_35975_.set(1, _setstack);
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                _entity.m_8061_(EquipmentSlot.LEGS,
                        new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
                _player.m_150109_().f_35975_.set(0, _setstack);
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                _entity.m_8061_(EquipmentSlot.FEET,
                        new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
            }
            // Effects, final armor and the data writes live inside this task, so they take effect
            // only when the mod runs the queued work with its count of 5, after the henshin armor
            // has been placed.
            TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
                // Each effect is added only on the server side of the entity's own level.
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 14));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.WE_ARE_ONE.get(), 4800, 0));
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
                // The Taro Man pieces replace the henshin set using the same slot indices and
                // fallbacks as the first pass.
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TARO_MAN_HELMET.get());
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.HEAD,
                            new ItemStack(TokusatsuHeroCompletionPlanModItems.TARO_MAN_HELMET.get()));
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TARO_MAN_CHESTPLATE.get());
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.CHEST,
                            new ItemStack(TokusatsuHeroCompletionPlanModItems.TARO_MAN_CHESTPLATE.get()));
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TARO_MAN_LEGGINGS.get());
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.LEGS,
                            new ItemStack(TokusatsuHeroCompletionPlanModItems.TARO_MAN_LEGGINGS.get()));
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TARO_MAN_BOOTS.get());
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.FEET,
                            new ItemStack(TokusatsuHeroCompletionPlanModItems.TARO_MAN_BOOTS.get()));
                }
                {
                    // Stores "TM" as the double 2 in the entity's persistent data; other code can
                    // read this value.
                    double _setval = 2;
                    entity.getPersistentData().m_128347_("TM", _setval);
                }
                {
                    double _setval = 0;
                    // Resets "PlayerPower" to 0 in the same persistent data, after the armor swap.
                    entity.getPersistentData().m_128347_("PlayerPower", _setval);
                }
            });
        }
    }
}
