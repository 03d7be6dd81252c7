/*
 * Performs a three-wave area attack around a point for the entity using it. Each wave collects the
 * entities within 3 blocks on each axis, nearest first. It skips those wearing either of two
 * helmets and hurts the rest, summoning a firework at the user for each one hurt. The first wave
 * runs at once. The next two are chained through queued work, each 10 ticks after the previous
 * one. The user gets one status effect before the first wave and another right after the queueing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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
import net.minecraft.world.phys.Vec3;

public class FlashCrossProcedure {
	/**
	 * x, y, z is the centre of every wave's search and is captured by the queued lambdas, so later
	 * waves search the same spot even if the user has moved, while their fireworks follow the
	 * user's current position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Applied only server-side: 40 ticks at amplifier 4, i.e. level 5, given before any damage
		// is dealt.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 4));
		// three hits, 10 ticks apart; wearers of the Andro Melos or Gran Tector helmet are spared
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			// A zero-size box inflated by 3 spans 6 blocks on each axis, and the filter accepts
			// every entity, so the user is listed too when inside it; non-living entities fall
			// back to the empty stack and are never spared.
			if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ANDRO_MELOS_HELMET.get()
					|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRAN_TECTOR_HELMET.get()) {
				if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
					entityiterator.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
									entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
									entityiterator.f_19853_.m_7654_(), entityiterator),
							"");
			} else {
				// The damage depends on the user's helmet, not the target's: 600 with the Gran
				// Tector helmet, else 80, re-read for each target.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRAN_TECTOR_HELMET.get()) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 600);
				} else {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 80);
				}
				// The command runs as the user, so ~ ~1 ~ puts the rocket one block above the
				// user, once per target hurt; three targets in a wave give three rockets.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;42554],FadeColors:[I;14221278]}]}}}}");
			}
		}
		// Wave two, queued 10 ticks ahead, repeats the first loop and queries the box afresh, so
		// entities that left are missed and newcomers are hit.
		TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ANDRO_MELOS_HELMET.get()
						|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRAN_TECTOR_HELMET.get()) {
					if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
						entityiterator.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
										entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
										entityiterator.f_19853_.m_7654_(), entityiterator),
								"");
				} else {
					// The user's helmet is read again when this wave runs, so swapping it between
					// waves changes the damage.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRAN_TECTOR_HELMET.get()) {
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 600);
					} else {
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 80);
					}
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;42554],FadeColors:[I;14221278]}]}}}}");
				}
			}
			// Wave three is queued from inside wave two, so it lands 10 ticks after that, 20 after
			// the call; an unprotected entity that stays in range can be hurt three times.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ANDRO_MELOS_HELMET.get()
							|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRAN_TECTOR_HELMET.get()) {
						if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
							entityiterator.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
											entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
											entityiterator.f_19853_.m_7654_(), entityiterator),
									"");
					} else {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRAN_TECTOR_HELMET.get()) {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 600);
						} else {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 80);
						}
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;42554],FadeColors:[I;14221278]}]}}}}");
					}
				}
			});
		});
		// Given at once while waves two and three are only queued, so they run with this 100-tick
		// effect already on the user.
		if (entity instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_())
			_entity1.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 100, 0));
	}
}
