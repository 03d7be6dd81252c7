/*
 * Grants a player the first of six skill flags they do not yet hold, once the player's f_36078_ is
 * at least 10 and the per-player ene3 value is not 1. All state lives in the
 * MixedMartialArtsModVariables player capability. The method reads skill1 to skill6 and ene3 from
 * it, then writes one skill flag and then ene3, calling syncPlayerVariables after each write.
 * Writing ene3 closes the guard, so later calls do nothing.
 */
package net.mcreator.mixedmartialarts.procedures;

import net.mcreator.mixedmartialarts.network.MixedMartialArtsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**学习连续普通拳*/
public class Skill3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability to read or write, so the call ends here.
		if (entity == null)
			return;
		// A non-Player entity yields 0 and fails the test, so only players pass. Reads use orElse
		// with a fresh PlayerVariables, so an entity lacking the capability is judged by that
		// object's defaults, while the later ifPresent writes skip it. Example: f_36078_ 12 and
		// ene3 0 pass; f_36078_ 9, or ene3 exactly 1, do not.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10
				&& (entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).ene3 != 1) {
			// 学会第一个尚未学会的技能
			if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill1) {
				// The else-if chain stops at the first false flag in the order skill1 to skill6,
				// so one skill is granted per call. Example: skill1 true and skill2 false grants
				// skill2 only, and m_6749_(-10) runs once.
				if (entity instanceof Player _player)
					_player.m_6749_(-10);
				{
					// Held in a local because a lambda may capture only effectively final
					// variables; each write below repeats this pattern.
					boolean _setval = true;
					entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Skipped on any LevelAccessor that is not a ServerLevel, while the flag and ene3
				// writes still happen.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0.5, 1, 0.5, 0.05);
				{
					// Writing 1 makes the guard's ene3 != 1 test fail on later calls, so one skill
					// is granted per player unless something else changes ene3.
					double _setval = 1;
					entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ene3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}else
			if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill2) {
				// Reached only when skill1 is already true; same steps as above with skill2 as the
				// flag.
				if (entity instanceof Player _player)
					_player.m_6749_(-10);
				{
					boolean _setval = true;
					entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0.5, 1, 0.5, 0.05);
				{
					double _setval = 1;
					entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ene3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}else
			if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill3) {
				if (entity instanceof Player _player)
					_player.m_6749_(-10);
				{
					boolean _setval = true;
					entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0.5, 1, 0.5, 0.05);
				{
					double _setval = 1;
					entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ene3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}else
			if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill4) {
				if (entity instanceof Player _player)
					_player.m_6749_(-10);
				{
					boolean _setval = true;
					entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0.5, 1, 0.5, 0.05);
				{
					double _setval = 1;
					entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ene3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}else
			if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill5) {
				if (entity instanceof Player _player)
					_player.m_6749_(-10);
				{
					boolean _setval = true;
					entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0.5, 1, 0.5, 0.05);
				{
					double _setval = 1;
					entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ene3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}else
			if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill6) {
				// When all six flags are already true, no branch runs: no -10, no particles and no
				// ene3 write.
				if (entity instanceof Player _player)
					_player.m_6749_(-10);
				{
					boolean _setval = true;
					entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0.5, 1, 0.5, 0.05);
				{
					double _setval = 1;
					entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ene3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Runs whenever the guard passed, even if no branch above ran, and only while
			// f_19853_.m_5776_() returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u60A8\u5DF2\u7ECF\u5B66\u4F1A\u4E86\u201C\u8FDE\u7EED\u666E\u901A\u62F3\u201D"), false);
		}
	}
}
