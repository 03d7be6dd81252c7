/*
 * Runs a three-pulse area attack centred on the calling entity: one pass right away, a second
 * queued with a delay of 10, and a third queued from inside the second, so it runs 20 after the
 * call. Each pass finds every entity within 2 blocks of the caller's position at that moment.
 * Entities wearing ANTLAR_SD_HELMET on the head get a command dispatched as them. All others take
 * 10 damage and, if living, a 60-duration effect. The caller gets one effect before the first pass
 * and CDU_2 at the end, both while the pulses are still pending.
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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DebrisBlastProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null caller does nothing, so no pulse is queued and no effect is applied.
		if (entity == null)
			return;
		// Duration 10, amplifier 4, applied to the caller before any entity is hit; the m_5776_
		// guard limits it to the server side.
		if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.f_19853_.m_5776_())
			_livingEntity7.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4));
		{
			// The centre is read once per pass, so entities that move during the pass's loop do
			// not change which entities are hit.
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// A zero-size box at the centre grown by 2 on every side is a 4-block cube. The
			// results are sorted by m_20238_ measured from the centre, lowest first; the order
			// only decides who is handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// A non-living entity yields the empty stack here, so it never matches the helmet
				// and always falls through to the damage branch.
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ANTLAR_SD_HELMET.get()) {
					// The command runs only on the server side and only when the entity has a
					// server, with permission level 4 and the entity's own position, rotation,
					// name and level as its source.
					if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
						entityiterator.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
										entityiterator.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityiterator.m_7755_().getString(),
										entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
								"");
				} else {
					// 10 damage with the f_19318_ source; living targets also get an effect
					// lasting 60 with amplifier 0.
					entityiterator.m_6469_(DamageSource.f_19318_, 10);
					if (entityiterator instanceof LivingEntity _livingEntity14 && !_livingEntity14.f_19853_.m_5776_())
						_livingEntity14.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
				}
			}
		}
		// The second pass reuses the same logic but rebuilds the centre from the caller's current
		// position, so a caller that has moved carries the blast with it.
		TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ANTLAR_SD_HELMET.get()) {
						if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
							entityiterator.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
											entityiterator.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityiterator.m_7755_().getString(),
											entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
									"");
					} else {
						entityiterator.m_6469_(DamageSource.f_19318_, 10);
						if (entityiterator instanceof LivingEntity _livingEntity31 && !_livingEntity31.f_19853_.m_5776_())
							_livingEntity31.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
					}
				}
			}
			// Queued only when the second pass runs, so its delay of 10 stacks on the first: 10 +
			// 10 = 20 after the original call.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ANTLAR_SD_HELMET.get()) {
							if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
								entityiterator.m_20194_().m_129892_()
										.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(),
												entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
												entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
										"");
						} else {
							entityiterator.m_6469_(DamageSource.f_19318_, 10);
							if (entityiterator instanceof LivingEntity _livingEntity46 && !_livingEntity46.f_19853_.m_5776_())
								_livingEntity46.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
						}
					}
				}
			});
		});
		// Runs in the same call as the first pass, so CDU_2 (120 duration, amplifier 0) is already
		// active before either delayed pass fires.
		if (entity instanceof LivingEntity _livingEntity60 && !_livingEntity60.f_19853_.m_5776_())
			_livingEntity60
					.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 120, 0));
	}
}
