/*
 * Grants a player the first skill flag among skill1 to skill6 that is still false, once the
 * player's f_36078_ is at least 10 and the per-player ene4 value is not 1. It keeps the same steps
 * and order as the ene3-guarded procedure, but reads and writes ene4 instead. Grants through ene3
 * and ene4 are therefore independent, so each can hand out one flag. State lives in the
 * MixedMartialArtsModVariables player capability and is synced after every write.
 */
package net.mcreator.mixedmartialarts.procedures;

import net.mcreator.mixedmartialarts.network.MixedMartialArtsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**学习拳腿连击*/
public class Skill4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability lookup.
		if (entity == null)
			return;
		// Non-players read as 0 and fail. Example: f_36078_ 10 with ene4 0 passes, while ene4 1
		// blocks the call even when skill flags remain false.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10
				&& (entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).ene4 != 1) {
			// 学会第一个尚未学会的技能
			if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill1) {
				// Only the first false flag is granted. Example: skill1 to skill3 true and skill4
				// false grants skill4, and m_6749_(-10) runs once.
				if (entity instanceof Player _player)
					_player.m_6749_(-10);
				{
					// Local copy needed for capture by the lambda, which requires an effectively
					// final variable.
					boolean _setval = true;
					// ifPresent does nothing when the capability is absent, so an entity without
					// it gets no flag even though m_6749_ already ran.
					entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Particles appear only when the world is a ServerLevel; the capability writes do
				// not depend on this check.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0.5, 1, 0.5, 0.05);
				{
					// Setting ene4 to 1 closes this procedure's guard for later calls; skill flags
					// set here stay set.
					double _setval = 1;
					entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ene4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}else
			if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill2) {
				// Taken only when skill1 is already true.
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
						capability.ene4 = _setval;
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
						capability.ene4 = _setval;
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
						capability.ene4 = _setval;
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
						capability.ene4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}else
			if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill6) {
				// When all six flags are already true, nothing in the chain runs and ene4 keeps
				// its old value.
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
						capability.ene4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Reached whenever the guard passed, including when no flag was granted; it runs only
			// while f_19853_.m_5776_() returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u60A8\u5DF2\u7ECF\u5B66\u4F1A\u4E86\u201C\u62F3\u817F\u8FDE\u51FB\u201D"), false);
		}
	}
}
