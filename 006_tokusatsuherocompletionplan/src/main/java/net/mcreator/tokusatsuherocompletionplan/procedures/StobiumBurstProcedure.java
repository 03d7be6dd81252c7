/*
 * Spends 10 PlayerPower, kept as a double in the caster's persistent data, to play a sound and
 * deal 3500 damage to every other entity in a cube ahead of the caster, then starts CD_21.
 * Everything runs in the one static method in a fixed order: power check, sound, area damage,
 * cooldown, and the cost written back last. With 14 stored, a cast leaves 4 and the next cast is
 * refused.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stobium Burst: a burst of 3500, for 10 PlayerPower, then CD_21.
 */
public class StobiumBurstProcedure {
	/**
	 * This method starts CD_21 but never reads it, so the power check is its only gate.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Needs at least 10 PlayerPower; below that nothing happens.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 10) {
			// The skill's own sound, at the caster.
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players with no one excluded; on the
				// client it plays locally, so the cast is heard whichever side runs it.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:stobium_burst")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:stobium_burst")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The burst hits everything but the caster in a box 4 blocks around the point 8 blocks
			// ahead of the eyes, along the look.
			{
				// The centre takes the feet x and z but the eye y: facing +z with look (0, 0, 1),
				// feet at (10, 64, 20) and eye height E, it is (10, E, 28).
				final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 8, entity.m_20188_() + entity.m_20154_().f_82480_ * 8, entity.m_20189_() + entity.m_20154_().f_82481_ * 8);
				// Inflating a zero-size box by 4 gives an 8-block cube, x 6 to 14 and z 24 to 32
				// for that centre, so its corners lie more than 4 blocks out. Every entity type
				// passes the filter, and the list is sorted nearest-first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						// Each target takes the full 3500 from the same damage source, nearest
						// first.
						entityiterator.m_6469_(DamageSource.f_19318_, 3500);
					}
				}
			}
			// Cooldown that gates this skill at its callers, started at once.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_21.get(), 400, 0));
			// The cost is taken at once; the check above keeps it from going below 0.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 10));
		}
	}
}
