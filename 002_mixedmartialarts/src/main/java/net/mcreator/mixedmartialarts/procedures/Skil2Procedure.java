/*
 * Unlocks the next of six skill flags for a player, takes a cost, and closes a one-time gate
 * called ene2. execute reads the mod's player-variables capability and checks skill1 through
 * skill6 in order. For the first flag still false, it calls m_6749_ with -10, sets that flag,
 * spawns particles on a server level and sets ene2 to 1, and each capability write is pushed with
 * syncPlayerVariables. A fixed chat message follows whenever both gates pass. Skill1Procedure runs
 * the same chain over the same six flags but is gated by ene1.
 */
package net.mcreator.mixedmartialarts.procedures;

import net.mcreator.mixedmartialarts.network.MixedMartialArtsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Skil2Procedure {
	/**
	 * The entity must be non-null, and x, y and z are used only as the particle position. Reads
	 * use orElse with a fresh PlayerVariables, so an entity without the capability is judged on
	 * default values. Writes use ifPresent, so for that entity they change nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as 0 here, so only a Player whose f_36078_ is at least 10 gets past.
		// As a result, every instanceof Player check inside this block succeeds.
		if ((entity instanceof Player _plrCldSkl4 ? _plrCldSkl4.f_36078_ : 0) >= 10) {
			// Once ene2 is 1 the procedure does nothing, and every unlock below sets it to 1. So
			// only one flag can be unlocked until something else changes ene2.
			if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).ene2 != 1) {
				// The else-if chain picks the lowest-numbered flag that is still false. Example:
				// skill1 true and skill2 to skill6 false gives skill2 set to true, with skill3 to
				// skill6 untouched. If all six are already true, no branch runs: m_6749_ is not
				// called and ene2 keeps its value.
				if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill1) {
					// m_6749_ gets -10 before any capability write, so it still applies when the
					// capability is absent and the writes are skipped.
					if (entity instanceof Player _plrCldSkl2)
						_plrCldSkl2.m_6749_(-10);
					{
						boolean _setval = (boolean) (true);
						// Each write syncs on its own, so one unlock sends two syncs: one for the
						// flag and one for ene2.
						entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Particles spawn only when the level is a ServerLevel. On any other
					// LevelAccessor this step is skipped, but the flag and ene2 are still written.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0.5, 1, 0.5, 0.05);
					{
						// Setting ene2 to 1 closes the gate checked above, so a repeated call
						// cannot unlock the next flag.
						double _setval = (double) (1);
						entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ene2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill2) {
					if (entity instanceof Player _plrCldSkl2)
						_plrCldSkl2.m_6749_(-10);
					{
						boolean _setval = (boolean) (true);
						entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0.5, 1, 0.5, 0.05);
					{
						double _setval = (double) (1);
						entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ene2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill3) {
					// This branch and the ones after it repeat the skill1 steps in the same order,
					// and only the flag written differs.
					if (entity instanceof Player _plrCldSkl3)
						_plrCldSkl3.m_6749_(-10);
					{
						boolean _setval = (boolean) (true);
						entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0.5, 1, 0.5, 0.05);
					{
						double _setval = (double) (1);
						entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ene2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill4) {
					if (entity instanceof Player _plrCldSkl4)
						_plrCldSkl4.m_6749_(-10);
					{
						boolean _setval = (boolean) (true);
						entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0.5, 1, 0.5, 0.05);
					{
						double _setval = (double) (1);
						entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ene2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill5) {
					if (entity instanceof Player _plrCldSkl5)
						_plrCldSkl5.m_6749_(-10);
					{
						boolean _setval = (boolean) (true);
						entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0.5, 1, 0.5, 0.05);
					{
						double _setval = (double) (1);
						entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ene2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill6) {
					// skill6 is the last flag. Once it is true, this procedure has nothing left to
					// unlock.
					if (entity instanceof Player _plrCldSkl6)
						_plrCldSkl6.m_6749_(-10);
					{
						boolean _setval = (boolean) (true);
						entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0.5, 1, 0.5, 0.05);
					{
						double _setval = (double) (1);
						entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ene2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The message is sent after the chain whether or not a flag was set, including
				// when all six were already true. It is skipped when f_19853_.m_5776_() returns
				// true.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u60A8\u5DF2\u7ECF\u5B66\u4F1A\u4E86\u201C\u6B63\u8E6C\u4FA7\u8E39\u201D"), false);
			}
		}
	}
}
