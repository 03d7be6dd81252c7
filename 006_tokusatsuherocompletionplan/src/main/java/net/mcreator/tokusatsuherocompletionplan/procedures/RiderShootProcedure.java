/*
 * Performs a staged finishing attack around the user. First it opens the head armour's animation,
 * holds the user in place with effects and plays a sound. It also sets the synced animation
 * variable to 27 and spawns an AgitoEnergyEntity flagged for the drop kick. After 49 ticks a jump
 * flag is set in the player variables. Thirty ticks after that, every entity within 2 blocks is
 * burned, tagged and damaged. A second explosion and a second damage follow 20 ticks later. Only
 * wearers of the TRINITY form helmet are spared. The 400-tick cooldown starts immediately.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AgitoEnergyEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.item.MaskedRiderAgitoTrinityFormItem;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.item.GeoArmorItem;

public class RiderShootProcedure {
	/**
	 * The coordinates place the sound and the spawned energy entity; the hit itself is centred on
	 * the entity's own position when it resolves.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a GeckoLib MaskedRiderAgitoTrinityFormItem helmet, writes "cross_horn_open" into the
		// stack's "geckoAnim" tag.
		if ((entity instanceof LivingEntity _teHe ? _teHe.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() instanceof MaskedRiderAgitoTrinityFormItem armor && (armor instanceof GeoArmorItem)) {
			(entity instanceof LivingEntity _teHe ? _teHe.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "cross_horn_open");
		}
		// This effect lasts 49 ticks at amplifier 254. That matches the 49-tick wait before the
		// jump flag is set below.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 49, 254));
		// A second effect runs for 90 ticks, enough to outlast the full 79-tick sequence.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 90, 4));
		// The server broadcasts the sound from a block position with no excluded player, and the
		// client plays it locally. Both use volume 1 and pitch 1.
		if (world instanceof Level) {
			if (!world.m_5776_()) {
				((Level) world).m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cross_horn_open")), SoundSource.PLAYERS, 1, 1);
			} else {
				((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cross_horn_open")), SoundSource.PLAYERS,
						1, 1, false);
			}
		}
		{
			// Stores 27 in the animation capability field and syncs it. An entity without the
			// capability is skipped.
			final double _setval = (double) 27;
			entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Spawned only on a server level. The drop-kick data flag is set before the entity is
		// added, and it gets a random yaw from 0 to 360 degrees.
		if (world instanceof ServerLevel _level) {
			AgitoEnergyEntity entityToSpawn = new AgitoEnergyEntity(TokusatsuHeroCompletionPlanModEntities.AGITO_ENERGY.get(), _level);
			entityToSpawn.m_20088_().m_135381_(AgitoEnergyEntity.DATA_agito_rider_drop_kick, true);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// At 49 ticks, sets vector_movement_jump to 1.0 and syncs it.
		TokusatsuHeroCompletionPlanMod.queueServerWork(49, () -> {
			{
				final double _setval = 1.0;
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vector_movement_jump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Nested 30 ticks after the jump flag, so the hit lands 79 ticks after the call. The
			// centre is the user's position at that time, and the search box reaches 2 blocks out.
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Wearers of the TRINITY form helmet, the user included when wearing it,
						// run an empty command as themselves instead of being hit.
						if ((entityiterator instanceof LivingEntity _teHe ? _teHe.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()) {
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
							// COMBUSTION and CYCLONE_ATTACHMENT are each applied for 200 ticks at
							// amplifier 0, server side only, and only to living targets.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.COMBUSTION.get(), 200, 0));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 200, 0));
							// The first hit is 700 damage. The second, 20 ticks later, adds a
							// power-4 explosion without block breaking and 300 more damage, for
							// 1000 in total per target.
							entityiterator.m_6469_(DamageSource.f_19318_, 700);
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 4, Explosion.BlockInteraction.NONE);
								entityiterator.m_6469_(DamageSource.f_19318_, 300);
							});
						}
					}
				}
			});
		});
		// CDU_4 is applied at call time, so its 400 ticks run from the start of the sequence
		// rather than from the hit.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get(), 400, 0));
	}
}
