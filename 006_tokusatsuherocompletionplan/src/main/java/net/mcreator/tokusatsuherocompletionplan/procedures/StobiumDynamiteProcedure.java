/*
 * Spends 12 PlayerPower to play a sound, guard the caster, set off a block-sparing explosion at
 * its feet and deal 5000 damage to every other entity in a cube around it, then starts CD_22. The
 * order inside the one call matters: resistance is applied before the explosion so the caster
 * already carries it when the blast resolves, and the area damage follows the blast. The cost is
 * written back after every effect, so 12 stored leaves exactly 0.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stobium Dynamite: a blast at the caster and a blast of 5000 on everything within 5 blocks, for
 * 12 PlayerPower, then CD_22.
 */
public class StobiumDynamiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Needs at least 12 PlayerPower; below that nothing happens.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
			// The skill's own sound, at the caster.
			if (world instanceof Level _level) {
				// The server sends the sound to nearby players; the client plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:stobium_dynamite")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:stobium_dynamite")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Amplifier 4 is level V and 20 ticks is one second, enough to cover the explosion
			// fired later in this same call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			// The blast breaks no blocks; resistance V for 20 ticks shields the caster from it.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Explosion.BlockInteraction.NONE);
			// Reaches everything but the caster within 5 blocks of its feet.
			{
				// The centre is the feet, so the 10-block cube reaches 5 below as well as 5 above:
				// at feet (0, 64, 0) it spans x and z from -5 to 5 and y from 59 to 69.
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Every entity type passes the filter, and the list is sorted nearest-first by
				// squared distance to the feet.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The caster stands at the centre, so it is always in the list; this identity
					// check is what spares it.
					if (!(entityiterator == entity)) {
						entityiterator.m_6469_(DamageSource.f_19318_, 5000);
					}
				}
			}
			// Cooldown that gates this skill at its callers, started at once.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_22.get(), 600, 0));
			// The cost is taken at once; the check above keeps it from going below 0.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
		}
	}
}
