/*
 * Handles one use of a held item by an entity at a given position, choosing between a
 * transformation sequence and a projectile shot by what is in the off hand. With the scabbard item
 * in the off hand and all four armor slots holding one fixed block's item, it clears effects,
 * grants an effect, equips one armor set now, and queues two delayed tasks that swap the hands and
 * equip a second armor set. Any other off-hand item fires a projectile along the look direction
 * and, for players, puts the used item on cooldown. The delayed tasks capture the same entity,
 * world and coordinates, so they act on that entity even after this call returns.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.CuttingLightTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KnightDagger1Procedure {
    /**
     * Runs once per use; itemstack is read only in the projectile branch, where its item type is
     * the one put on cooldown.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // A null entity ends the call before either branch, so no sound, spawn or cooldown
        // follows.
        if (entity == null)
            return;
        // A non-living entity counts as holding an empty stack, so it never matches the scabbard
        // and always takes the projectile branch.
        if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KNIGHT_SCABBARD
                .get()) {
            // All four slots must match the same block item; if the scabbard is held but any slot
            // differs, nothing happens at all, with no shot and no cooldown.
            if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
                    && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
                    && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
                    && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
                // Checked before effects are cleared below, since clearing would remove this
                // effect and the extra mob would never spawn.
                if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
                        // The spawned mob is placed at the use position with a random yaw from 0
                        // to 360 degrees and zero pitch.
                        entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
                        // Only mobs get spawn finalization, using the local difficulty at the
                        // mob's block position.
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                // Clearing runs before the effect is granted just below, so the new effect
                // survives; swapped, it would be wiped at once.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21219_();
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21219_();
                // With a delay of 10, this task replaces the main-hand item with a stack of one
                // fixed block and puts one brace item in the off hand, where the scabbard was.
                TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                    if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                        // Marking the inventory changed after a hand change is limited to players.
                        if (_entity instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE.get());
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                        if (_entity instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                });
                // The effect lasts 2400 ticks, which is two minutes at twenty ticks per second, at
                // amplifier 0, that is level I; it is applied only when the entity's level is not
                // the client side.
                if (entity instanceof LivingEntity _entity) {
                    if (!_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
                }
                {
                    Entity _setval = entity;
                    if (_setval instanceof Player _player) {
                        // A player's armor list is indexed feet 0, legs 1, chest 2, head 3, so
                        // index 3 is the helmet; non-players get the same piece through the head
                        // equipment slot.
                        _player.m_150109_().f_35975_.set(3, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get())));
                        _player.m_150109_().m_6596_();
                    } else if (_setval instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get())));
                }
                {
                    Entity _setval = entity;
                    if (_setval instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(2, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get())));
                        _player.m_150109_().m_6596_();
                    } else if (_setval instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get())));
                }
                {
                    Entity _setval = entity;
                    if (_setval instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(1, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get())));
                        _player.m_150109_().m_6596_();
                    } else if (_setval instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get())));
                }
                {
                    Entity _setval = entity;
                    if (_setval instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(0, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get())));
                        _player.m_150109_().m_6596_();
                    } else if (_setval instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get())));
                }
                // Also delayed by 10, this task grants the effect again, plays a sound, launches
                // fireworks and replaces the first armor set with a second one, overwriting each
                // of the four slots written just above.
                TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                    if (entity instanceof LivingEntity _entity) {
                        if (!_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
                    }
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            // On the server the sound goes to nearby players at the block position
                            // with no source player; on the client it is played locally with no
                            // distance delay.
                            _level.m_5594_(null, new BlockPos(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:hikarlight")), SoundSource.PLAYERS, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:hikarlight")),
                                    SoundSource.PLAYERS, 1, 1, false);
                        }
                    }
                    // The summon command runs with permission level 4 and suppressed output, at a
                    // source positioned at the use point, so the relative coordinates put the
                    // rocket one block above it.
                    if (world instanceof ServerLevel _level)
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
                                        Component.m_237113_(""), _level.m_7654_(), null)
                                .m_81324_(), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;6766],FadeColors:[I;4603756]},{Type:4,Colors:[I;16741927],FadeColors:[I;16767154]}]}}}}");
                    {
                        Entity _setval = entity;
                        if (_setval instanceof Player _player) {
                            // Same slot mapping as the first set: index 3 head, 2 chest, 1 legs, 0
                            // boots.
                            _player.m_150109_().f_35975_.set(3, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_HELMET.get())));
                            _player.m_150109_().m_6596_();
                        } else if (_setval instanceof LivingEntity _entity)
                            _entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_HELMET.get())));
                    }
                    {
                        Entity _setval = entity;
                        if (_setval instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(2, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_CHESTPLATE.get())));
                            _player.m_150109_().m_6596_();
                        } else if (_setval instanceof LivingEntity _entity)
                            _entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_CHESTPLATE.get())));
                    }
                    {
                        Entity _setval = entity;
                        if (_setval instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(1, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_LEGGINGS.get())));
                            _player.m_150109_().m_6596_();
                        } else if (_setval instanceof LivingEntity _entity)
                            _entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_LEGGINGS.get())));
                    }
                    {
                        Entity _setval = entity;
                        if (_setval instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(0, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_BOOTS.get())));
                            _player.m_150109_().m_6596_();
                        } else if (_setval instanceof LivingEntity _entity)
                            _entity.m_8061_(EquipmentSlot.FEET, (new ItemStack(TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_BOOTS.get())));
                    }
                    // Both values are stored as doubles in the entity's persistent data, written
                    // after the armor swap within the same delayed task.
                    entity.getPersistentData().m_128347_("PlayerPower", 0);
                    entity.getPersistentData().m_128347_("hr", 2);
                });
            }
        } else {
            {
                Entity _ent = entity;
                // The projectile is created and added only when the entity's level is not the
                // client side, so the client does not add its own copy.
                if (!_ent.f_19853_.m_5776_()) {
                    // The anonymous helper builds the projectile with the shooter as owner, the
                    // given damage and knockback, and sound turned off, then returns it as a plain
                    // projectile.
                    Projectile _entityToSpawn = new Object() {
                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                            AbstractArrow entityToSpawn =
                                    new CuttingLightTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.CUTTING_LIGHT_TRIGGER_PROJECTILE.get(), level);
                            entityToSpawn.m_5602_(shooter);
                            entityToSpawn.m_36781_(damage);
                            entityToSpawn.m_36735_(knockback);
                            entityToSpawn.m_20225_(true);
                            return entityToSpawn;
                        }
                    }.getArrow(_ent.f_19853_, entity, 20, 1);
                    // The projectile starts at the shooter's x and z, 0.1 below eye height, so it
                    // leaves from just under the eyes.
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    // Fired along the look vector at speed 1 with zero inaccuracy, so its path
                    // follows the view exactly.
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1f, 0);
                    _ent.f_19853_.m_7967_(_entityToSpawn);
                }
            }
            // The cooldown is 40 ticks, two seconds, on the used item's type; it is set outside
            // the client-side check, so it applies on both sides and for every use in this branch,
            // even when no projectile was spawned.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
        }
    }
}
