/*
 * Handles a hit where both the target and the attacker are known. It spawns one hit particle 1.5
 * blocks above the target and plays one of two sounds, picked by a 0/1 flag stored in the target's
 * persistent data. It then deals damage of 4 × the attacker's strength amplifier + 2. After that
 * it can take extra health from a living target, based on its maximum health.
 */
package net.mcreator.mixedmartialarts.procedures;

import net.mcreator.mixedmartialarts.init.MixedMartialArtsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ODangShiTiBeiGaiWuPinJiZhongProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Particles are sent only from a server level, with a count of 1, no spread and a speed of
		// 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MixedMartialArtsModParticleTypes.DA_JI.get()), entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), 1, 0, 0, 0, 0.2);

		// Alternate between the two hit sounds on each hit
		if ((entity.getPersistentData().m_128459_("SJPG")) == 0) {
			// On the server the sound is broadcast to nearby players, because the player argument
			// is null; on a client it is played locally at the same position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mixed_martial_arts:a1")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mixed_martial_arts:a1")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Setting the flag to 1 sends the next hit to the other sound branch, so the sounds
			// alternate across hits on the same entity.
			entity.getPersistentData().m_128347_("SJPG", 1);
		} else if ((entity.getPersistentData().m_128459_("SJPG")) == 1) {
			// An SJPG value other than 0 or 1 plays no sound and is never reset here.
			entity.getPersistentData().m_128347_("SJPG", 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mixed_martial_arts:a2")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mixed_martial_arts:a2")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
		// Base damage scaled by the attacker's strength effect amplifier
		entity.m_6469_(DamageSource.f_19318_, (float) ((((sourceentity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19600_)) ? _livEnt24.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 4 + 2)));
		// Drain 1% of max health while above 5%
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.05) {
			// Both health checks read health after the damage above has been applied. For example,
			// with a maximum health of 20 the threshold is 1, so any health above 1 loses 0.2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) - (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) * 0.01));
		}
		// This check runs after the drain, so the drain itself can take health below 5%. For
		// example, with a maximum of 20 and health at 1.1, the drain leaves 0.9, which is below 1,
		// so a further 0.2 damage is dealt with the attacker as its source.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.05) {
			entity.m_6469_(new EntityDamageSource("outOfWorld.player", sourceentity), (float) ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21233_() : -1) * 0.01));
		}
	}
}
