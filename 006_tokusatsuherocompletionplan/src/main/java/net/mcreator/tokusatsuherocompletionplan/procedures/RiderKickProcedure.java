/*
 * Runs a rider kick that launches the user straight up and then, 30 ticks later, hits every entity
 * within 5 blocks of where the user is at that moment. The wearer's helmet picks which kick runs.
 * Each variant also has its own player animation, its own exempt helmet and its own damage. Every
 * entity hit is followed 15 ticks later by a small explosion that does not break blocks. A
 * cooldown effect is applied right away in both cases. Client and server both call this. Effects
 * and explosions are guarded to the server side, and the keyframe animation is guarded to the
 * client side.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderNigoItem;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib3.item.GeoArmorItem;

/**
 * The kick has two variants chosen by the head slot. With the KAMEN_RIDER helmet the area hit
 * deals 80; otherwise it deals 110 and tags the chest armour's animation. Both variants launch the
 * user, then resolve the hit 30 ticks later.
 */
public class RiderKickProcedure {
	/**
	 * Returns at once for a null entity. Non-living entities count as wearing an empty stack, so
	 * they always take the second variant.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Compares the head-slot item by identity with the registered KAMEN_RIDER helmet.
		if ((entity instanceof LivingEntity _teHe ? _teHe.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_HELMET.get()) {
			// Applies an 80-tick effect at amplifier 4 on the server only, because effect changes
			// belong to the server side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4));
			// On the client, the layered player animation is started only when the layer exists
			// and is idle, so a kick already in progress is not restarted.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null && !animation.isActive())
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "ichigo_rider_kick"))));
			}
			// Sets the velocity to 1.1 straight up, replacing any horizontal motion. This is done
			// on whichever side this call runs.
			entity.m_20256_(new Vec3(0, 1.1, 0));
			// The hit is deferred. The centre is read inside the task, so it is where the user is
			// 30 ticks later, not where the kick began.
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Collects all entities in a box 5 blocks out from the centre, nearest first;
					// the user is inside this box too.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Entities wearing the same KAMEN_RIDER helmet, including the user, are
						// exempt. Instead of taking damage they run an empty command string with
						// themselves as the source at permission level 4.
						if ((entityiterator instanceof LivingEntity _teHe ? _teHe.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_HELMET.get()) {
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"");
							}
						} else {
							// Others take 80 damage now, then a power-2 explosion at their
							// position 15 ticks later. Because the position is read when the
							// explosion runs, it follows a target that moved.
							entityiterator.m_6469_(DamageSource.f_19318_, 80);
							TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 2, Explosion.BlockInteraction.NONE);
							});
						}
					}
				}
			});
		} else {
			// Second variant: the same 80-tick effect, used when the head slot is anything other
			// than the KAMEN_RIDER helmet.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4));
			// When the chest item is a GeckoLib KamenRiderNigoItem, writes "nigo_rider_kick" into
			// the stack's "geckoAnim" tag. The armour renderer can read the animation name from
			// there.
			if (((entity instanceof LivingEntity _teChe ? _teChe.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof KamenRiderNigoItem armor) && (armor instanceof GeoArmorItem)) {
				(entity instanceof LivingEntity _teChe ? _teChe.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "nigo_rider_kick");
			}
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null && !animation.isActive())
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "nigo_rider_kick"))));
			}
			// Same upward launch as the first variant.
			entity.m_20256_(new Vec3(0, 1.1, 0));
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Here only wearers of the NIGO helmet are exempt. A user without that
						// helmet is inside the 5-block box and is not exempt.
						if ((entityiterator instanceof LivingEntity _teHe ? _teHe.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_NIGO_HELMET.get()) {
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"");
							}
						} else {
							// Heavier hit than the first variant: 110 instead of 80, with the same
							// delayed power-2 explosion.
							entityiterator.m_6469_(DamageSource.f_19318_, 110);
							TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 2, Explosion.BlockInteraction.NONE);
							});
						}
					}
				}
			});
		}
		// CDU_3 is applied at call time in both variants (160 ticks), before either delayed hit
		// resolves.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 160, 0));
	}
}
