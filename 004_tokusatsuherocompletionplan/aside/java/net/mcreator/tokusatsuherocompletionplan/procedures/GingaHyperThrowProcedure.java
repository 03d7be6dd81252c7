/*
 * Runs an area attack around the point (x, y, z), with the variant chosen by what the caster wears
 * on its head. Every entity in a box reaching 2 blocks from the point in each direction is
 * visited, nearest first. Entities wearing that variant's helmet are spared, and a command is run
 * with each of them as its source. Every other entity is thrown upward, then pushed along the x
 * axis after a delay, then damaged after a further delay. The ULTRAMAN_GINGA_HELMET variant also
 * applies vertigo, acts sooner and hits for 3500; the other variant hits for 600.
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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GingaHyperThrowProcedure {
	/**
	 * The caster is read only for its head slot. A null caster ends the call before the world is
	 * queried. The caster is not filtered out of the box, so if it stands inside, it is handled
	 * like any other entity found.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only ULTRAMAN_GINGA_HELMET selects the strong variant. Any other headgear, including
		// GINGA_HELMET or none at all, falls to the second variant. Entities that are not
		// LivingEntity take the ItemStack.f_41583_ fallback in place of a head-slot read.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The 2 passed to m_82400_ grows the zero-size box by 2 on every side, giving
				// (x-2, y-2, z-2) to (x+2, y+2, z+2). The e -> true filter keeps every entity
				// found. Sorting by squared distance means, for example, that an entity 1 block
				// away is handled before one 1.5 blocks away. The order only decides the order in
				// which work is queued.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// For a wearer, a command source is built at the wearer's position and
					// rotation with permission level 4 and passed with the given text to the
					// server's command dispatcher. The client-side check and the null-server check
					// keep this on the server.
					if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										_ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"");
						}
					} else {
						// Non-wearers get VERTIGO for 200 ticks (10 seconds) at amplifier 0, which
						// is level I. Only LivingEntity targets on the server side receive it.
						// Other entities in the box skip this step but still reach the launch,
						// push and damage steps.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.VERTIGO.get(), 200, 0));
					}
					// A wearer reaches this same check again, so its command runs a second time.
					// The continue then skips the launch and queues no delayed work for that
					// entity.
					if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										_ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"");
						}
						continue;
					}
					if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										_ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"");
						}
					} else {
						// The velocity is replaced rather than added to, so any horizontal motion
						// is cleared and the target moves straight up at 1.2.
						entityiterator.m_20256_(new Vec3(0, 1.2, 0));
					}
					// The lambda captures the entity itself, and every check inside it re-reads
					// the head slot when it runs. A target that puts on ULTRAMAN_GINGA_HELMET
					// within the delay of 6 is therefore spared the push, and the same holds at
					// damage time.
					TokusatsuHeroCompletionPlanMod.queueServerWork(6, () -> {
						if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											_ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"");
							}
						} else {
							// The four checks compare the facing with NORTH, SOUTH, WEST and EAST
							// in turn, but each sets the same (2, 0, 0). A non-wearer facing any
							// of the four ends up moving 2 along +x with its vertical motion
							// cleared.
							if (entityiterator.m_6350_() == Direction.NORTH) {
								entityiterator.m_20256_(new Vec3(2, 0, 0));
							}
						}
						if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											_ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"");
							}
						} else {
							if (entityiterator.m_6350_() == Direction.SOUTH) {
								entityiterator.m_20256_(new Vec3(2, 0, 0));
							}
						}
						if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											_ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"");
							}
						} else {
							if (entityiterator.m_6350_() == Direction.WEST) {
								entityiterator.m_20256_(new Vec3(2, 0, 0));
							}
						}
						if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											_ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"");
							}
						} else {
							if (entityiterator.m_6350_() == Direction.EAST) {
								entityiterator.m_20256_(new Vec3(2, 0, 0));
							}
						}
						// This delay of 20 is counted from when the outer queued work runs, so the
						// hit lands 6 + 20 = 26 after the cast.
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
							if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
								{
									Entity _ent = entityiterator;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												_ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"");
								}
							} else {
								// The 3500 damage uses DamageSource.f_19318_ and is applied to any
								// non-wearer, living or not. Whether the hit takes effect is left
								// to the entity's own damage handling.
								entityiterator.m_6469_(DamageSource.f_19318_, 3500);
							}
						});
					});
				}
			}
		} else {
			{
				// The box, filter and nearest-first order match the first variant. Here the spared
				// helmet is GINGA_HELMET, and there is no vertigo step.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Wearers of GINGA_HELMET get the command and are skipped at once by the
					// continue. A caster that wears neither helmet and stands in the box is
					// therefore launched and damaged along with everyone else.
					if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()) {
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										_ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"");
						}
						continue;
					}
					if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()) {
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										_ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"");
						}
					} else {
						// The same upward launch of 1.2 replaces the target's velocity, as in the
						// first variant.
						entityiterator.m_20256_(new Vec3(0, 1.2, 0));
					}
					// The push waits 10 here instead of 6. As before, the helmet is re-checked
					// when the lambda runs.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()) {
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											_ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"");
							}
						} else {
							// As in the first variant, every facing leads to the same (2, 0, 0)
							// push along +x.
							if (entityiterator.m_6350_() == Direction.NORTH) {
								entityiterator.m_20256_(new Vec3(2, 0, 0));
							}
						}
						if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()) {
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											_ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"");
							}
						} else {
							if (entityiterator.m_6350_() == Direction.SOUTH) {
								entityiterator.m_20256_(new Vec3(2, 0, 0));
							}
						}
						if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()) {
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											_ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"");
							}
						} else {
							if (entityiterator.m_6350_() == Direction.WEST) {
								entityiterator.m_20256_(new Vec3(2, 0, 0));
							}
						}
						if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()) {
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											_ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"");
							}
						} else {
							if (entityiterator.m_6350_() == Direction.EAST) {
								entityiterator.m_20256_(new Vec3(2, 0, 0));
							}
						}
						// The damage lands 10 + 20 = 30 after the cast.
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
							if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()) {
								{
									Entity _ent = entityiterator;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												_ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"");
								}
							} else {
								// The weaker hit deals 600 using DamageSource.f_19317_.
								entityiterator.m_6469_(DamageSource.f_19317_, 600);
							}
						});
					});
				}
			}
		}
	}
}
