/*
 * Gives a Player one skill slot when two guards pass. The guards are f_36078_ at least 10 and an
 * ene5 flag not yet 1. It finds the first false flag among skill1 to skill6, sets it true, calls
 * m_6749_ with -10, makes a particle call on server levels and sets ene5 to 1. All state sits in
 * the PlayerVariables capability: reads go through orElse defaults, and writes go through
 * ifPresent with a sync after each one. A fixed chat message follows.
 */
package net.mcreator.mixedmartialarts.procedures;

import net.mcreator.mixedmartialarts.network.MixedMartialArtsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Skill5Procedure {
	/**
	 * world and x, y, z are used only for the particle call. Any Entity may be passed, but only a
	 * Player can pass the threshold.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early so the capability lookups below are never made on null.
		if (entity == null)
			return;
		// Players compare f_36078_ with 10, and every other entity counts as 0 and does nothing.
		// For example, 12 passes and 9 does not. The same 10 is passed negated to m_6749_ in
		// whichever branch runs.
		if ((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 10) {
			// ene5 is this procedure's one-shot guard, because every branch ends by setting it to
			// 1. If the capability is absent, orElse reads a fresh PlayerVariables with default
			// values, and the ifPresent writes below change nothing.
			if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MixedMartialArtsModVariables.PlayerVariables())).ene5 != 1) {
				// The else-if chain takes the lowest-numbered false flag, so one call fills at
				// most one slot. For example, if skill1 and skill2 are true and skill3 is false,
				// only the skill3 branch runs.
				if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill1) {
					// Each branch runs the same steps in this order: m_6749_(-10), set its flag,
					// the particle call, then set ene5.
					if (entity instanceof Player _player)
						_player.m_6749_(-10);
					{
						boolean _setval = true;
						// _setval is a local so the lambda can capture it, since it must be
						// effectively final. The sync comes after the field change so the synced
						// values include it.
						entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The particle call runs only for a ServerLevel, but the flag writes happen
					// either way.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0.5, 1, 0.5, 0.05);
					{
						double _setval = 1;
						// Once ene5 is 1, later calls of this procedure stop at the outer guard.
						entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ene5 = _setval;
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
							capability.ene5 = _setval;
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
							capability.ene5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill4) {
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
							capability.ene5 = _setval;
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
							capability.ene5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill6) {
					// Reached only when skill1 to skill5 are all true. If skill6 is also true, no
					// branch runs, so nothing changes and ene5 keeps its old value.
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
							capability.ene5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Sent whenever both guards passed, even if no branch ran. It is limited to
				// players whose f_19853_ returns false from m_5776_.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u60A8\u5DF2\u7ECF\u5B66\u4F1A\u4E86\u201C\u592A\u6781\u62F3\u201D"), false);
			}
		}
	}
}
