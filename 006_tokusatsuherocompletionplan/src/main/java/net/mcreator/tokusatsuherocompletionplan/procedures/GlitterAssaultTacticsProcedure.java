/*
 * Runs a three-step forward dash for the given entity after announcing it with a title to every
 * player in the world. On one calendar day the dash is skipped and only REGULATIONS is applied. On
 * any other day one step runs at once and two more are chained with queueServerWork delays of 2.
 * Each step pushes the entity along its horizontal look direction at twice its length, then hurts
 * everything in a 4-block cube except entities wearing GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.
 * CDU_6 starts at once, REGULATIONS is added only after the last step, and no PlayerPower is
 * checked or spent.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.ArrayList;
import java.util.Calendar;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GlitterAssaultTacticsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The loop iterates over a copy of the world's player list, so changes to the live list
		// while commands run do not affect it.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			{
				Entity _ent = entityiterator;
				// Commands run only on the server; a client-side level or a missing server skips
				// that player.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The title runs as that player at their own position with permission level 4,
					// so @p resolves to the player nearest that spot, which is normally that same
					// player.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/title @p title [{\"text\":\"\u95EA\u8000\u7A81\u8FDB\u6218\u6CD5\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				}
			}
		}
		// On May 1st only the regulation effect is applied
		if (Calendar.getInstance().get(Calendar.MONTH) + 1 == 5 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 1) {
			// This branch has no dash and no CDU_6, and REGULATIONS lasts 100 ticks at amplifier
			// 254. The date check above uses the default time zone, and Calendar months count from
			// zero, hence the +1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), (int) 100, (int) 254));
		} else {
			// Only the horizontal look components are used, times 2, with no vertical push, so a
			// look of (0, 0, -1) gives (0, 0, -2).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 0.0, entity.m_20154_().f_82481_ * 2));
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Inflating the point box by 2 gives a 4x4x4 cube around the current position, with
			// every entity type included and the nearest handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// A non-living entity counts as wearing nothing, so it always falls through to the
				// damage branch.
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
					{
						Entity _ent = entityiterator;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"");
					}
				} else {
					// Everything else in range takes 4000 from a fixed source, including the
					// caster unless it wears that helmet.
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 4000);
				}
			}
			// Both queued steps re-read position and facing when they run. The two delays of 2
			// stack, so the third step comes 4 after the first.
			TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 0.0, entity.m_20154_().f_82481_ * 2));
				Vec3 _center_1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound_1 = world.m_6443_(Entity.class, new AABB(_center_1, _center_1).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center_1))).collect(Collectors.toList());
				for (Entity entityiterator_1 : _entfound_1) {
					if ((entityiterator_1 instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
						{
							Entity _ent = entityiterator_1;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"");
						}
					} else {
						entityiterator_1.m_6469_(DamageSource.f_19318_, (float) 4000);
					}
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 0.0, entity.m_20154_().f_82481_ * 2));
					Vec3 _center_2 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound_2 = world.m_6443_(Entity.class, new AABB(_center_2, _center_2).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center_2))).collect(Collectors.toList());
					for (Entity entityiterator_2 : _entfound_2) {
						if ((entityiterator_2 instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
							{
								Entity _ent = entityiterator_2;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"");
							}
						} else {
							entityiterator_2.m_6469_(DamageSource.f_19318_, (float) 4000);
						}
					}
					// REGULATIONS is added only here, after the final step, so the caster is not
					// under it while the dash runs.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), (int) 100, (int) 254));
				});
			});
			// The cooldown starts as soon as the ability is used and lasts 700 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get(), (int) 700, (int) 0));
		}
	}
}
