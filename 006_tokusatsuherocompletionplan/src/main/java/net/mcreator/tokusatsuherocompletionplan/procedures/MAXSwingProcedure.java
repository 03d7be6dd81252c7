/*
 * Performs a three-stage strike around a point when the user has at least 2 PlayerPower and
 * m_21206_ returns MAX_SPARK. Entities near the point first get an upward motion. After a delay of
 * 6 they get a horizontal push along the user's m_20154_ vector, and after 20 more they take 600
 * damage. Anyone wearing MAX_HELMET is passed a command instead at each stage. The user then
 * receives CDU_8 and loses 2 PlayerPower.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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

public class MAXSwingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;
		// Both conditions are checked before anything happens, so with 1.5 power nothing runs and
		// nothing is spent.
		if ((entity.getPersistentData().m_128459_("PlayerPower") >= 2) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_SPARK.get())) {

			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at the point is grown by 2 each way, giving a 4×4×4 cube, and the
			// hits are sorted by ascending m_20238_ to the center. The user is not filtered out,
			// so it is affected too if it lies inside the cube.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// A MAX_HELMET wearer gets the command instead of the launch, and the continue
				// skips queuing the later stages for it.
				if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_HELMET.get())) {
					{
						Entity _ent = entityiterator;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null,
													4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"");
					}
					continue;
				} else if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_HELMET.get())) {
					{
						Entity _ent = entityiterator;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null,
													4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"");
					}
				} else {
					// Every other entity has m_20256_ called with (0, 1.2, 0) at once.
					entityiterator.m_20256_(new Vec3(0, 1.2, 0));
				}
				// The stages are nested, so their delays add up: the push comes 6 after the swing
				// and the damage 20 after the push, 26 in all. Each stage re-checks the helmet,
				// because the target may have put one on in between.
				TokusatsuHeroCompletionPlanMod.queueServerWork(6, () -> {
					if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_HELMET.get())) {
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null,
														4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"");
						}
					} else {
						// The user's m_20154_ is read when this runs, not at swing time, and only
						// its x and z are doubled. For example, (0.6, -0.3, 0.7) gives (1.2, 0,
						// 1.4).
						entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2)));
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_HELMET.get())) {
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
															_ent.f_19853_.m_7654_(), _ent),
													"");
							}
						} else {
							// The damage is a flat 600 with DamageSource.f_19318_, whatever the
							// target's distance from the center.
							entityiterator.m_6469_(DamageSource.f_19318_, 600);
						}
					});
				});
			}
			// CDU_8 lasts 400 and is added under the same m_5776_ guard. PlayerPower is then
			// reduced by 2 even if no entity was found, so 5 becomes 3.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get(), 400, 0));
			entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower") - 2);
		}
	}
}
