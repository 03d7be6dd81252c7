/*
 * Schedules an area attack centered on the given coordinates, which fires 100 ticks after the call
 * if the entity is still alive then. It sends a large particle burst and then walks every entity
 * within 128 blocks of the point, nearest first. Exempt entities become the source of a server
 * command; every other entity takes five hits of 10000 damage spaced 10 ticks apart, and the
 * calling entity is removed after each such chain ends.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.EXZettonPerformPlayerEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielDarkSparkLanceEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EXZettonPerformPlayerSCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// x, y and z are captured at call time, so the attack lands at the given point even if the
		// entity has moved during the 100-tick delay.
		TokusatsuHeroCompletionPlanMod.queueServerWork(100, () -> {
			if (entity.m_6084_()) {
				// Particles are sent only when the world is a server level: 900000 of them, with a
				// 256 spread on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 900000, 256, 256, 256, 0.1);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Exempt from damage are EXZettonPerformPlayerEntity instances, the two
						// HyperDarkLugiel types and any living entity wearing one of the listed
						// helmets; a non-living entity reads as wearing an empty helmet, so it can
						// be exempt only by type.
						if (!(entityiterator instanceof EXZettonPerformPlayerEntity)
								&& !((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()
										|| entityiterator instanceof HyperDarkLugielEntity || entityiterator instanceof HyperDarkLugielDarkSparkLanceEntity
										|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_HELMET.get()
										|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()
										|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGEND_HELMET.get()
										|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.REBRANDO_SD_HELMET.get()
										|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.REBRANDO_SD_HELMET.get())) {
							entityiterator.m_6469_(DamageSource.f_19317_, 10000);
							// Each later hit is queued from the previous one, landing 10, 20, 30
							// and 40 ticks after the first.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								entityiterator.m_6469_(DamageSource.f_19317_, 10000);
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(DamageSource.f_19317_, 10000);
									TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
										entityiterator.m_6469_(DamageSource.f_19317_, 10000);
										TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
											entityiterator.m_6469_(DamageSource.f_19317_, 10000);
											// Runs at the end of each damaged target's chain, 40
											// ticks after its first hit, so it runs once per
											// target.
											if (!entity.f_19853_.m_5776_())
												entity.m_146870_();
										});
									});
								});
							});
						} else {
							Entity _ent = entityiterator;
							// For an exempt entity, a command runs only server-side and only when
							// a server is attached, using a source built from that entity's
							// position, rotation, level and name at permission level 4.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"");
						}
					}
				}
			}
		});
	}
}
