/*
 * Performs an ability that costs 10 PlayerPower from the entity's persistent data and does nothing
 * when less than 10 is stored. It applies two timed effects, starts a player animation on the
 * client, sets the chest armour's geckoAnim value by whether ENERGY_INSUFFICIENT is present, and
 * queues a projectile launch through queueServerWork. Projectile power and the length of the CDU_5
 * effect both depend on whether the head slot holds ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET. PlayerPower
 * is deducted at once, before the queued work fires, so a repeated call sees the reduced value.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ArrowRaySchtromTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.item.NexusJunisBlueItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanNexusJunisBlueItem;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import software.bernie.geckolib3.item.GeoArmorItem;

public class ArrowRaySchtromProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The threshold and the deduction at the end both use 10, so this path never takes power
		// below zero; for example 25 becomes 15, while 9 skips everything.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 10) {
			// Both effects are added only when the entity's level fails the m_5776_ check; the
			// first lasts 46 with amplifier 200, the second lasts 60 with amplifier 4.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 46, 200));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			// The animation needs the world check to pass and the entity to be an
			// AbstractClientPlayer; the layer is looked up under player_animation, and
			// arrow-ray_schtrom starts only if nothing on that layer is active, so a running
			// animation is not cut off.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animationContainer = (ModifierLayer<IAnimation>) PlayerAnimationAccess
						.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animationContainer != null && !animationContainer.isActive()) {
					animationContainer.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "arrow-ray_schtrom"))));
				}
			}
			// With ENERGY_INSUFFICIENT present the chest stack gets the insufficient-energy
			// geckoAnim value and no reset is queued; otherwise it gets arrow-ray_schtrom and a
			// reset is queued.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
				// Each armour check rereads the chest slot, falling back to ItemStack.f_41583_ for
				// non-living entities, and writes only when the item is both the named armour
				// class and a GeoArmorItem.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof NexusJunisBlueItem nexusJunisBlueItem) {
					if (nexusJunisBlueItem instanceof GeoArmorItem) {
						(entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
								.m_128359_("geckoAnim", "arrow-ray_schtrom_energy_insufficient");
					}
				}
				// The two armour-class checks are independent, so a stack matching both is written
				// twice with the same value.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof UltramanNexusJunisBlueItem ultramanNexusJunisBlueItem) {
					if (ultramanNexusJunisBlueItem instanceof GeoArmorItem) {
						(entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
								.m_128359_("geckoAnim", "arrow-ray_schtrom_energy_insufficient");
					}
				}
			} else {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof NexusJunisBlueItem nexusJunisBlueItem) {
					if (nexusJunisBlueItem instanceof GeoArmorItem) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
								.m_128359_("geckoAnim", "arrow-ray_schtrom");
					}
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof UltramanNexusJunisBlueItem ultramanNexusJunisBlueItem) {
					if (ultramanNexusJunisBlueItem instanceof GeoArmorItem) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
								.m_128359_("geckoAnim", "arrow-ray_schtrom");
					}
				}
				// Uses 46, the same number as the first effect's duration, and rereads the chest
				// slot when it runs, so whatever armour is worn then gets energy_plentiful.
				TokusatsuHeroCompletionPlanMod.queueServerWork(46, () -> {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() instanceof NexusJunisBlueItem nexusJunisBlueItem) {
						if (nexusJunisBlueItem instanceof GeoArmorItem) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
									.m_128359_("geckoAnim", "energy_plentiful");
						}
					}
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() instanceof UltramanNexusJunisBlueItem ultramanNexusJunisBlueItem) {
						if (ultramanNexusJunisBlueItem instanceof GeoArmorItem) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
									.m_128359_("geckoAnim", "energy_plentiful");
						}
					}
				});
			}
			// Queued with 45, one less than the reset above, so the shot comes just before the
			// chest tag is set back; the head slot is read when the work runs, not now.
			TokusatsuHeroCompletionPlanMod.queueServerWork(45, () -> {
				// Wearing ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET gives power 8000; any other head item
				// gives 2000, with damage 1 and knockback 4 in both cases.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// The anonymous class only bundles setup: it builds the trigger
							// projectile in the given level, sets the shooter, passes power,
							// damage and knockback to their setters and calls m_20225_ with true.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float power, int damage, byte knockback) {
									AbstractArrow entityToSpawn = new ArrowRaySchtromTriggerProjectileEntity(
											(EntityType<? extends ArrowRaySchtromTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ARROW_RAY_SCHTROM_TRIGGER_PROJECTILE
													.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(power);
									entityToSpawn.m_36735_(damage);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 8000, 1, (byte) 4);
							// Spawn point is the shooter's x and z with y from m_20188_ lowered by
							// 0.1; direction uses the three components of m_20154_, with 1 and 0
							// as the last arguments.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// Same construction as the helmet branch; only the power argument
							// differs.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float power, int damage, byte knockback) {
									AbstractArrow entityToSpawn = new ArrowRaySchtromTriggerProjectileEntity(
											(EntityType<? extends ArrowRaySchtromTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ARROW_RAY_SCHTROM_TRIGGER_PROJECTILE
													.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(power);
									entityToSpawn.m_36735_(damage);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 2000, 1, (byte) 4);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			});
			// CDU_5 lasts 800 with the helmet and 1600 without, both at amplifier 0, using the
			// same helmet test as projectile power.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()), 800, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()), 1600, 0));
			}
			{
				// Written back as a double under the same key immediately, not inside the queued
				// work.
				entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 10));
			}
		}
	}
}
