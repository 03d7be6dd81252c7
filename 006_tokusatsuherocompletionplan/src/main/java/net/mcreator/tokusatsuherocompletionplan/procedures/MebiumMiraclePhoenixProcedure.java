/*
 * Runs a costed special move: when the entity's persistent PlayerPower is at least 12, it plays a
 * sound, adds effects, starts a client-side player animation, puts on a winged chestplate and then
 * takes away 12. The damage and movement work runs later through queueServerWork. After a delay of
 * 98, four pulses set vector_movement_jump to 2.2 through the shared player-variables capability
 * and schedule repeated damage on nearby entities, and a separate task swaps the chestplate back.
 * The same body runs on both client and server, so each step checks which side it is on.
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
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MebiumMiraclePhoenixProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cost check and the deduction at the end both use 12: with 15 power the move fires
		// and leaves 3, and with 11.9 nothing happens. Power is taken at once, before any
		// scheduled step runs.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 12.0) {
			// The server plays the sound for nearby players with no excluded player, while the
			// client plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiumphoenix")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiumphoenix")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Effects are only added on the server: 40 ticks at amplifier 99 here, and 120 ticks
			// at amplifier 4 below.
			if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.f_19853_.m_5776_())
				_livingEntity12.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 99));
			if (entity instanceof LivingEntity _livingEntity13 && !_livingEntity13.f_19853_.m_5776_())
				_livingEntity13.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 4));
			// The animation is client-only and needs a layer registered under player_animation; if
			// that layer is absent, nothing plays.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationContainer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animationContainer != null)
						animationContainer.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "mebium_phoenix"))));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Armor index 2 is the chest slot, matching EquipmentSlot.CHEST for non-player
					// entities, and the inventory is marked changed after the write.
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_WING_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_WING_CHESTPLATE.get()));
				}
			}
			// After a delay of 98 this task queues four pulses at relative delays 0, 2, 4 and 6,
			// plus the restore at 10, so the restore follows every pulse.
			TokusatsuHeroCompletionPlanMod.queueServerWork(98, () -> {
				for (int index0 = 0; index0 < 4; index0++) {
					TokusatsuHeroCompletionPlanMod.queueServerWork((int) 2 * index0, () -> {
						double _setval = 2.2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.vector_movement_jump = _setval;
							capability.syncPlayerVariables(entity);
						});
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// The box is a single point grown by 2 on every side, a cube 4 wide
						// centred where the entity stands at that pulse. Results are sorted
						// nearest first and include the caster unless it wears the helmet.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// wearers of the phoenix helmet are spared from the damage
							if ((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
									== TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_HELMET.get()) {
								// This runs on the server only, and only when the entity has a
								// server; the command source has permission level 4 and uses the
								// entity's own position, rotation and name.
								if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
									entityiterator.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
													entityiterator.f_19853_ instanceof ServerLevel _srv ? _srv : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
													entityiterator.f_19853_.m_7654_(), entityiterator),
											"");
								}
							} else {
								// Each pulse queues 26 hits of 5000, spaced 10 apart, so hits span
								// delays 0 to 250. An entity caught by all four pulses gets 104
								// hits, and they land even if it has moved away by then.
								for (int index1 = 0; index1 < 26; index1++) {
									TokusatsuHeroCompletionPlanMod.queueServerWork((int) 10 * index1,
											() -> entityiterator.m_6469_(DamageSource.f_19317_, 5000));
								}
							}
						}
					});
				}
				// This puts the plain chestplate back in the same slot, replacing whatever is
				// there at that moment.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_CHESTPLATE.get()));
						}
					}
				});
			});
			// This effect lasts 1200 ticks at amplifier 0 and is added right away, not after the
			// scheduled steps.
			if (entity instanceof LivingEntity _livingEntity25 && !_livingEntity25.f_19853_.m_5776_())
				_livingEntity25.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get(), 1200, 0));
			// Because of the check above, the stored value never drops below zero through this
			// call.
			entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower") - 12.0);
		}
	}
}
