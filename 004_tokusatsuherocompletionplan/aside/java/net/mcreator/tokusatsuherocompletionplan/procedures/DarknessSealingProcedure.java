/*
 * Runs a timed area "seal" around a point when the entity's stored PlayerPower is at least 6, then
 * charges 6 power and gives the entity a mob effect. Whether a SpectreJudaEntity is within a
 * 15-block cube picks one of two near-identical branches. Both mark every entity in a 15-block
 * cube around the point, nearest first, with fireworks and three status effects. The first branch
 * damages only SpectreJudaEntity and SuperGrandKingSpectreSDEntity instances, while the second
 * damages every entity it hits for 50. Each affected entity gets its own chain of delayed tasks
 * through queueServerWork, each one scheduling the next, so the whole effect plays out over 40
 * ticks; entities wearing either of two helmets are left out.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.SpectreJudaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SuperGrandKingSpectreSDEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds a single static entry point and no state; all per-entity state lives in the lambdas queued
 * with queueServerWork.
 */
public class DarknessSealingProcedure {

	/**
	 * x, y and z give the centre of both entity searches; entity is the caster whose PlayerPower
	 * is read and spent and who receives the final effect. The first firework is placed
	 * differently by branch: at the caster's position in one, at the given point in the other.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster has no power to read, so nothing happens and nothing is spent.
		if (entity == null)
			return;
		// The threshold equals the cost deducted at the end, so a stored 6 ends at 0 and a stored
		// 5.9 does nothing. The value is read as a double from persistent data, and a missing key
		// reads as 0, so an entity without it never triggers the seal.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 6) {
			// The box is 15 wide on each axis, centred on the point, so it reaches 7.5 each way,
			// the same extent as the target search below. A single SpectreJudaEntity inside it is
			// enough to select this branch, since the filter accepts every match.
			if (!world.m_6443_(SpectreJudaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
				// Commands can only be dispatched on the server, so on a client-side world the
				// opening firework is skipped while the rest still runs.
				if (world instanceof ServerLevel _level) {
					// The command source has permission level 4 and suppressed output, so the
					// summon runs without chat feedback; "~ ~1 ~" puts the rocket one block above
					// the caster's position.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;33279],FadeColors:[I;10868479]}]}}}}");
				}
				// Inflating a zero-size box by 7.5 gives a 15-block cube around the point. Results
				// are sorted by squared distance, so nearer entities are processed and scheduled
				// first: an entity 2 blocks away (4.0) comes before one 3 blocks away (9.0). The
				// caster is included whenever it lies inside the box.
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(7.5), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					// Non-living entities are compared using the empty stack, whose item never
					// equals either helmet, so they always fall into the else branch; only a
					// living entity wearing one of the two helmets takes this path.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_HELMET.get()
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET.get()) {
						{
							Entity _ent = entityiterator;
							// For a helmet wearer the command string is empty, so nothing is
							// summoned and no effect or damage reaches it, now or later, because
							// no delayed task is queued for it.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
						}
					} else {
						// Each effect is applied only server-side and only to living entities. A
						// duration of 400 ticks is 20 seconds at the normal 20 ticks per second,
						// and amplifier 49 means level 50.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 49));
						// The second and third effects share the 400-tick duration at amplifier 4,
						// which is level 5.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 4));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 4));
						{
							Entity _ent = entityiterator;
							// The rocket is summoned through a command source positioned and
							// rotated as this entity, at permission level 4 and carrying the
							// entity itself. "~ ~1 ~" therefore places it one block above whatever
							// is being sealed, living or not.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;33279],FadeColors:[I;10868479]}]}}}}");
						}
						// In this branch only the two boss types take damage; every other entity
						// just gets effects and fireworks.
						if (entityiterator instanceof SpectreJudaEntity) {
							// The hurt call is made on the entity directly, without a living
							// check. At 1500 per pass over five passes, the total comes to as much
							// as 7500.
							entityiterator.m_6469_(DamageSource.f_19317_, 1500);
							// These effects last 999999 ticks and are reapplied on every pass, at
							// lower amplifiers (29 and 3) than the 400-tick ones added just above.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 29));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 3));
						}
						// A SuperGrandKingSpectreSDEntity takes 2000 now and on the next three
						// passes, then 20000 on the last, up to 28000 in total. It only takes this
						// damage when a SpectreJudaEntity was found in range.
						if (entityiterator instanceof SuperGrandKingSpectreSDEntity) {
							entityiterator.m_6469_(DamageSource.f_19317_, 2000);
						}
						// The seal is repeated four more times, 10 ticks apart
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							// Runs 10 ticks after the first pass. The lambda captures this loop's
							// entity, so each targeted entity keeps its own chain after the loop
							// has ended.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 49));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 4));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 4));
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;33279],FadeColors:[I;10868479]}]}}}}");
							}
							// Same boss handling as the first pass, checked again against the same
							// captured entity.
							if (entityiterator instanceof SpectreJudaEntity) {
								entityiterator.m_6469_(DamageSource.f_19317_, 1500);
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 29));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 3));
							}
							if (entityiterator instanceof SuperGrandKingSpectreSDEntity) {
								entityiterator.m_6469_(DamageSource.f_19317_, 2000);
							}
							// Each pass schedules the next from inside itself, so the delays add
							// up: passes run at 0, 10, 20, 30 and 40 ticks after the seal starts.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 49));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 4));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 4));
								{
									Entity _ent = entityiterator;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
														_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;33279],FadeColors:[I;10868479]}]}}}}");
								}
								if (entityiterator instanceof SpectreJudaEntity) {
									entityiterator.m_6469_(DamageSource.f_19317_, 1500);
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 29));
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 3));
								}
								if (entityiterator instanceof SuperGrandKingSpectreSDEntity) {
									entityiterator.m_6469_(DamageSource.f_19317_, 2000);
								}
								// Fourth pass, 30 ticks in.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 49));
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 4));
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 4));
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
															_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;33279],FadeColors:[I;10868479]}]}}}}");
									}
									if (entityiterator instanceof SpectreJudaEntity) {
										entityiterator.m_6469_(DamageSource.f_19317_, 1500);
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 29));
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 3));
									}
									if (entityiterator instanceof SuperGrandKingSpectreSDEntity) {
										entityiterator.m_6469_(DamageSource.f_19317_, 2000);
									}
									// Fifth and last pass, 40 ticks in; it queues nothing further.
									TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 49));
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 4));
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 4));
										{
											Entity _ent = entityiterator;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;33279],FadeColors:[I;10868479]}]}}}}");
										}
										if (entityiterator instanceof SpectreJudaEntity) {
											entityiterator.m_6469_(DamageSource.f_19317_, 1500);
											if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 29));
											if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 3));
										}
										if (entityiterator instanceof SuperGrandKingSpectreSDEntity) {
											// Unlike the earlier passes, the final hit on this
											// type is 20000 rather than 2000.
											entityiterator.m_6469_(DamageSource.f_19317_, 20000);
										}
									});
								});
							});
						});
					}
				}
			} else {
				// With no SpectreJudaEntity nearby, the opening rocket rises from the given point
				// rather than from the caster.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;33279],FadeColors:[I;10868479]}]}}}}");
				}
				// Same 15-block, nearest-first target list as the other branch, again including
				// the caster when it is inside.
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(7.5), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					// The helmet exemption works as in the other branch, with non-living entities
					// never exempt.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_HELMET.get()
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET.get()) {
						{
							Entity _ent = entityiterator;
							// Again only an empty command runs for exempt wearers, and no
							// follow-up passes are queued for them.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
						}
					} else {
						// The effects match the other branch; what differs is the damage below,
						// which reaches every entity that is not exempt.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 49));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 4));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 4));
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;33279],FadeColors:[I;10868479]}]}}}}");
						}
						// Every entity that is not exempt, bosses included, takes 50 per pass from
						// this damage source. Non-living entities are hit too, since the call has
						// no type check, and five passes add up to 250.
						entityiterator.m_6469_(DamageSource.f_19318_, 50);
						// The seal is repeated four more times, 10 ticks apart
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							// Second pass at 10 ticks, acting on the captured entity.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 49));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 4));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 4));
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;33279],FadeColors:[I;10868479]}]}}}}");
							}
							// The damage source and amount stay the same on every pass of this
							// branch.
							entityiterator.m_6469_(DamageSource.f_19318_, 50);
							// Third pass at 20 ticks.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 49));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 4));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 4));
								{
									Entity _ent = entityiterator;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
														_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;33279],FadeColors:[I;10868479]}]}}}}");
								}
								entityiterator.m_6469_(DamageSource.f_19318_, 50);
								// Fourth pass at 30 ticks.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 49));
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 4));
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 4));
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
															_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;33279],FadeColors:[I;10868479]}]}}}}");
									}
									entityiterator.m_6469_(DamageSource.f_19318_, 50);
									// Fifth and final pass at 40 ticks; nothing further is queued.
									TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 49));
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 4));
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 4));
										{
											Entity _ent = entityiterator;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;33279],FadeColors:[I;10868479]}]}}}}");
										}
										// Last of the five 50-point hits.
										entityiterator.m_6469_(DamageSource.f_19318_, 50);
									});
								});
							});
						});
					}
				}
			}
			// Runs once after either branch, once every first pass has run but before any delayed
			// pass. It applies server-side only, for 1000 ticks (50 seconds) at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 1000, 0));
			// Power is deducted once, no matter how many entities were hit or whether any were
			// found, so 10 becomes 4. The write is not limited to the server, unlike the effect
			// above.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 6));
		}
	}
}
