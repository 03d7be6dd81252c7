/*
 * Works like the skill-five procedure, but uses ene6 as its one-shot guard and sends a different
 * message. Both procedures fill the same skill1 to skill6 flags, so slots are shared. For example,
 * on a fresh player, running the skill-five procedure takes skill1 and sets ene5. This procedure
 * then finds skill1 true, takes skill2 and sets ene6. Each write goes through the capability's
 * ifPresent and is followed by a sync.
 */
package net.mcreator.mixedmartialarts.procedures;

import net.mcreator.mixedmartialarts.network.MixedMartialArtsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Skill6Procedure {
	/**
	 * Only a Player with f_36078_ of 10 or more can change anything. Non-players and null entities
	 * leave the world and capability untouched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 here, so they never reach the capability reads.
		if ((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 10) {
			// ene6 is checked instead of ene5, so this procedure can still grant a slot after the
			// skill-five one has used its own guard. A missing capability reads as a default
			// PlayerVariables.
			if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MixedMartialArtsModVariables.PlayerVariables())).ene6 != 1) {
				// Walks the flags from skill1 up and stops at the first false one. The flags are
				// shared, so the result depends on what other procedures have already set.
				if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill1) {
					// m_6749_ gets -10, the same amount the threshold above requires.
					if (entity instanceof Player _player)
						_player.m_6749_(-10);
					{
						boolean _setval = true;
						// The sync follows each single field write, so two syncs happen per
						// branch, one for the flag and one for ene6.
						entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Requires a ServerLevel. With any other LevelAccessor the particles are
					// skipped and the rest still runs.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0.5, 1, 0.5, 0.05);
					{
						double _setval = 1;
						// Setting ene6 to 1 closes the outer guard for every later call of this
						// procedure.
						entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ene6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill2) {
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
							capability.ene6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill3) {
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
							capability.ene6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill4) {
					// For example, if skill1 to skill3 are true, this branch sets skill4, and the
					// skill5 and skill6 tests are skipped.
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
							capability.ene6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill5) {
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
							capability.ene6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill6) {
					// Last free slot. If all six flags are already true, the chain falls through
					// without calling m_6749_ and without setting ene6.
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
							capability.ene6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The message is sent after any path through the chain, including the one where no
				// slot was free. It goes only to players whose f_19853_ returns false from
				// m_5776_.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u60A8\u5DF2\u7ECF\u5B66\u4F1A\u4E86\u201C\u8FDE\u7EED\u91CD\u62F3\u201D"), false);
			}
		}
	}
}
