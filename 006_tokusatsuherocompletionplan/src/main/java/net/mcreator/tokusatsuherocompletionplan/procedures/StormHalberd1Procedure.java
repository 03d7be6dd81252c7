/*
 * Carries out one use of a halberd item, and the path depends on the wielder's helmet and on
 * m_6144_. A wielder in the trinity helmet only has a command run as themselves. Otherwise, if
 * m_6144_ holds, five directional sweeps run: one at once and four chained through
 * queueServerWork. Each sweep collects entities in a box four blocks ahead of x, y, z. Those
 * without a storm or trinity helmet get CYCLONE_ATTACHMENT, those wearing one have a command run
 * as them, and particles are sent at the origin. The stack's halberd_spin tag ends up true on both
 * non-trinity paths, and player wielders get a 500- or 240-tick item cooldown.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder for one static entry point. Nothing is stored between calls, so everything a
 * delayed sweep needs (entity, world, x, y, z, itemstack) is captured by the queued lambdas.
 */
public class StormHalberd1Procedure {
	/**
	 * Box centres and particle positions come from x, y, z, not from the entity's position, so a
	 * caller passing a different point moves the whole attack. itemstack is the stack whose tag is
	 * written and whose item keys the cooldown. The entity is used for its helmet, its m_6144_
	 * state, its facing and its player cooldowns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything happens: no command, no sweep, no tag and no
		// cooldown.
		if (entity == null)
			return;
		// Non-living entities are treated as wearing the empty stack, so they never match and go
		// on to the m_6144_ check. The trinity helmet wins over every other path, and this branch
		// sets neither the halberd_spin tag nor any cooldown.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()) {
			// The command runs only on the logical server and only when the entity reports a
			// non-null server. A client-side call does nothing at all in this branch.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// The command source is built from the wielder itself: its position, rotation, its
				// level if that is a ServerLevel (otherwise null), permission level 4, its name as
				// a plain string, its display name, the level's server and the wielder as source
				// entity.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "");
			}
		} else if (entity.m_6144_()) {
			// The four facing checks are separate ifs, not else-ifs, but the facing is a single
			// value, so at most one of them fires per sweep. A facing that is none of the four
			// runs no box query and sends no particles in this sweep.
			if ((entity.m_6350_()) == Direction.NORTH) {
				// North is the negative z side here, so the centre sits 4 blocks toward smaller z.
				// Example: origin (10, 64, 20) gives centre (10, 64, 16).
				final Vec3 _center = new Vec3(x, y, z - 4);
				// A zero-size box at the centre grown by 2 on every side becomes a 4×4×4 cube. For
				// centre (10, 64, 16) that is x 8–12, y 62–66, z 14–18, so its near face stops 2
				// blocks short of the origin. The filter accepts every entity type, and results
				// are sorted by squared distance to the centre, nearest first, which only sets the
				// order in which targets are handled.
				List<Entity> _entfound = (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// Each entity found is handled on its own. An empty box means no effects and no
				// commands, but the particles below are still sent.
				for (Entity _entcnd : _entfound) {
					// Each test reads the head item again. An entity passes only if its helmet is
					// neither the storm nor the trinity one. Non-living entities read as the empty
					// stack, so they always take this branch.
					if ((!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()))
							&& (!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()))) {
						// The LivingEntity guard is where non-living entities such as items or
						// projectiles drop out. Living ones get CYCLONE_ATTACHMENT for 400 ticks
						// at amplifier 0, the lowest level. The effect is added only on the server
						// side.
						if (_entcnd instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 400, 0));
					} else {
						// Entities wearing the storm or trinity helmet are not given the effect.
						// Instead a command runs as them on the server, with a source laid out the
						// same way as the wielder's, so the wielder is also treated this way if it
						// stands inside the box in one of those helmets.
						if (!_entcnd.f_19853_.m_5776_() && _entcnd.m_20194_() != null) {
							_entcnd.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entcnd.m_20182_(), _entcnd.m_20155_(),
									_entcnd.f_19853_ instanceof ServerLevel ? (ServerLevel) _entcnd.f_19853_ : null, 4, _entcnd.m_7755_().getString(), _entcnd.m_5446_(),
									_entcnd.f_19853_.m_7654_(), _entcnd), "");
						}
					}
				}
				// The loop index is unused; all 15 calls are identical, so each sweep sends 15 ×
				// 40 = 600 particles.
				for (int index0 = 0; index0 < (int) (15); index0++) {
					// Particles spawn at the origin, not at the box centre, with a spread of 0 in
					// x, 2 in y and 4 in z, which stretches the cloud along the north–south line,
					// and speed 0.1. In a world that is not a ServerLevel no particles are sent.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 0, 2, 4, 0.1);
				}
			}
			// Checked on its own even after the north branch ran. Because the facing can equal
			// only one direction, the two never both fire in one sweep.
			if ((entity.m_6350_()) == Direction.SOUTH) {
				// South mirrors north: centre 4 blocks toward larger z, so origin (10, 64, 20)
				// gives (10, 64, 24) and a box spanning z 22–26.
				final Vec3 _center = new Vec3(x, y, z + 4);
				// Same 4×4×4 query as the north case, just centred on the south point; entities
				// exactly on the box faces are treated by the level's own overlap rule.
				List<Entity> _entfound = (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity _entcnd : _entfound) {
					// Same helmet rule as every other branch: only wearers of neither helmet are
					// candidates for the effect.
					if ((!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()))
							&& (!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()))) {
						// Living non-allies in the south box get the same 400-tick, amplifier-0
						// effect. An existing instance of the effect is handled by the game's
						// usual effect-merging rules.
						if (_entcnd instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 400, 0));
					} else {
						// Helmet wearers in the south box have a command run as themselves
						// instead, and only on the server.
						if (!_entcnd.f_19853_.m_5776_() && _entcnd.m_20194_() != null) {
							_entcnd.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entcnd.m_20182_(), _entcnd.m_20155_(),
									_entcnd.f_19853_ instanceof ServerLevel ? (ServerLevel) _entcnd.f_19853_ : null, 4, _entcnd.m_7755_().getString(), _entcnd.m_5446_(),
									_entcnd.f_19853_.m_7654_(), _entcnd), "");
						}
					}
				}
				// South reuses the north particle spread (z-stretched), since both face along the
				// z axis.
				for (int index1 = 0; index1 < (int) (15); index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 0, 2, 4, 0.1);
				}
			}
			// West is the negative x side, so the box shifts in x rather than z: origin (10, 64,
			// 20) gives centre (6, 64, 20).
			if ((entity.m_6350_()) == Direction.WEST) {
				// The x offset is −4 and y and z stay at the origin values, so the box spans x
				// 4–8, y 62–66, z 18–22 for that example.
				final Vec3 _center = new Vec3(x - 4, y, z);
				// Same all-entity query and nearest-first sort, now around the west centre.
				List<Entity> _entfound = (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity _entcnd : _entfound) {
					// Same pair of helmet exclusions as in the north and south branches.
					if ((!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()))
							&& (!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()))) {
						// Living entities in the west box without either helmet receive the
						// 400-tick effect.
						if (_entcnd instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 400, 0));
					} else {
						// Wearers of either helmet have a command run as themselves on the server.
						if (!_entcnd.f_19853_.m_5776_() && _entcnd.m_20194_() != null) {
							_entcnd.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entcnd.m_20182_(), _entcnd.m_20155_(),
									_entcnd.f_19853_ instanceof ServerLevel ? (ServerLevel) _entcnd.f_19853_ : null, 4, _entcnd.m_7755_().getString(), _entcnd.m_5446_(),
									_entcnd.f_19853_.m_7654_(), _entcnd), "");
						}
					}
				}
				// East and west send the same 600 particles per sweep as the other directions.
				for (int index2 = 0; index2 < (int) (15); index2++) {
					// For east–west facings the spread swaps to 2 in x and 0 in z, stretching the
					// cloud along the x axis, the line the box lies on.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 2, 2, 0, 0.1);
				}
			}
			// East is the positive x side. Like the others it fires only when the facing equals
			// this value at the moment of the check.
			if ((entity.m_6350_()) == Direction.EAST) {
				// Origin (10, 64, 20) gives centre (14, 64, 20) and a box spanning x 12–16.
				final Vec3 _center = new Vec3(x + 4, y, z);
				// Same query, centred 4 blocks toward larger x.
				List<Entity> _entfound = (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity _entcnd : _entfound) {
					// Helmet test repeated once more, still reading the head slot twice per
					// entity.
					if ((!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()))
							&& (!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()))) {
						// East-box non-allies get the same effect with the same duration and
						// amplifier as every other box.
						if (_entcnd instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 400, 0));
					} else {
						// East-box helmet wearers have the command run as them.
						if (!_entcnd.f_19853_.m_5776_() && _entcnd.m_20194_() != null) {
							_entcnd.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entcnd.m_20182_(), _entcnd.m_20155_(),
									_entcnd.f_19853_ instanceof ServerLevel ? (ServerLevel) _entcnd.f_19853_ : null, 4, _entcnd.m_7755_().getString(), _entcnd.m_5446_(),
									_entcnd.f_19853_.m_7654_(), _entcnd), "");
						}
					}
				}
				// Particles for the first east sweep: again 15 identical calls at the origin.
				for (int index3 = 0; index3 < (int) (15); index3++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 2, 2, 0, 0.1);
				}
			}
			// The same sweep repeats four more times, 10 ticks apart
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				// This second sweep reads the wielder's facing when it runs, not when it was
				// queued, so turning between sweeps moves the box. The origin x, y, z stays the
				// value captured at the original call.
				if ((entity.m_6350_()) == Direction.NORTH) {
					// The centre is rebuilt from the captured origin, so walking away does not
					// carry the north box along with the wielder.
					final Vec3 _center = new Vec3(x, y, z - 4);
					// The entity list is fetched fresh, so targets that left the box since the
					// first sweep are skipped and newcomers are caught.
					List<Entity> _entfound = (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity _entcnd : _entfound) {
						// Helmet checks are made again at this moment, so someone who put on a
						// storm or trinity helmet since the last sweep now takes the command
						// branch.
						if ((!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()))
								&& (!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()))) {
							// A target still in the box is given the effect again with a full
							// 400-tick duration.
							if (_entcnd instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 400, 0));
						} else {
							// Command branch for helmet wearers in the delayed north sweep.
							if (!_entcnd.f_19853_.m_5776_() && _entcnd.m_20194_() != null) {
								_entcnd.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entcnd.m_20182_(), _entcnd.m_20155_(),
										_entcnd.f_19853_ instanceof ServerLevel ? (ServerLevel) _entcnd.f_19853_ : null, 4, _entcnd.m_7755_().getString(), _entcnd.m_5446_(),
										_entcnd.f_19853_.m_7654_(), _entcnd), "");
							}
						}
					}
					// Particle burst for the delayed north sweep, still at the origin.
					for (int index4 = 0; index4 < (int) (15); index4++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 0, 2, 4, 0.1);
					}
				}
				// Delayed south sweep, chosen only if the facing read at this moment is south.
				if ((entity.m_6350_()) == Direction.SOUTH) {
					// Centre at z + 4 from the captured origin, not from where the wielder now
					// stands.
					final Vec3 _center = new Vec3(x, y, z + 4);
					// Fresh query of the south box for this sweep.
					List<Entity> _entfound = (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity _entcnd : _entfound) {
						// Same helmet exclusions as the first sweep.
						if ((!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()))
								&& (!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()))) {
							// Re-applies the effect to living non-allies in the south box.
							if (_entcnd instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 400, 0));
						} else {
							// Command runs as helmet wearers found in this sweep.
							if (!_entcnd.f_19853_.m_5776_() && _entcnd.m_20194_() != null) {
								_entcnd.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entcnd.m_20182_(), _entcnd.m_20155_(),
										_entcnd.f_19853_ instanceof ServerLevel ? (ServerLevel) _entcnd.f_19853_ : null, 4, _entcnd.m_7755_().getString(), _entcnd.m_5446_(),
										_entcnd.f_19853_.m_7654_(), _entcnd), "");
							}
						}
					}
					// South particle burst with the z-axis spread.
					for (int index5 = 0; index5 < (int) (15); index5++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 0, 2, 4, 0.1);
					}
				}
				// Delayed west sweep; fires only if the wielder faces west when this step runs.
				if ((entity.m_6350_()) == Direction.WEST) {
					// West centre at x − 4 from the captured origin.
					final Vec3 _center = new Vec3(x - 4, y, z);
					// Fresh query of the west box.
					List<Entity> _entfound = (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity _entcnd : _entfound) {
						// Same exclusion of storm and trinity helmet wearers.
						if ((!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()))
								&& (!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()))) {
							// Effect re-applied with a full 400 ticks to living non-allies.
							if (_entcnd instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 400, 0));
						} else {
							// Helmet wearers have the command run as them instead.
							if (!_entcnd.f_19853_.m_5776_() && _entcnd.m_20194_() != null) {
								_entcnd.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entcnd.m_20182_(), _entcnd.m_20155_(),
										_entcnd.f_19853_ instanceof ServerLevel ? (ServerLevel) _entcnd.f_19853_ : null, 4, _entcnd.m_7755_().getString(), _entcnd.m_5446_(),
										_entcnd.f_19853_.m_7654_(), _entcnd), "");
							}
						}
					}
					// West particle burst with the x-axis spread.
					for (int index6 = 0; index6 < (int) (15); index6++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 2, 2, 0, 0.1);
					}
				}
				// Delayed east sweep, checked last; with a vertical or other non-horizontal facing
				// none of the four branches runs.
				if ((entity.m_6350_()) == Direction.EAST) {
					// East centre at x + 4 from the captured origin.
					final Vec3 _center = new Vec3(x + 4, y, z);
					// Fresh query of the east box.
					List<Entity> _entfound = (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity _entcnd : _entfound) {
						// Helmet test for the east box in this delayed step.
						if ((!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()))
								&& (!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()))) {
							// Effect for living non-allies in the east box.
							if (_entcnd instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 400, 0));
						} else {
							// Command for helmet wearers in the east box.
							if (!_entcnd.f_19853_.m_5776_() && _entcnd.m_20194_() != null) {
								_entcnd.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entcnd.m_20182_(), _entcnd.m_20155_(),
										_entcnd.f_19853_ instanceof ServerLevel ? (ServerLevel) _entcnd.f_19853_ : null, 4, _entcnd.m_7755_().getString(), _entcnd.m_5446_(),
										_entcnd.f_19853_.m_7654_(), _entcnd), "");
							}
						}
					}
					// East particle burst for this step.
					for (int index7 = 0; index7 < (int) (15); index7++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 2, 2, 0, 0.1);
					}
				}
				// Queued from inside the previous step, so it can run only after that step has
				// run; the delays add up rather than all counting from the original call. This is
				// the third sweep of the five.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					// Facing is read once more, so each of the five sweeps can point in a
					// different direction.
					if ((entity.m_6350_()) == Direction.NORTH) {
						// North centre from the captured origin again.
						final Vec3 _center = new Vec3(x, y, z - 4);
						// Third sweep's fresh north query.
						List<Entity> _entfound = (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity _entcnd : _entfound) {
							// Same two helmet exclusions.
							if ((!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()))
									&& (!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()))) {
								// Effect refreshed for living non-allies; an entity standing in
								// the box through every sweep keeps being re-applied.
								if (_entcnd instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 400, 0));
							} else {
								// Command for storm or trinity helmet wearers in this sweep.
								if (!_entcnd.f_19853_.m_5776_() && _entcnd.m_20194_() != null) {
									_entcnd.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entcnd.m_20182_(), _entcnd.m_20155_(),
											_entcnd.f_19853_ instanceof ServerLevel ? (ServerLevel) _entcnd.f_19853_ : null, 4, _entcnd.m_7755_().getString(), _entcnd.m_5446_(),
											_entcnd.f_19853_.m_7654_(), _entcnd), "");
								}
							}
						}
						// North particle burst for the third sweep.
						for (int index8 = 0; index8 < (int) (15); index8++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 0, 2, 4, 0.1);
						}
					}
					// South test for the third sweep.
					if ((entity.m_6350_()) == Direction.SOUTH) {
						// South centre, z + 4.
						final Vec3 _center = new Vec3(x, y, z + 4);
						// Fresh south query.
						List<Entity> _entfound = (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity _entcnd : _entfound) {
							// Helmet exclusions for the south box.
							if ((!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()))
									&& (!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()))) {
								// Effect for living non-allies.
								if (_entcnd instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 400, 0));
							} else {
								// Command for helmet wearers.
								if (!_entcnd.f_19853_.m_5776_() && _entcnd.m_20194_() != null) {
									_entcnd.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entcnd.m_20182_(), _entcnd.m_20155_(),
											_entcnd.f_19853_ instanceof ServerLevel ? (ServerLevel) _entcnd.f_19853_ : null, 4, _entcnd.m_7755_().getString(), _entcnd.m_5446_(),
											_entcnd.f_19853_.m_7654_(), _entcnd), "");
								}
							}
						}
						// South particles, z-axis spread.
						for (int index9 = 0; index9 < (int) (15); index9++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 0, 2, 4, 0.1);
						}
					}
					// West test for the third sweep.
					if ((entity.m_6350_()) == Direction.WEST) {
						// West centre, x − 4.
						final Vec3 _center = new Vec3(x - 4, y, z);
						// Fresh west query.
						List<Entity> _entfound = (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity _entcnd : _entfound) {
							// Helmet exclusions for the west box.
							if ((!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()))
									&& (!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()))) {
								// Effect for living non-allies.
								if (_entcnd instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 400, 0));
							} else {
								// Command for helmet wearers.
								if (!_entcnd.f_19853_.m_5776_() && _entcnd.m_20194_() != null) {
									_entcnd.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entcnd.m_20182_(), _entcnd.m_20155_(),
											_entcnd.f_19853_ instanceof ServerLevel ? (ServerLevel) _entcnd.f_19853_ : null, 4, _entcnd.m_7755_().getString(), _entcnd.m_5446_(),
											_entcnd.f_19853_.m_7654_(), _entcnd), "");
								}
							}
						}
						// West particles, x-axis spread.
						for (int index10 = 0; index10 < (int) (15); index10++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 2, 2, 0, 0.1);
						}
					}
					// East test for the third sweep.
					if ((entity.m_6350_()) == Direction.EAST) {
						// East centre, x + 4.
						final Vec3 _center = new Vec3(x + 4, y, z);
						// Fresh east query.
						List<Entity> _entfound = (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity _entcnd : _entfound) {
							// Helmet exclusions for the east box.
							if ((!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()))
									&& (!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()))) {
								// Effect for living non-allies.
								if (_entcnd instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 400, 0));
							} else {
								// Command for helmet wearers.
								if (!_entcnd.f_19853_.m_5776_() && _entcnd.m_20194_() != null) {
									_entcnd.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entcnd.m_20182_(), _entcnd.m_20155_(),
											_entcnd.f_19853_ instanceof ServerLevel ? (ServerLevel) _entcnd.f_19853_ : null, 4, _entcnd.m_7755_().getString(), _entcnd.m_5446_(),
											_entcnd.f_19853_.m_7654_(), _entcnd), "");
								}
							}
						}
						// East particles, x-axis spread.
						for (int index11 = 0; index11 < (int) (15); index11++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 2, 2, 0, 0.1);
						}
					}
					// Queues the fourth sweep from inside the third, keeping the same chained
					// ordering.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						// North test for the fourth sweep, read at run time.
						if ((entity.m_6350_()) == Direction.NORTH) {
							// North centre, z − 4 from the captured origin.
							final Vec3 _center = new Vec3(x, y, z - 4);
							// Fresh north query.
							List<Entity> _entfound = (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity _entcnd : _entfound) {
								// Helmet exclusions.
								if ((!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()))
										&& (!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()))) {
									// Effect for living non-allies.
									if (_entcnd instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 400, 0));
								} else {
									// Command for helmet wearers.
									if (!_entcnd.f_19853_.m_5776_() && _entcnd.m_20194_() != null) {
										_entcnd.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entcnd.m_20182_(), _entcnd.m_20155_(),
												_entcnd.f_19853_ instanceof ServerLevel ? (ServerLevel) _entcnd.f_19853_ : null, 4, _entcnd.m_7755_().getString(), _entcnd.m_5446_(),
												_entcnd.f_19853_.m_7654_(), _entcnd), "");
									}
								}
							}
							// North particles.
							for (int index12 = 0; index12 < (int) (15); index12++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 0, 2, 4, 0.1);
							}
						}
						// South test for the fourth sweep.
						if ((entity.m_6350_()) == Direction.SOUTH) {
							// South centre, z + 4.
							final Vec3 _center = new Vec3(x, y, z + 4);
							// Fresh south query.
							List<Entity> _entfound = (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity _entcnd : _entfound) {
								// Helmet exclusions.
								if ((!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()))
										&& (!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()))) {
									// Effect for living non-allies.
									if (_entcnd instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 400, 0));
								} else {
									// Command for helmet wearers.
									if (!_entcnd.f_19853_.m_5776_() && _entcnd.m_20194_() != null) {
										_entcnd.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entcnd.m_20182_(), _entcnd.m_20155_(),
												_entcnd.f_19853_ instanceof ServerLevel ? (ServerLevel) _entcnd.f_19853_ : null, 4, _entcnd.m_7755_().getString(), _entcnd.m_5446_(),
												_entcnd.f_19853_.m_7654_(), _entcnd), "");
									}
								}
							}
							// South particles.
							for (int index13 = 0; index13 < (int) (15); index13++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 0, 2, 4, 0.1);
							}
						}
						// West test for the fourth sweep.
						if ((entity.m_6350_()) == Direction.WEST) {
							// West centre, x − 4.
							final Vec3 _center = new Vec3(x - 4, y, z);
							// Fresh west query.
							List<Entity> _entfound = (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity _entcnd : _entfound) {
								// Helmet exclusions.
								if ((!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()))
										&& (!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()))) {
									// Effect for living non-allies.
									if (_entcnd instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 400, 0));
								} else {
									// Command for helmet wearers.
									if (!_entcnd.f_19853_.m_5776_() && _entcnd.m_20194_() != null) {
										_entcnd.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entcnd.m_20182_(), _entcnd.m_20155_(),
												_entcnd.f_19853_ instanceof ServerLevel ? (ServerLevel) _entcnd.f_19853_ : null, 4, _entcnd.m_7755_().getString(), _entcnd.m_5446_(),
												_entcnd.f_19853_.m_7654_(), _entcnd), "");
									}
								}
							}
							// West particles.
							for (int index14 = 0; index14 < (int) (15); index14++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 2, 2, 0, 0.1);
							}
						}
						// East test for the fourth sweep.
						if ((entity.m_6350_()) == Direction.EAST) {
							// East centre, x + 4.
							final Vec3 _center = new Vec3(x + 4, y, z);
							// Fresh east query.
							List<Entity> _entfound = (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity _entcnd : _entfound) {
								// Helmet exclusions.
								if ((!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()))
										&& (!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()))) {
									// Effect for living non-allies.
									if (_entcnd instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 400, 0));
								} else {
									// Command for helmet wearers.
									if (!_entcnd.f_19853_.m_5776_() && _entcnd.m_20194_() != null) {
										_entcnd.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entcnd.m_20182_(), _entcnd.m_20155_(),
												_entcnd.f_19853_ instanceof ServerLevel ? (ServerLevel) _entcnd.f_19853_ : null, 4, _entcnd.m_7755_().getString(), _entcnd.m_5446_(),
												_entcnd.f_19853_.m_7654_(), _entcnd), "");
									}
								}
							}
							// East particles.
							for (int index15 = 0; index15 < (int) (15); index15++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 2, 2, 0, 0.1);
							}
						}
						// Queues the fifth and last sweep; only this step goes on to set the
						// halberd_spin tag, after its own sweep is done.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							// North test for the final sweep.
							if ((entity.m_6350_()) == Direction.NORTH) {
								// North centre from the captured origin.
								final Vec3 _center = new Vec3(x, y, z - 4);
								// Final fresh north query.
								List<Entity> _entfound = (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity _entcnd : _entfound) {
									// Helmet exclusions.
									if ((!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()))
											&& (!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()))) {
										// Effect for living non-allies.
										if (_entcnd instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 400, 0));
									} else {
										// Command for helmet wearers.
										if (!_entcnd.f_19853_.m_5776_() && _entcnd.m_20194_() != null) {
											_entcnd.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entcnd.m_20182_(), _entcnd.m_20155_(),
													_entcnd.f_19853_ instanceof ServerLevel ? (ServerLevel) _entcnd.f_19853_ : null, 4, _entcnd.m_7755_().getString(), _entcnd.m_5446_(),
													_entcnd.f_19853_.m_7654_(), _entcnd), "");
										}
									}
								}
								// North particles for the final sweep.
								for (int index16 = 0; index16 < (int) (15); index16++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 0, 2, 4, 0.1);
								}
							}
							// South test for the final sweep.
							if ((entity.m_6350_()) == Direction.SOUTH) {
								// South centre.
								final Vec3 _center = new Vec3(x, y, z + 4);
								// Final south query.
								List<Entity> _entfound = (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity _entcnd : _entfound) {
									// Helmet exclusions.
									if ((!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()))
											&& (!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()))) {
										// Effect for living non-allies.
										if (_entcnd instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 400, 0));
									} else {
										// Command for helmet wearers.
										if (!_entcnd.f_19853_.m_5776_() && _entcnd.m_20194_() != null) {
											_entcnd.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entcnd.m_20182_(), _entcnd.m_20155_(),
													_entcnd.f_19853_ instanceof ServerLevel ? (ServerLevel) _entcnd.f_19853_ : null, 4, _entcnd.m_7755_().getString(), _entcnd.m_5446_(),
													_entcnd.f_19853_.m_7654_(), _entcnd), "");
										}
									}
								}
								// South particles.
								for (int index17 = 0; index17 < (int) (15); index17++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 0, 2, 4, 0.1);
								}
							}
							// West test for the final sweep.
							if ((entity.m_6350_()) == Direction.WEST) {
								// West centre.
								final Vec3 _center = new Vec3(x - 4, y, z);
								// Final west query.
								List<Entity> _entfound = (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity _entcnd : _entfound) {
									// Helmet exclusions.
									if ((!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()))
											&& (!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()))) {
										// Effect for living non-allies.
										if (_entcnd instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 400, 0));
									} else {
										// Command for helmet wearers.
										if (!_entcnd.f_19853_.m_5776_() && _entcnd.m_20194_() != null) {
											_entcnd.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entcnd.m_20182_(), _entcnd.m_20155_(),
													_entcnd.f_19853_ instanceof ServerLevel ? (ServerLevel) _entcnd.f_19853_ : null, 4, _entcnd.m_7755_().getString(), _entcnd.m_5446_(),
													_entcnd.f_19853_.m_7654_(), _entcnd), "");
										}
									}
								}
								// West particles.
								for (int index18 = 0; index18 < (int) (15); index18++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 2, 2, 0, 0.1);
								}
							}
							// East test for the final sweep.
							if ((entity.m_6350_()) == Direction.EAST) {
								// East centre.
								final Vec3 _center = new Vec3(x + 4, y, z);
								// Final east query.
								List<Entity> _entfound = (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity _entcnd : _entfound) {
									// Helmet exclusions.
									if ((!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get()))
											&& (!(((_entcnd instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET.get()))) {
										// Effect for living non-allies.
										if (_entcnd instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 400, 0));
									} else {
										// Command for helmet wearers.
										if (!_entcnd.f_19853_.m_5776_() && _entcnd.m_20194_() != null) {
											_entcnd.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entcnd.m_20182_(), _entcnd.m_20155_(),
													_entcnd.f_19853_ instanceof ServerLevel ? (ServerLevel) _entcnd.f_19853_ : null, 4, _entcnd.m_7755_().getString(), _entcnd.m_5446_(),
													_entcnd.f_19853_.m_7654_(), _entcnd), "");
										}
									}
								}
								// East particles.
								for (int index19 = 0; index19 < (int) (15); index19++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 2, 2, 0, 0.1);
								}
							}
							// Runs last in the chain, so on the sweep path halberd_spin stays
							// unset until all five sweeps have run. It writes to the captured
							// stack, creating its tag if needed, whether or not the wielder still
							// holds it, and it runs even if no facing matched in the final sweep.
							itemstack.m_41784_().m_128379_("halberd_spin", (true));
						});
					});
				});
			});
			// Applied right away, while the four delayed sweeps are still pending, so the item is
			// already cooling down during the attack. Only players get a cooldown. The 500 ticks,
			// about 25 seconds at the usual 20 ticks per second, is keyed on the item type, not on
			// this one stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
		} else {
			// The plain path, taken when the wielder has no trinity helmet and m_6144_ is false,
			// sets halberd_spin at once, with no area sweep, effect or particles.
			itemstack.m_41784_().m_128379_("halberd_spin", (true));
			// Shorter cooldown than the sweep path: 240 ticks, about 12 seconds at 20 ticks per
			// second. Non-player entities again get none.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 240);
		}
	}
}
