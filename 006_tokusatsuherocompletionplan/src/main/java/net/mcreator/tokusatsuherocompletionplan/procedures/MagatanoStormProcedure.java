/*
 * Spends three points of the caster's stored PlayerPower to strike the entities in a small cube
 * around x, y, z. An entity wearing the MAGATANO_OROCHI_SD helmet is not struck; instead a command
 * is dispatched as that entity. Every other entity found is pushed, damaged and covered in
 * particles three times, with the later two waves scheduled through queueServerWork. Afterwards
 * the caster gets the CDU_3 effect.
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
import net.minecraft.core.particles.ParticleTypes;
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

public class MagatanoStormProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		if ((entity.getPersistentData().m_128459_("PlayerPower")) >= 3) {
			{
				Vec3 center = new Vec3(x, y, z);
				// Inflating a point by 2 on each side gives a 4-block cube centred on x, y, z, and
				// the results are sorted by squared distance, nearest first. The caster is not
				// filtered out, so it is handled like any other entity in the cube.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// An entity that is not living reads the empty stack, so it never matches the
					// helmet and is struck.
					if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_()) == TokusatsuHeroCompletionPlanModItems.MAGATANO_OROCHI_SD_HELMET
							.get()) {
						target = entityiterator;
						if (!target.f_19853_.m_5776_() && target.m_20194_() != null) {
							// This runs only on the server side and only when a server exists; the
							// command source uses the target's position, rotation, level and name,
							// with permission level 4.
							target.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, target.m_20182_(), target.m_20155_(),
											target.f_19853_ instanceof ServerLevel ? (ServerLevel) target.f_19853_ : null, 4, target.m_7755_().getString(),
											target.m_5446_(), target.f_19853_.m_7654_(), target),
									"");
						}
					} else {
						entityiterator.m_20256_(new Vec3(1.2, 1, 0));
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 1500);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (int) 2000, 0.5, 20, 0.5, 0.2);
						// Each wave sets the velocity to 1.2 along x and 1 upward, deals 1500
						// damage and sends 2000 particles. The nested queueServerWork calls place
						// the second and third waves 10 and 20 after the first, and each wave acts
						// on the entity as it is when that wave runs.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							entityiterator.m_20256_(new Vec3(1.2, 1, 0));
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 1500);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (int) 2000, 0.5, 20, 0.5, 0.2);
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								entityiterator.m_20256_(new Vec3(1.2, 1, 0));
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 1500);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (int) 2000, 0.5, 20, 0.5, 0.2);
							});
						});
					}
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 300, 0));
			// The cost is subtracted on either side, not only the server. For example, PlayerPower
			// 5 becomes 2, while a value below 3 skips the whole method.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 3));
		}
	}
}
