/*
 * Guards the start of a super jump with two conditions, then sets everything the jump needs at
 * once: JUMPA in persistent data, attack 8 synced to the client, a 10-tick jump effect on the
 * server side, and the jump sound on whichever side runs this. Nothing is undone here; while JUMPA
 * stays set, further presses do nothing.
 */
package net.mcreator.mixedmartialarts.procedures;

import net.mcreator.mixedmartialarts.init.MixedMartialArtsModMobEffects;
import net.mcreator.mixedmartialarts.network.MixedMartialArtsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * T starts a super jump from the ground. FootProcedure runs the jump itself while JUMPA is set
 * (shock wave, launch, landing); the jump effect pushes the player forward meanwhile.
 */
public class SuperJumpAnXiaAnJianShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass: m_20096_ must be true and JUMPA unset. A press in the air or
		// mid-jump plays no sound and changes nothing.
		if (entity.m_20096_() && !entity.getPersistentData().m_128471_("JUMPA")) {
			entity.getPersistentData().m_128379_("JUMPA", true);
			{
				// 8 plays the super_jump animation in GxProcedure.
				double _setval = 8.0;
				entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// As long as FootProcedure's first 10 jump ticks.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MixedMartialArtsModMobEffects.JUMP.get(), 10, 0));
			}
			// Sound by side: on the server m_5594_ with no excluded player at the block position,
			// on a client m_7785_ at the exact coordinates; both use SoundSource.NEUTRAL and the
			// same two 1 arguments.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mixed_martial_arts:jump")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mixed_martial_arts:jump")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
