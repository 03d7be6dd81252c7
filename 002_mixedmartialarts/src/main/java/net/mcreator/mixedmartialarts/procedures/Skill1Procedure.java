/*
 * Unlocks the lowest-numbered skill flag still false among skill1 to skill6. It takes a cost
 * through m_6749_ and marks the one-time gate ene1. execute checks the player's f_36078_ and ene1,
 * walks the flags in order, and then writes the chosen flag and ene1 through the capability with a
 * sync after each write. A fixed chat message follows. Skil2Procedure shares the same six flags,
 * so calls to both procedures together fill one sequence, while ene1 and ene2 gate them
 * separately.
 */
package net.mcreator.mixedmartialarts.procedures;

import net.mcreator.mixedmartialarts.network.MixedMartialArtsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Skill1Procedure {
	/**
	 * If the capability is missing, reads fall back to a fresh PlayerVariables and every ifPresent
	 * write is skipped. Even then, m_6749_ and the particles still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a Player yields 0 and fails this test, which is why the later
		// instanceof Player checks always match.
		if ((entity instanceof Player _plrCldSkl4 ? _plrCldSkl4.f_36078_ : 0) >= 10) {
			// ene1 acts as a one-shot gate: each unlock branch sets it to 1, after which this
			// procedure returns without effect. Skil2Procedure does not read it.
			if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).ene1 != 1) {
				// Example across both procedures: Skill1Procedure sets skill1 and ene1, and
				// Skil2Procedure then finds skill1 true and sets skill2 and ene2. Further calls to
				// either do nothing until its gate changes.
				if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill1) {
					// The cost comes first, then the flag, the particles and ene1. If this order
					// is changed, later steps may see a partly updated state.
					if (entity instanceof Player _plrCldSkl1)
						_plrCldSkl1.m_6749_(-10);
					{
						boolean _setval = (boolean) (true);
						entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The particle call needs a ServerLevel, so a call with any other
					// LevelAccessor unlocks the flag without visuals.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 0.5, 1, 0.5, 0.05);
					{
						// Only ene1 is written here, so Skil2Procedure can still unlock the next
						// flag through its own gate.
						double _setval = (double) (1);
						entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ene1 = _setval;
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
							capability.ene1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill3) {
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
							capability.ene1 = _setval;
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
							capability.ene1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill5) {
					// This is the same sequence, applied to skill5. The following branch, for
					// skill6, is the end of the chain.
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
							capability.ene1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).skill6) {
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
							capability.ene1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// This runs whenever both gates passed, even if no branch unlocked anything
				// because all six flags were true. It is suppressed when f_19853_.m_5776_() is
				// true.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u60A8\u5DF2\u7ECF\u5B66\u4F1A\u4E86\u201C\u53CC\u5CF0\u8D2F\u8033\u201D"), false);
			}
		}
	}
}
