/*
 * Runs a charged attack for an entity whose persistent PlayerPower is at least 12, and spends 12
 * of it. On the client it starts a keyframe player animation. Both sides write a geckoAnim string
 * into the chest armour's stack, and server-only steps add two short vanilla effects and a CD_11
 * cooldown effect. After a delay of 45 a trigger projectile is spawned from the entity's eyes. Its
 * damage, and the cooldown length, both depend on whether NEXUS_JUNIS_BLUE_HELMET is worn.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.OverArrowRaySchtromTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.item.NexusJunisBlueItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanNexusJunisBlueItem;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import software.bernie.geckolib3.item.GeoArmorItem;

public class OverArrowRaySchtromProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // Below 12 nothing happens at all: no animation, no projectile and no cost. For example
         // 11.5 does nothing, while 12.0 fires and leaves 0.
         if (entity.getPersistentData().m_128459_("PlayerPower") >= 12.0D) {
            // The animation runs only on the client side and only for an AbstractClientPlayer;
            // other entities skip it.
            if (world.m_5776_()) {
               Entity ent = entity;
               if (ent instanceof AbstractClientPlayer) {
                  AbstractClientPlayer player = (AbstractClientPlayer)ent;
                  ModifierLayer<IAnimation> animation = (ModifierLayer)PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
                  // A null layer is ignored. Skipping while the layer is active keeps an animation
                  // that is already running from restarting.
                  if (animation != null && !animation.isActive()) {
                     animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "arrow-ray_schtrom")
)));
                  }
               }
            }

            // The ENERGY_INSUFFICIENT effect only chooses which armour animation string is
            // written. The projectile, the effects and the cost below still apply either way.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect)TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())) {
               // The string is written into the chest stack's own tag, created if absent. A
               // non-living entity yields the empty stack, whose item matches neither armour
               // class. Both classes are checked separately, and the GeoArmorItem test lets the
               // write happen only when the matched item is also geckolib armour.
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() instanceof NexusJunisBlueItem armor) {
                  if (armor instanceof GeoArmorItem) {
                     (entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "over_arrow-ray_schtrom_energy_insufficient");
                  }
               }

               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() instanceof UltramanNexusJunisBlueItem armor1) {
                  if (armor1 instanceof GeoArmorItem) {
                     (entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "over_arrow-ray_schtrom_energy_insufficient");
                  }
               }
            } else {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() instanceof NexusJunisBlueItem armor) {
                  if (armor instanceof GeoArmorItem) {
                     (entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "over_arrow-ray_schtrom");
                  }
               }

               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() instanceof UltramanNexusJunisBlueItem armor1) {
                  if (armor1 instanceof GeoArmorItem) {
                     (entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "over_arrow-ray_schtrom");
                  }
               }

               // The reset to energy_plentiful is queued only in this branch, so the
               // insufficient-energy string stays on the stack until something else overwrites it.
               // The chest slot is read again when the task runs, so the armour worn at that
               // moment is the one tagged.
               TokusatsuHeroCompletionPlanMod.queueServerWork(46, () -> {
                  if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() instanceof NexusJunisBlueItem armor2) {
                     if (armor2 instanceof GeoArmorItem) {
                        (entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "energy_plentiful");
                     }
                  }

                  if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() instanceof UltramanNexusJunisBlueItem armor3) {
                     if (armor3 instanceof GeoArmorItem) {
                        (entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "energy_plentiful");
                     }
                  }
               });
            }

            // Lasts 46 ticks, the same figure as the delay before the armour animation reset, with
            // amplifier 200.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 46, 200));
            }

            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
               // Lasts 60 ticks with amplifier 4.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
            }

            // The helmet is checked when this task runs, 45 later, but the cooldown below checks
            // it now. Swapping helmets in between can therefore pair the 16000-damage shot with
            // the 2400-tick cooldown.
            TokusatsuHeroCompletionPlanMod.queueServerWork(45, () -> {
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (Item)TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_HELMET.get()) {
                  Entity _shootFrom = entity;
                  Level projectileLevel = _shootFrom.f_19853_;
                  if (!projectileLevel.m_5776_()) {
                     // The anonymous helper only builds and configures the projectile: shooter as
                     // owner, the given base damage, knockback 1, silent, and piercing 5.
                     Projectile _entityToSpawn = new Object() {
                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                           AbstractArrow entityToSpawn = new OverArrowRaySchtromTriggerProjectileEntity((EntityType)TokusatsuHeroCompletionPlanModEntities.OVER_ARROW_RAY_SCHTROM_TRIGGER_PROJECTILE.get(), level);
                           entityToSpawn.m_5602_(shooter);
                           entityToSpawn.m_36781_((double)damage);
                           entityToSpawn.m_36735_(knockback);
                           entityToSpawn.m_20225_(true);
                           entityToSpawn.m_36767_(piercing);
                           return entityToSpawn;
                        }
                     }.getArrow(projectileLevel, entity, 5000.0F, 1, (byte)5);
                     // Starts 0.1 below eye height at the entity's x and z. It is then shot along
                     // the look vector at speed 1.0 with zero inaccuracy and added to the level.
                     _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                     _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.0F, 0.0F);
                     projectileLevel.m_7967_(_entityToSpawn);
                  }
               } else {
                  // Without the helmet the same projectile is built with 16000 base damage instead
                  // of 5000.
                  Entity _shootFrom = entity;
                  Level projectileLevel = _shootFrom.f_19853_;
                  if (!projectileLevel.m_5776_()) {
                     Projectile _entityToSpawn = new Object() {
                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                           AbstractArrow entityToSpawn = new OverArrowRaySchtromTriggerProjectileEntity((EntityType)TokusatsuHeroCompletionPlanModEntities.OVER_ARROW_RAY_SCHTROM_TRIGGER_PROJECTILE.get(), level);
                           entityToSpawn.m_5602_(shooter);
                           entityToSpawn.m_36781_((double)damage);
                           entityToSpawn.m_36735_(knockback);
                           entityToSpawn.m_20225_(true);
                           entityToSpawn.m_36767_(piercing);
                           return entityToSpawn;
                        }
                     }.getArrow(projectileLevel, entity, 16000.0F, 1, (byte)5);
                     _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                     _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.0F, 0.0F);
                     projectileLevel.m_7967_(_entityToSpawn);
                  }
               }

            });
            // The cooldown lasts 2400 ticks with the helmet and 1000 ticks without, amplifier 0 in
            // both cases.
            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (Item)TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_HELMET.get()) {
               if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance((MobEffect)TokusatsuHeroCompletionPlanModMobEffects.CD_11.get(), 2400, 0));
               }
            } else if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance((MobEffect)TokusatsuHeroCompletionPlanModMobEffects.CD_11.get(), 1000, 0));
            }

            // The cost is taken on whichever side calls this, reading the current value after all
            // the steps above. For example, 30 becomes 18.
            entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower") - 12.0D);
         }
      }

   }
}
