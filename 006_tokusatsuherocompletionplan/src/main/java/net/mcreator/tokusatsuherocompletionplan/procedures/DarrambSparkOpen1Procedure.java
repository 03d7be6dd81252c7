/*
 * Handles use of the opened Darramb spark. It first turns the opened item in the main hand, or
 * failing that the off hand, back into a single closed spark. Then, only if all four armor slots
 * hold one particular block item, it performs the transformation. The transformation puts the
 * passed stack's item on cooldown, clears every effect, adds the energy effect and dresses the
 * entity in placeholder transformation armor. It also queues a task with delay 5 that grants
 * effects again, plays a sound, summons a firework and swaps in the final suit. The queued task
 * uses the world and the x, y, z given at call time, so the sound and the firework appear at the
 * call position even if the entity has moved since.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DarrambSparkOpen1Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null) return;
        // The main hand wins: if both hands hold the opened item, only the main-hand one is
        // replaced. The replacement is a fresh spark with count 1, so no count or tag data from
        // the old stack carries over.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARRAMB_SPARK_OPEN.get()) {
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARRAMB_SPARK.get());
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                // Marks the player inventory as changed after the hand slot is overwritten;
                // non-player entities skip this.
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARRAMB_SPARK_OPEN.get()) {
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARRAMB_SPARK.get());
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
        }
        // All four armor slots must hold the same block item, checked feet first. A non-living
        // entity reads empty stacks and never transforms. The hand swap above runs whether or not
        // this check passes.
        if (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
                && ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
                && ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
                && ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())))) {
            // The cooldown goes on the item type of the stack passed in, not on the spark now in
            // hand. 9000 ticks is 450 seconds at 20 ticks per second.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
            // Every effect is cleared before the energy effect is added, so no earlier effect
            // carries into the transformation. The energy effect lasts 4800 ticks, which is 240
            // seconds.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21219_();
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 0));
            // Intermediate transformation armor, replaced by the final suit after a short delay
            if (entity instanceof Player _player) {
                // The player armor list runs 0 feet, 1 legs, 2 chest, 3 head, matching the
                // EquipmentSlot used for other living entities in the else branches. Whatever was
                // in each slot, including the block items checked above, is overwritten and not
                // given back.
                _player.m_150109_().f_35975_.set((int) 3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
            }
            if (entity instanceof Player _player) {
                _player.m_150109_().f_35975_.set((int) 2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
            }
            if (entity instanceof Player _player) {
                _player.m_150109_().f_35975_.set((int) 1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
            }
            if (entity instanceof Player _player) {
                _player.m_150109_().f_35975_.set((int) 0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
            }
            // Everything inside this task runs only after the delay of 5 passed to
            // queueServerWork. The energy effect is added again here, so its 4800-tick timer
            // restarts from when the task runs rather than from the first grant.
            TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 0));
                // Amplifier 29 means level 30, lasting 9000 ticks, the same length as the item
                // cooldown. The next effect is level 2 for 40 ticks.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 29));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
                // On the server, playSound with a null player sends the sound to nearby players,
                // including the transforming one. On the client it plays only locally. The sound
                // event is looked up by the mod's id each time, and the block position is built
                // from the call's x, y, z.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:darrambspark")), SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:darrambspark")), SoundSource.PLAYERS, 1, 1, false);
                    }
                }
                // The firework is summoned by a server command one block above the call position,
                // with permission level 4 and output suppressed. The integers in the command are
                // firework colour values in its NBT.
                if (world instanceof ServerLevel _level)
                    _level.m_7654_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
                                    Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                            "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16777215],FadeColors:[I;16777215]},{Type:4,Colors:[I;6291711],FadeColors:[I;12886015]}]}}}}");
                // The final suit goes on feet first, the reverse of the placeholder order. Each
                // write replaces the placeholder piece in the same slot.
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set((int) 0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARRAMB_PLAYER_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARRAMB_PLAYER_BOOTS.get()));
                }
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set((int) 1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARRAMB_PLAYER_LEGGINGS.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARRAMB_PLAYER_LEGGINGS.get()));
                }
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set((int) 2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARRAMB_PLAYER_CHESTPLATE.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARRAMB_PLAYER_CHESTPLATE.get()));
                }
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set((int) 3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARRAMB_PLAYER_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARRAMB_PLAYER_HELMET.get()));
                }
                // PlayerPower is reset to 0 in persistent data only after the final suit is on.
                // This line runs for any entity type, not just players.
                entity.getPersistentData().m_128347_("PlayerPower", 0);
            });
        }
    }
}
