/*
 * Performs a delayed area kick. The caster immediately gets MobEffects.f_19606_, a Vec3(0, 1.1, 0)
 * passed to m_20256_, and CDU_3. After queueServerWork's delay of 30, each entity in a box around
 * the caster's position at that moment is processed. Entities wearing the DARRAMB_PLAYER_HELMET
 * get a command run as themselves; all others take 800 damage and an explosion at their position.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RamuskickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Adds f_19606_ for 80 ticks at amplifier 4, using the constructor that leaves ambient and
		// visibility at their defaults.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4));
		entity.m_20256_(new Vec3(0, 1.1, 0));
		TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
			{
				// The center is read inside the lambda, so it is where the caster stands 30 after
				// the call, not where the kick started.
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// m_82400_(10 / 2d) grows the zero-size box at the center by 5.0 in each
				// direction, giving a cube 10 wide. The predicate accepts every entity, so the
				// caster and non-living entities are included. Sorting by m_20238_ to the center
				// processes the nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARRAMB_PLAYER_HELMET.get()) {
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										(""));
						}
					} else {
						// Explosions use power 2f, BlockInteraction.NONE and a null source entity,
						// and only run on a Level whose m_5776_() is false.
						entityiterator.m_6469_(DamageSource.f_19318_, 800);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 2f,
									Explosion.BlockInteraction.NONE);
					}
				}
			}
		});
		// CDU_3 is added at call time for 300 at amplifier 0, before the delayed area pass runs.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 300, 0));
	}
}
