/*
 * Turns whatever stack m_21206_ returns on the given entity into rewards, branch by branch, each
 * keyed on one item. Most branches run the same steps in the same order. They run a crit particle
 * command as the entity and roll Math.random() for a reward, which is handed to a Player or
 * dropped at (x, y, z) as item entities. Then they put both hammer items on cooldown, wear the
 * m_21205_ stack and shrink the m_21206_ stack. The checks are separate ifs, not an else-if chain,
 * so each re-reads the stack as the earlier branches left it. The WOODEN_GUAN_GONG_STATUE branch
 * instead schedules nine lightning bolts through the mod's queueServerWork, hurts the entity,
 * starts rain, explodes and broadcasts text. Nothing is kept between calls; every effect lands in
 * the world, the player's inventory or the held stacks.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBlocks;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute entry point, so callers never build an instance and there are no
 * fields to share between calls.
 */
public class Hammer1Procedure {

    /**
     * The x, y, z arguments, not the entity's own position, place drops, lightning and the
     * explosion, while particles and commands use the entity's position; world is used only for
     * spawning, the explosion and the broadcast.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Guard first, because every later branch dereferences entity, including its level and
        // server, without further null checks.
        if (entity == null)
            return;
        // Compares the item of the m_21206_ stack with the item form of Blocks.f_50122_; a
        // non-living entity reads ItemStack.f_41583_ instead, so it falls through every branch.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50122_.m_5456_()) {
            {
                // Runs the particle command with the entity as source, at permission level 4, on
                // the entity's position and rotation, so "~ ~1 ~" lands one block above it and 100
                // crit particles spread from there.
                Entity _asc = entity;
                // The client-side and null-server checks keep the command from running on a client
                // copy of the world, where no command dispatcher exists.
                if (!_asc.f_19853_.m_5776_() && _asc.m_20194_() != null)
                    _asc.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, _asc.m_20182_(), _asc.m_20155_(), _asc.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _asc.m_7755_().getString(), _asc.m_5446_(), _asc.f_19853_.m_7654_(), _asc),
                            ("particle crit ~ ~1 ~ 0 0 0 1 100 normal"));
            }
            // Each else-if rolls a new Math.random(), so the real odds multiply down the chain:
            // 0.1 raw uranium, 0.9×0.2 = 0.18 for Items.f_151049_, 0.9×0.8×0.3 = 0.216 plasma
            // crystal, 0.504×0.01 ≈ 0.005 meteorite, 0.504×0.99×0.01 ≈ 0.005 for Blocks.f_50722_,
            // and about 0.494 for the final else.
            if (Math.random() <= 0.1) {
                // Rewards go only to a Player; another living entity still gets the particles,
                // tool wear and material loss below but receives nothing.
                if (entity instanceof Player _player) {
                    // giveItemToPlayer puts the stack into the inventory and drops at the player
                    // whatever does not fit, so a full inventory does not lose the reward.
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RAW_URANIUM.get());
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            } else if (Math.random() <= 0.2) {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Items.f_151049_);
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            } else if (Math.random() <= 0.3) {
                // Reached only after two earlier rolls failed, so despite the literal 0.3 this
                // gift comes with overall probability 0.216.
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_CRYSTAL.get());
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            } else if (Math.random() <= 0.01) {
                // The 0.01 here applies only to the 0.504 share that reached it, giving about 0.5%
                // per use.
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModBlocks.METEORITE.get());
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            } else if (Math.random() <= 0.01) {
                // A fifth independent roll; at this depth the literal 0.01 works out to roughly
                // 0.0049896 overall.
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Blocks.f_50722_);
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            } else {
                // The fallback, taken about 49.4% of the time; its item, Items.f_151050_, is the
                // same one the fifth branch checks for further down.
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Items.f_151050_);
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            // The same 20-tick cooldown goes on both HAMMER and BLACK_IRON_HAMMER whichever one is
            // held, so swapping to the other hammer does not skip the wait.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.HAMMER.get(), 20);
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.BLACK_IRON_HAMMER.get(), 20);
            {
                // This block wears the m_21205_ stack, the tool hand, while the block after it
                // consumes the material hand; the two must stay on different stacks.
                ItemStack _ist;
                if (entity instanceof LivingEntity _entGetArmor)
                    _ist = _entGetArmor.m_21205_();
                else
                    _ist = ItemStack.f_41583_;
                // m_220157_ applies 10 points of wear with a fresh random source and no player;
                // when it reports true the stack has run out of durability, so it is shrunk by one
                // and its damage value reset to 0. A stack that cannot take damage is left
                // untouched.
                if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
                    _ist.m_41774_(1);
                    _ist.m_41721_(0);
                }
            }
            {
                // Consumes one of the material after the reward, so a stack of 5 drops to 4 and
                // the next use can match again.
                ItemStack _ist;
                if (entity instanceof LivingEntity _entGetArmor)
                    _ist = _entGetArmor.m_21206_();
                else
                    _ist = ItemStack.f_41583_;
                _ist.m_41774_(1);
            }
        }
        // Plasma crystal branch, which can be fed by the first branch's 0.216 reward.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PLASMA_CRYSTAL.get()) {
            {
                Entity _asc = entity;
                if (!_asc.f_19853_.m_5776_() && _asc.m_20194_() != null)
                    _asc.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, _asc.m_20182_(), _asc.m_20155_(), _asc.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _asc.m_7755_().getString(), _asc.m_5446_(), _asc.f_19853_.m_7654_(), _asc),
                            ("particle crit ~ ~1 ~ 0 0 0 1 100 normal"));
            }
            // Odds here: 0.5 for three SPEYSIUMSUBSTANCE, 0.5×0.2 = 0.1 for one PLASMA_NUCLEATION,
            // and the remaining 0.4 for two PLASMA_DEBRIS.
            if (Math.random() <= 0.5) {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get());
                    // The count is set to 3 on the new stack before handing it over; the
                    // single-item gifts set 1.
                    _setstack.m_41764_(3);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            } else if (Math.random() <= 0.2) {
                // A fresh roll, so 0.2 of the half that missed the first roll yields a 10% chance
                // overall.
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_NUCLEATION.get());
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            } else {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_DEBRIS.get());
                    // Two debris per use in this fallback, set through the stack count rather than
                    // by two separate gifts.
                    _setstack.m_41764_(2);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            // Cooldowns are applied after the reward, so the gift in this call is never blocked;
            // only the next use of either hammer waits.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.HAMMER.get(), 20);
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.BLACK_IRON_HAMMER.get(), 20);
            {
                ItemStack _ist;
                if (entity instanceof LivingEntity _entGetArmor)
                    _ist = _entGetArmor.m_21205_();
                else
                    _ist = ItemStack.f_41583_;
                // Same wear step as in the first branch, with the same 10 points per use.
                if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
                    _ist.m_41774_(1);
                    _ist.m_41721_(0);
                }
            }
            {
                ItemStack _ist;
                if (entity instanceof LivingEntity _entGetArmor)
                    _ist = _entGetArmor.m_21206_();
                else
                    _ist = ItemStack.f_41583_;
                // Shrinks by one even when no player received anything, so a non-player living
                // entity still loses the material.
                _ist.m_41774_(1);
            }
        }
        // Branch for the item form of Blocks.f_50080_.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50080_.m_5456_()) {
            {
                Entity _asc = entity;
                if (!_asc.f_19853_.m_5776_() && _asc.m_20194_() != null)
                    _asc.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, _asc.m_20182_(), _asc.m_20155_(), _asc.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _asc.m_7755_().getString(), _asc.m_5446_(), _asc.f_19853_.m_7654_(), _asc),
                            ("particle crit ~ ~1 ~ 0 0 0 1 100 normal"));
            }
            // A flat 5% for Items.f_42419_; the other 95% gives the item of Blocks.f_50723_.
            if (Math.random() <= 0.05) {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Items.f_42419_);
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            } else {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Blocks.f_50723_);
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.HAMMER.get(), 20);
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.BLACK_IRON_HAMMER.get(), 20);
            {
                ItemStack _ist;
                if (entity instanceof LivingEntity _entGetArmor)
                    _ist = _entGetArmor.m_21205_();
                else
                    _ist = ItemStack.f_41583_;
                // Wears the tool by 100 per use here instead of 10, so this material uses up a
                // hammer's durability ten times faster.
                if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
                    _ist.m_41774_(1);
                    _ist.m_41721_(0);
                }
            }
            {
                ItemStack _ist;
                if (entity instanceof LivingEntity _entGetArmor)
                    _ist = _entGetArmor.m_21206_();
                else
                    _ist = ItemStack.f_41583_;
                _ist.m_41774_(1);
            }
        }
        // Branch for the item form of Blocks.f_220857_; it has no random roll, so every use gives
        // one Items.f_220224_.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220857_.m_5456_()) {
            {
                Entity _asc = entity;
                if (!_asc.f_19853_.m_5776_() && _asc.m_20194_() != null)
                    _asc.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, _asc.m_20182_(), _asc.m_20155_(), _asc.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _asc.m_7755_().getString(), _asc.m_5446_(), _asc.f_19853_.m_7654_(), _asc),
                            ("particle crit ~ ~1 ~ 0 0 0 1 100 normal"));
            }
            // Only Players receive the output; there is no drop-on-ground fallback in this branch.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_220224_);
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.HAMMER.get(), 20);
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.BLACK_IRON_HAMMER.get(), 20);
            {
                ItemStack _ist;
                if (entity instanceof LivingEntity _entGetArmor)
                    _ist = _entGetArmor.m_21205_();
                else
                    _ist = ItemStack.f_41583_;
                // Wear of 1000 per use; on a tool whose durability is below that, the first use
                // reports breakage and removes it.
                if (_ist.m_220157_(1000, RandomSource.m_216327_(), null)) {
                    _ist.m_41774_(1);
                    _ist.m_41721_(0);
                }
            }
            {
                ItemStack _ist;
                if (entity instanceof LivingEntity _entGetArmor)
                    _ist = _entGetArmor.m_21206_();
                else
                    _ist = ItemStack.f_41583_;
                _ist.m_41774_(1);
            }
        }
        // Branch for Items.f_151050_, which is also the most common reward of the first branch.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_151050_) {
            {
                Entity _asc = entity;
                if (!_asc.f_19853_.m_5776_() && _asc.m_20194_() != null)
                    _asc.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, _asc.m_20182_(), _asc.m_20155_(), _asc.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _asc.m_7755_().getString(), _asc.m_5446_(), _asc.f_19853_.m_7654_(), _asc),
                            ("particle crit ~ ~1 ~ 0 0 0 1 100 normal"));
            }
            // 1% for one BERSERKE_METAL, otherwise the else gives five of Items.f_42749_.
            if (Math.random() <= 0.01) {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BERSERKE_METAL.get());
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            } else {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Items.f_42749_);
                    // Count 5 is set on a single stack, so giveItemToPlayer inserts it as one
                    // stack, merging where room allows.
                    _setstack.m_41764_(5);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.HAMMER.get(), 20);
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.BLACK_IRON_HAMMER.get(), 20);
            {
                ItemStack _ist;
                if (entity instanceof LivingEntity _entGetArmor)
                    _ist = _entGetArmor.m_21205_();
                else
                    _ist = ItemStack.f_41583_;
                // Wear per use here is 50, between the first branches' 10 and the 100 further up.
                if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
                    _ist.m_41774_(1);
                    _ist.m_41721_(0);
                }
            }
            {
                ItemStack _ist;
                if (entity instanceof LivingEntity _entGetArmor)
                    _ist = _entGetArmor.m_21206_();
                else
                    _ist = ItemStack.f_41583_;
                _ist.m_41774_(1);
            }
        }
        // This branch rewards nothing: it puts hammers on cooldown, strikes lightning repeatedly,
        // hurts the entity, starts rain, explodes, broadcasts two lines and wears the tool, but it
        // never shrinks the m_21206_ stack.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.WOODEN_GUAN_GONG_STATUE.get()) {
            {
                Entity _asc = entity;
                if (!_asc.f_19853_.m_5776_() && _asc.m_20194_() != null)
                    _asc.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, _asc.m_20182_(), _asc.m_20155_(), _asc.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _asc.m_7755_().getString(), _asc.m_5446_(), _asc.f_19853_.m_7654_(), _asc),
                            ("particle crit ~ ~1 ~ 0 0 0 1 100 normal"));
            }
            // HAMMER gets a 100-tick cooldown here, five times the usual 20, while
            // BLACK_IRON_HAMMER keeps 20.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.HAMMER.get(), 100);
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.BLACK_IRON_HAMMER.get(), 20);
            // The first bolt is spawned now; it is only created when world is a ServerLevel, so on
            // a client level nothing happens.
            if (world instanceof ServerLevel _level) {
                LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                // The bolt is positioned from a BlockPos built from x, y, z through Vec3.m_82539_
                // and flagged with m_20874_(true) before being added to the level.
                entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
                entityToSpawn.m_20874_(true);
                _level.m_7967_(entityToSpawn);
            }
            // Each queued task spawns one bolt and then queues the next 20 ticks later, so with
            // the immediate bolt there are nine, at ticks 0, 20, 40 … 160; the nesting is what
            // makes the delays add up instead of all firing at tick 20.
            TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                // The lambda captures world and x, y, z from this call, so every delayed bolt hits
                // the same spot even if the entity has moved away.
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
                    entityToSpawn.m_20874_(true);
                    _level.m_7967_(entityToSpawn);
                }
                TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
                        entityToSpawn.m_20874_(true);
                        _level.m_7967_(entityToSpawn);
                    }
                    TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
                            entityToSpawn.m_20874_(true);
                            _level.m_7967_(entityToSpawn);
                        }
                        TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                            if (world instanceof ServerLevel _level) {
                                LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                                entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
                                entityToSpawn.m_20874_(true);
                                _level.m_7967_(entityToSpawn);
                            }
                            TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                                if (world instanceof ServerLevel _level) {
                                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                                    entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
                                    entityToSpawn.m_20874_(true);
                                    _level.m_7967_(entityToSpawn);
                                }
                                TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                                    if (world instanceof ServerLevel _level) {
                                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
                                        entityToSpawn.m_20874_(true);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                    TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                                        if (world instanceof ServerLevel _level) {
                                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                                            entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
                                            entityToSpawn.m_20874_(true);
                                            _level.m_7967_(entityToSpawn);
                                        }
                                        // The eighth and last queued task, running about 160 ticks
                                        // after the call; it queues nothing further, which ends
                                        // the chain.
                                        TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                                            if (world instanceof ServerLevel _level) {
                                                LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                                                entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
                                                entityToSpawn.m_20874_(true);
                                                _level.m_7967_(entityToSpawn);
                                            }
                                        });
                                    });
                                });
                            });
                        });
                    });
                });
            });
            // Runs right after the first bolt, not after the chain, so this 9999 damage lands long
            // before the later bolts.
            entity.m_6469_(DamageSource.f_19317_, 9999);
            {
                // Runs "weather rain" through the same permission-4 entity command source used for
                // the particles; like those, it runs only on the server side.
                Entity _asc = entity;
                if (!_asc.f_19853_.m_5776_() && _asc.m_20194_() != null)
                    _asc.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, _asc.m_20182_(), _asc.m_20155_(), _asc.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _asc.m_7755_().getString(), _asc.m_5446_(), _asc.f_19853_.m_7654_(), _asc),
                            ("weather rain"));
            }
            // Explosion of power 20 at (x, y, z) with no source entity; BlockInteraction.BREAK
            // makes it destroy blocks, and it is skipped on the client side.
            if (world instanceof Level _lvl && !_lvl.m_5776_())
                _lvl.m_46511_(null, x, y, z, 20, Explosion.BlockInteraction.BREAK);
            // Sends the escaped literal to every player through the server's player list; the
            // false argument sends it as chat rather than the action bar.
            if (!world.m_5776_() && world.m_7654_() != null)
                world.m_7654_().m_6846_()
                        .m_240416_(Component.m_237113_((("\u8FD9\u5C31\u662F\u4E0D\u5C0A\u91CD\u5173\u4E8C\u7237\u7684\u4E0B\u573A"))), false);
            // A second broadcast with an English line, sent separately after the first.
            if (!world.m_5776_() && world.m_7654_() != null)
            	world.m_7654_().m_6846_()
                        .m_240416_(Component.m_237113_((("This is the end of disrespecting Guan Yu"))), false);
            {
                ItemStack _ist;
                if (entity instanceof LivingEntity _entGetArmor)
                    _ist = _entGetArmor.m_21205_();
                else
                    _ist = ItemStack.f_41583_;
                // Wear of 99999 per use, checked after the explosion; the material-shrinking block
                // that other branches have is not present here.
                if (_ist.m_220157_(99999, RandomSource.m_216327_(), null)) {
                    _ist.m_41774_(1);
                    _ist.m_41721_(0);
                }
            }
        }
        // Branch for the item form of Blocks.f_50075_.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) {
            {
                Entity _asc = entity;
                if (!_asc.f_19853_.m_5776_() && _asc.m_20194_() != null)
                    _asc.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, _asc.m_20182_(), _asc.m_20155_(), _asc.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _asc.m_7755_().getString(), _asc.m_5446_(), _asc.f_19853_.m_7654_(), _asc),
                            ("particle crit ~ ~1 ~ 0 0 0 1 100 normal"));
            }
            // 1% for a single BLACK_IRON given to the player; the other 99% drops items into the
            // world instead of giving them.
            if (Math.random() <= 0.01) {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BLACK_IRON.get());
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            } else {
                // Spawns 18 separate single-item entities of Items.f_42749_ rather than one stack
                // of 18.
                for (int index0 = 0; index0 < 18; index0++) {
                    // The level check sits inside the loop, so on a client level each of the 18
                    // passes simply does nothing.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
                        // m_32010_(10) sets a 10-tick pickup delay on each dropped entity.
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.HAMMER.get(), 20);
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.BLACK_IRON_HAMMER.get(), 20);
            {
                ItemStack _ist;
                if (entity instanceof LivingEntity _entGetArmor)
                    _ist = _entGetArmor.m_21205_();
                else
                    _ist = ItemStack.f_41583_;
                // Wear is 999 per use from here on, shared by the remaining branches.
                if (_ist.m_220157_(999, RandomSource.m_216327_(), null)) {
                    _ist.m_41774_(1);
                    _ist.m_41721_(0);
                }
            }
            {
                ItemStack _ist;
                if (entity instanceof LivingEntity _entGetArmor)
                    _ist = _entGetArmor.m_21206_();
                else
                    _ist = ItemStack.f_41583_;
                // The material is consumed even when the reward was dropped on the ground instead
                // of given.
                _ist.m_41774_(1);
            }
        }
        // Branch for the item form of Blocks.f_50074_; same shape as the one above but with better
        // BLACK_IRON odds.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()) {
            {
                Entity _asc = entity;
                if (!_asc.f_19853_.m_5776_() && _asc.m_20194_() != null)
                    _asc.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, _asc.m_20182_(), _asc.m_20155_(), _asc.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _asc.m_7755_().getString(), _asc.m_5446_(), _asc.f_19853_.m_7654_(), _asc),
                            ("particle crit ~ ~1 ~ 0 0 0 1 100 normal"));
            }
            // BLACK_IRON comes with a 5% chance here instead of 1%, and the fallback drops 18 of
            // Items.f_42587_ instead.
            if (Math.random() <= 0.05) {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BLACK_IRON.get());
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            } else {
                // 18 single-item entities again, each spawned at (x, y, z) with the same 10-tick
                // pickup delay.
                for (int index1 = 0; index1 < 18; index1++) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.HAMMER.get(), 20);
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.BLACK_IRON_HAMMER.get(), 20);
            {
                ItemStack _ist;
                if (entity instanceof LivingEntity _entGetArmor)
                    _ist = _entGetArmor.m_21205_();
                else
                    _ist = ItemStack.f_41583_;
                if (_ist.m_220157_(999, RandomSource.m_216327_(), null)) {
                    _ist.m_41774_(1);
                    _ist.m_41721_(0);
                }
            }
            {
                ItemStack _ist;
                if (entity instanceof LivingEntity _entGetArmor)
                    _ist = _entGetArmor.m_21206_();
                else
                    _ist = ItemStack.f_41583_;
                _ist.m_41774_(1);
            }
        }
        // Branch for Items.f_42418_; BLACK_IRON odds rise to 20% per use.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
            {
                Entity _asc = entity;
                if (!_asc.f_19853_.m_5776_() && _asc.m_20194_() != null)
                    _asc.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, _asc.m_20182_(), _asc.m_20155_(), _asc.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _asc.m_7755_().getString(), _asc.m_5446_(), _asc.f_19853_.m_7654_(), _asc),
                            ("particle crit ~ ~1 ~ 0 0 0 1 100 normal"));
            }
            if (Math.random() <= 0.2) {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BLACK_IRON.get());
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            } else {
                // The loop bound (int) (1) makes it run exactly once, so the fallback drops a
                // single Items.f_42419_ entity.
                for (int index2 = 0; index2 < (int) (1); index2++) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.HAMMER.get(), 20);
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.BLACK_IRON_HAMMER.get(), 20);
            {
                ItemStack _ist;
                if (entity instanceof LivingEntity _entGetArmor)
                    _ist = _entGetArmor.m_21205_();
                else
                    _ist = ItemStack.f_41583_;
                if (_ist.m_220157_(999, RandomSource.m_216327_(), null)) {
                    _ist.m_41774_(1);
                    _ist.m_41721_(0);
                }
            }
            {
                ItemStack _ist;
                if (entity instanceof LivingEntity _entGetArmor)
                    _ist = _entGetArmor.m_21206_();
                else
                    _ist = ItemStack.f_41583_;
                _ist.m_41774_(1);
            }
        }
        // Branch for the item form of Blocks.f_50721_: every use gives BLACK_IRON, with no roll.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()) {
            {
                Entity _asc = entity;
                if (!_asc.f_19853_.m_5776_() && _asc.m_20194_() != null)
                    _asc.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, _asc.m_20182_(), _asc.m_20155_(), _asc.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _asc.m_7755_().getString(), _asc.m_5446_(), _asc.f_19853_.m_7654_(), _asc),
                            ("particle crit ~ ~1 ~ 0 0 0 1 100 normal"));
            }
            // Guaranteed single gift; a non-player entity gets none but still loses the material
            // and tool durability below.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BLACK_IRON.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.HAMMER.get(), 20);
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.BLACK_IRON_HAMMER.get(), 20);
            {
                ItemStack _ist;
                if (entity instanceof LivingEntity _entGetArmor)
                    _ist = _entGetArmor.m_21205_();
                else
                    _ist = ItemStack.f_41583_;
                // Same 999 wear as the other BLACK_IRON sources.
                if (_ist.m_220157_(999, RandomSource.m_216327_(), null)) {
                    _ist.m_41774_(1);
                    _ist.m_41721_(0);
                }
            }
            {
                ItemStack _ist;
                if (entity instanceof LivingEntity _entGetArmor)
                    _ist = _entGetArmor.m_21206_();
                else
                    _ist = ItemStack.f_41583_;
                _ist.m_41774_(1);
            }
        }
        // The only branch that also tests the tool hand: the m_21205_ stack must be
        // BLACK_IRON_HAMMER and the m_21206_ stack BLACK_IRON; any other hammer skips it.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BLACK_IRON_HAMMER.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BLACK_IRON.get()) {
            {
                Entity _asc = entity;
                if (!_asc.f_19853_.m_5776_() && _asc.m_20194_() != null)
                    _asc.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, _asc.m_20182_(), _asc.m_20155_(), _asc.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _asc.m_7755_().getString(), _asc.m_5446_(), _asc.f_19853_.m_7654_(), _asc),
                            ("particle crit ~ ~1 ~ 0 0 0 1 100 normal"));
            }
            // An exact count of 8 BLACK_IRON takes the guaranteed path; with 7 or 9 the random
            // path below runs instead.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() == 8) {
                if (entity instanceof Player _player) {
                    // The full stack of 8 yields exactly one IRON_BAR.
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.IRON_BAR.get());
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.HAMMER.get(), 20);
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.BLACK_IRON_HAMMER.get(), 20);
                {
                    ItemStack _ist;
                    if (entity instanceof LivingEntity _entGetArmor)
                        _ist = _entGetArmor.m_21205_();
                    else
                        _ist = ItemStack.f_41583_;
                    if (_ist.m_220157_(999, RandomSource.m_216327_(), null)) {
                        _ist.m_41774_(1);
                        _ist.m_41721_(0);
                    }
                }
                {
                    ItemStack _ist;
                    if (entity instanceof LivingEntity _entGetArmor)
                        _ist = _entGetArmor.m_21206_();
                    else
                        _ist = ItemStack.f_41583_;
                    // Shrinks by 32, more than the 8 it just checked, so the stack is left empty;
                    // 8 − 32 gives a count below zero, which ItemStack treats as empty.
                    _ist.m_41774_(32);
                }
            } else {
                // For counts other than 8, a 10% roll gives one IRON_BAR; the other 90% drops two
                // Items.f_42419_ at (x, y, z).
                if (Math.random() <= 0.1) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.IRON_BAR.get());
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else {
                    // The loop runs twice, so two separate single-item entities appear, each with
                    // a 10-tick pickup delay.
                    for (int index3 = 0; index3 < (int) (2); index3++) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // Cooldowns and wear match the count-8 path, so the only difference between the
                // two paths is the reward and how much material is used up.
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.HAMMER.get(), 20);
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.BLACK_IRON_HAMMER.get(), 20);
                {
                    ItemStack _ist;
                    if (entity instanceof LivingEntity _entGetArmor)
                        _ist = _entGetArmor.m_21205_();
                    else
                        _ist = ItemStack.f_41583_;
                    if (_ist.m_220157_(999, RandomSource.m_216327_(), null)) {
                        _ist.m_41774_(1);
                        _ist.m_41721_(0);
                    }
                }
                {
                    ItemStack _ist;
                    if (entity instanceof LivingEntity _entGetArmor)
                        _ist = _entGetArmor.m_21206_();
                    else
                        _ist = ItemStack.f_41583_;
                    // Takes only one BLACK_IRON here, so, for example, a stack of 12 becomes 11
                    // and later reaches 8, where the next use takes the guaranteed path and
                    // empties it.
                    _ist.m_41774_(1);
                }
            }
        }
    }
}
