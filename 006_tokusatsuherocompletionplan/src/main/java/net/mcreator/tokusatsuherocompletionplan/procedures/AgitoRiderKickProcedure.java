/*
 * Performs the plain Agito kick, with the same staged flow as the drop kick but shorter timings
 * and lower damage. At once it sets the helmet's horn-open animation, plays the sound, applies two
 * vanilla effects, sets the capability animation to 26 and spawns an AgitoEnergyEntity flagged for
 * the kick. After 45 ticks queued server work sets the jump flag. Thirty ticks after that, it hits
 * every entity near the user that lacks the Agito helmet.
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
import net.mcreator.tokusatsuherocompletionplan.item.MaskedRiderAgitoGroundFormItem;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class AgitoRiderKickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a head item of this armor class that is also a GeckoLib armor item gets its
		// geckoAnim tag set; a non-living entity is checked against the empty stack and skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() instanceof MaskedRiderAgitoGroundFormItem _item && _item instanceof GeoArmorItem)
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
					"cross_horn_open");
		// Applied only on the server. Its 45-tick length matches the delay before the jump flag
		// below, and amplifier 254 is level 255.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 254));
		// Lasts 90 ticks at amplifier 4, past the 45 + 30 = 75 ticks before targets are struck.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 90, 4));
		if (world instanceof Level _level) {
			// The server sends the sound to players nearby, while the client branch plays it just
			// for itself.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cross_horn_open")),
						SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cross_horn_open")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		{
			// 26 is this move's animation value. It is written to the player capability and
			// synced, and skipped if the entity has no capability.
			double _setval = 26;
			entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// On a server level only, the energy entity gets its kick flag before being added, with a
		// random yaw between 0 and 360.
		if (world instanceof ServerLevel _serverLevel) {
			AgitoEnergyEntity entityToSpawn = new AgitoEnergyEntity(TokusatsuHeroCompletionPlanModEntities.AGITO_ENERGY.get(), _serverLevel);
			entityToSpawn.m_20088_().m_135381_(AgitoEnergyEntity.DATA_agito_rider_kick, (boolean) (true));
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
			entityToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		{
			final Entity _ent = entity;
			// The first stage waits 45 ticks and reads the entity through _ent, so later positions
			// come from where it is then.
			TokusatsuHeroCompletionPlanMod.queueServerWork(45, () -> {
				{
					double _setval = 1;
					_ent.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.vector_movement_jump = _setval;
						capability.syncPlayerVariables(_ent);
					});
				}
				// This nested delay puts the hit 75 ticks after the call, around the user's
				// position at that time.
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					Vec3 _center = new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
					// Inflating a point box by 2 gives a 4×4×4 cube, sorted by squared distance
					// from the user. The user is included and kept out only by the helmet check.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					// Wearers of the Agito helmet are spared; everyone else nearby is hit, then blasted shortly after
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()) {
							{
								Entity _ent1 = entityiterator;
								if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null)
									_ent1.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
													_ent1.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(),
													_ent1.f_19853_.m_7654_(), _ent1),
											"");
							}
						} else {
							// A non-wearer takes 300 damage at once. After 20 more ticks it is
							// caught in a power-4 explosion that breaks no blocks and takes
							// another 100 damage at its new position.
							entityiterator.m_6469_(DamageSource.f_19318_, 300);
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								if (world instanceof Level _level && !_level.m_5776_()) {
									_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (float) 4, Explosion.BlockInteraction.NONE);
								}
								entityiterator.m_6469_(DamageSource.f_19318_, 100);
							});
						}
					}
				});
			});
		}
		// Given during the call, ahead of every queued stage: a custom effect lasting 500 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 500, 0));
	}
}
