/*
 * Handles a Narak being acted on by another entity. The Narak's synced data value chooses one of
 * four dimensions, and the Narak is removed on the server. If the acting entity already stands in
 * that dimension, a command is run in its name. Otherwise a server player is moved into that
 * dimension. A task queued five ticks later places the acting entity at the player's respawn
 * position or the level's spawn point. The class keeps no fields, and the four branches differ
 * only in the destination key and the extra end handling.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.NarakEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields. All work happens in the static execute call, so callers pass in every entity it
 * needs.
 */
public class NarakPZProcedure {
	// The Narak's DATA_wdqh value picks the destination: 1 = mars, 2 = overworld, 3 = nether, 4 = end.
	// The Narak is removed and the source entity is sent there, then moved to its respawn point.
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// If either entity is missing there is no Narak to read or no one to move, so nothing
		// happens, not even the removal.
		if (entity == null || sourceentity == null)
			return;
		// The value is read through the entity's synced data accessor. Any entity that is not a
		// NarakEntity counts as 0, and a value outside 1 to 4 matches no branch, so in both cases
		// the Narak stays and the source is not moved. Example: a value of 3 fails this test and
		// the next one, then enters the nether branch.
		if ((entity instanceof NarakEntity _datEntL ? _datEntL.m_20088_().m_135370_(NarakEntity.DATA_wdqh) : 0) == 1) {
			// Removal happens only when the Narak's level is not client side. On the client the
			// rest of the branch still runs.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Keys built by ResourceKey.create are interned, so == matches the custom mars
			// dimension. A source that already stands there is not moved and gets only the command
			// below.
			if (sourceentity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tokusatsu_hero_completion_plan:mars"))) {
				Entity ent = sourceentity;
				// The command source carries the entity's position, rotation, server level,
				// permission level 4, name, display name, server and the entity itself, so the
				// command acts as that entity. It is skipped on the client and when the entity has
				// no server.
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
							"");
			} else {
				// Only a server-side ServerPlayer changes dimension. Any other source entity stays
				// in its current level and goes straight to the delayed move below.
				if ((sourceentity instanceof ServerPlayer _ownerPlayer19 && !_ownerPlayer19.f_19853_.m_5776_())) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tokusatsu_hero_completion_plan:mars"));
					if (_ownerPlayer19.f_19853_.m_46472_() == destinationType)
						return;
					// The server returns null for a dimension key it does not know. In that case
					// no packets are sent and the player stays in place, but the delayed move is
					// still queued.
					ServerLevel nextLevel = _ownerPlayer19.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// The game-event packet goes out before the move, while the abilities,
						// effect and level-event packets are sent after it.
						_ownerPlayer19.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The player keeps its x, y, z, yaw and pitch and only changes level. The
						// final spot is set later by the delayed move.
						_ownerPlayer19.m_8999_(nextLevel, _ownerPlayer19.m_20185_(), _ownerPlayer19.m_20186_(), _ownerPlayer19.m_20189_(), _ownerPlayer19.m_146908_(),
								_ownerPlayer19.m_146909_());
						// After the level change, the player's abilities and each active effect
						// are sent again so the client's copies match the server's.
						_ownerPlayer19.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ownerPlayer19.m_150110_()));
						for (MobEffectInstance _effectinstance : _ownerPlayer19.m_21220_())
							_ownerPlayer19.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ownerPlayer19.m_19879_(), _effectinstance));
						// Level event 1032 is sent to this player only, at the origin block with
						// data 0 and without the global flag.
						_ownerPlayer19.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// The coordinates are read five ticks later from the player's state at that time.
				// So the level compared with the respawn dimension is the one the player now
				// stands in, not the one it left.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					Entity lambdaEnt = sourceentity;
					// Each axis is chosen the same way. If the player's respawn dimension equals
					// its current dimension and a respawn position is set, that block coordinate
					// is used; otherwise the level's spawn coordinate is used. Example: a respawn
					// at (120, 70, -35) with the player now in that dimension gives 120.0, 70.0,
					// -35.0. A non-player source gets 0.0 on every axis.
					lambdaEnt.m_6021_((sourceentity instanceof ServerPlayer _plr11 && !_plr11.f_19853_.m_5776_())
							? ((_plr11.m_8963_().equals(_plr11.f_19853_.m_46472_()) && _plr11.m_8961_() != null) ? _plr11.m_8961_().m_123341_() : _plr11.f_19853_.m_6106_().m_6789_())
									: 0.0,
							(sourceentity instanceof ServerPlayer _plr13 && !_plr13.f_19853_.m_5776_())
									? ((_plr13.m_8963_().equals(_plr13.f_19853_.m_46472_()) && _plr13.m_8961_() != null) ? _plr13.m_8961_().m_123342_()
											: _plr13.f_19853_.m_6106_().m_6527_())
									: 0.0,
							(sourceentity instanceof ServerPlayer _plr15 && !_plr15.f_19853_.m_5776_())
									? ((_plr15.m_8963_().equals(_plr15.f_19853_.m_46472_()) && _plr15.m_8961_() != null) ? _plr15.m_8961_().m_123343_()
											: _plr15.f_19853_.m_6106_().m_6526_())
									: 0.0);
					// For a player, the same three coordinates are also sent through the
					// connection's teleport along with the current yaw and pitch, so the client
					// ends up where the server just placed it.
					if (lambdaEnt instanceof ServerPlayer serverPlayer)
						serverPlayer.f_8906_.m_9774_(
								(sourceentity instanceof ServerPlayer _plr19 && !_plr19.f_19853_.m_5776_())
										? ((_plr19.m_8963_().equals(_plr19.f_19853_.m_46472_()) && _plr19.m_8961_() != null) ? _plr19.m_8961_().m_123341_()
												: _plr19.f_19853_.m_6106_().m_6789_())
										: 0.0,
								(sourceentity instanceof ServerPlayer _plr21 && !_plr21.f_19853_.m_5776_())
										? ((_plr21.m_8963_().equals(_plr21.f_19853_.m_46472_()) && _plr21.m_8961_() != null) ? _plr21.m_8961_().m_123342_()
												: _plr21.f_19853_.m_6106_().m_6527_())
										: 0.0,
								(sourceentity instanceof ServerPlayer _plr23 && !_plr23.f_19853_.m_5776_())
										? ((_plr23.m_8963_().equals(_plr23.f_19853_.m_46472_()) && _plr23.m_8961_() != null) ? _plr23.m_8961_().m_123343_()
												: _plr23.f_19853_.m_6106_().m_6526_())
										: 0.0,
								lambdaEnt.m_146908_(), lambdaEnt.m_146909_());
				});
			}
		}
		// Same flow as the mars branch, with the overworld key as the destination.
		if ((entity instanceof NarakEntity _datEntL ? _datEntL.m_20088_().m_135370_(NarakEntity.DATA_wdqh) : 0) == 2) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// A source already in the overworld is not moved and gets only the command below.
			if (sourceentity.f_19853_.m_46472_() == Level.f_46428_) {
				Entity ent = sourceentity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
							"");
			} else {
				if ((sourceentity instanceof ServerPlayer _ownerPlayer33 && !_ownerPlayer33.f_19853_.m_5776_())) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					if (_ownerPlayer33.f_19853_.m_46472_() == destinationType)
						return;
					// If the overworld level is missing, the player stays where it is, but the
					// five-tick move still runs in its current level.
					ServerLevel nextLevel = _ownerPlayer33.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_ownerPlayer33.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_ownerPlayer33.m_8999_(nextLevel, _ownerPlayer33.m_20185_(), _ownerPlayer33.m_20186_(), _ownerPlayer33.m_20189_(), _ownerPlayer33.m_146908_(),
								_ownerPlayer33.m_146909_());
						_ownerPlayer33.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ownerPlayer33.m_150110_()));
						for (MobEffectInstance _effectinstance : _ownerPlayer33.m_21220_())
							_ownerPlayer33.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ownerPlayer33.m_19879_(), _effectinstance));
						_ownerPlayer33.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// Same delayed respawn-point move as in the mars branch. It now compares against
				// the overworld the player was just sent to.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					Entity lambdaEnt = sourceentity;
					lambdaEnt.m_6021_((sourceentity instanceof ServerPlayer _plr40 && !_plr40.f_19853_.m_5776_())
							? ((_plr40.m_8963_().equals(_plr40.f_19853_.m_46472_()) && _plr40.m_8961_() != null) ? _plr40.m_8961_().m_123341_() : _plr40.f_19853_.m_6106_().m_6789_())
									: 0.0,
							(sourceentity instanceof ServerPlayer _plr42 && !_plr42.f_19853_.m_5776_())
									? ((_plr42.m_8963_().equals(_plr42.f_19853_.m_46472_()) && _plr42.m_8961_() != null) ? _plr42.m_8961_().m_123342_()
											: _plr42.f_19853_.m_6106_().m_6527_())
									: 0.0,
							(sourceentity instanceof ServerPlayer _plr44 && !_plr44.f_19853_.m_5776_())
									? ((_plr44.m_8963_().equals(_plr44.f_19853_.m_46472_()) && _plr44.m_8961_() != null) ? _plr44.m_8961_().m_123343_()
											: _plr44.f_19853_.m_6106_().m_6526_())
									: 0.0);
					if (lambdaEnt instanceof ServerPlayer serverPlayer)
						serverPlayer.f_8906_.m_9774_(
								(sourceentity instanceof ServerPlayer _plr48 && !_plr48.f_19853_.m_5776_())
										? ((_plr48.m_8963_().equals(_plr48.f_19853_.m_46472_()) && _plr48.m_8961_() != null) ? _plr48.m_8961_().m_123341_()
												: _plr48.f_19853_.m_6106_().m_6789_())
										: 0.0,
								(sourceentity instanceof ServerPlayer _plr50 && !_plr50.f_19853_.m_5776_())
										? ((_plr50.m_8963_().equals(_plr50.f_19853_.m_46472_()) && _plr50.m_8961_() != null) ? _plr50.m_8961_().m_123342_()
												: _plr50.f_19853_.m_6106_().m_6527_())
										: 0.0,
								(sourceentity instanceof ServerPlayer _plr52 && !_plr52.f_19853_.m_5776_())
										? ((_plr52.m_8963_().equals(_plr52.f_19853_.m_46472_()) && _plr52.m_8961_() != null) ? _plr52.m_8961_().m_123343_()
												: _plr52.f_19853_.m_6106_().m_6526_())
										: 0.0,
								lambdaEnt.m_146908_(), lambdaEnt.m_146909_());
				});
			}
		}
		// Same flow again, with the nether key as the destination.
		if ((entity instanceof NarakEntity _datEntL ? _datEntL.m_20088_().m_135370_(NarakEntity.DATA_wdqh) : 0) == 3) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// A source already in the nether gets only the command and is not moved.
			if (sourceentity.f_19853_.m_46472_() == Level.f_46429_) {
				Entity ent = sourceentity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
							"");
			} else {
				if ((sourceentity instanceof ServerPlayer _ownerPlayer62 && !_ownerPlayer62.f_19853_.m_5776_())) {
					ResourceKey<Level> destinationType = Level.f_46429_;
					if (_ownerPlayer62.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _ownerPlayer62.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_ownerPlayer62.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_ownerPlayer62.m_8999_(nextLevel, _ownerPlayer62.m_20185_(), _ownerPlayer62.m_20186_(), _ownerPlayer62.m_20189_(), _ownerPlayer62.m_146908_(),
								_ownerPlayer62.m_146909_());
						_ownerPlayer62.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ownerPlayer62.m_150110_()));
						for (MobEffectInstance _effectinstance : _ownerPlayer62.m_21220_())
							_ownerPlayer62.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ownerPlayer62.m_19879_(), _effectinstance));
						_ownerPlayer62.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// Same delayed move. For a player whose respawn dimension is not the nether, the
				// spawn coordinates come from the current level's data instead of the respawn
				// block.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					Entity lambdaEnt = sourceentity;
					lambdaEnt.m_6021_((sourceentity instanceof ServerPlayer _plr69 && !_plr69.f_19853_.m_5776_())
							? ((_plr69.m_8963_().equals(_plr69.f_19853_.m_46472_()) && _plr69.m_8961_() != null) ? _plr69.m_8961_().m_123341_() : _plr69.f_19853_.m_6106_().m_6789_())
									: 0.0,
							(sourceentity instanceof ServerPlayer _plr71 && !_plr71.f_19853_.m_5776_())
									? ((_plr71.m_8963_().equals(_plr71.f_19853_.m_46472_()) && _plr71.m_8961_() != null) ? _plr71.m_8961_().m_123342_()
											: _plr71.f_19853_.m_6106_().m_6527_())
									: 0.0,
							(sourceentity instanceof ServerPlayer _plr73 && !_plr73.f_19853_.m_5776_())
									? ((_plr73.m_8963_().equals(_plr73.f_19853_.m_46472_()) && _plr73.m_8961_() != null) ? _plr73.m_8961_().m_123343_()
											: _plr73.f_19853_.m_6106_().m_6526_())
									: 0.0);
					if (lambdaEnt instanceof ServerPlayer serverPlayer)
						serverPlayer.f_8906_.m_9774_(
								(sourceentity instanceof ServerPlayer _plr77 && !_plr77.f_19853_.m_5776_())
										? ((_plr77.m_8963_().equals(_plr77.f_19853_.m_46472_()) && _plr77.m_8961_() != null) ? _plr77.m_8961_().m_123341_()
												: _plr77.f_19853_.m_6106_().m_6789_())
										: 0.0,
								(sourceentity instanceof ServerPlayer _plr79 && !_plr79.f_19853_.m_5776_())
										? ((_plr79.m_8963_().equals(_plr79.f_19853_.m_46472_()) && _plr79.m_8961_() != null) ? _plr79.m_8961_().m_123342_()
												: _plr79.f_19853_.m_6106_().m_6527_())
										: 0.0,
								(sourceentity instanceof ServerPlayer _plr81 && !_plr81.f_19853_.m_5776_())
										? ((_plr81.m_8963_().equals(_plr81.f_19853_.m_46472_()) && _plr81.m_8961_() != null) ? _plr81.m_8961_().m_123343_()
												: _plr81.f_19853_.m_6106_().m_6526_())
										: 0.0,
								lambdaEnt.m_146908_(), lambdaEnt.m_146909_());
				});
			}
		}
		// Same flow with the end key. Unlike the other branches, it makes an extra ServerLevel
		// call after the move and chooses the delayed coordinates differently.
		if ((entity instanceof NarakEntity _datEntL ? _datEntL.m_20088_().m_135370_(NarakEntity.DATA_wdqh) : 0) == 4) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity.f_19853_.m_46472_() == Level.f_46430_) {
				Entity ent = sourceentity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
							"");
			} else {
				if ((sourceentity instanceof ServerPlayer _ownerPlayer91 && !_ownerPlayer91.f_19853_.m_5776_())) {
					ResourceKey<Level> destinationType = Level.f_46430_;
					if (_ownerPlayer91.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _ownerPlayer91.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_ownerPlayer91.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_ownerPlayer91.m_8999_(nextLevel, _ownerPlayer91.m_20185_(), _ownerPlayer91.m_20186_(), _ownerPlayer91.m_20189_(), _ownerPlayer91.m_146908_(),
								_ownerPlayer91.m_146909_());
						// This static ServerLevel call on the destination is made only in the end
						// branch, after the move and before the resync packets.
						ServerLevel.m_8617_(nextLevel);
						_ownerPlayer91.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ownerPlayer91.m_150110_()));
						for (MobEffectInstance _effectinstance : _ownerPlayer91.m_21220_())
							_ownerPlayer91.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ownerPlayer91.m_19879_(), _effectinstance));
						_ownerPlayer91.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// Same 5-tick delayed move. Unless the player's respawn dimension is the end, the
				// end's obsidian platform spawn point is used.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					Entity lambdaEnt = sourceentity;
					// Each axis is a three-way choice: the respawn block when its dimension is the
					// current one, else the fixed end spawn point when the player is in the end,
					// else the level's spawn. Example: a player with an overworld respawn point
					// who reached the end lands on the fixed end coordinates. If the move failed
					// and the player is still elsewhere, its own level's spawn is used instead.
					lambdaEnt.m_6021_((sourceentity instanceof ServerPlayer _plr98 && !_plr98.f_19853_.m_5776_())
							? ((_plr98.m_8963_().equals(_plr98.f_19853_.m_46472_()) && _plr98.m_8961_() != null) ? _plr98.m_8961_().m_123341_() : (_plr98.f_19853_.m_46472_() == Level.f_46430_ ? ServerLevel.f_8562_.m_123341_() : _plr98.f_19853_.m_6106_().m_6789_()))
									: 0.0,
							(sourceentity instanceof ServerPlayer _plr100 && !_plr100.f_19853_.m_5776_())
									? ((_plr100.m_8963_().equals(_plr100.f_19853_.m_46472_()) && _plr100.m_8961_() != null) ? _plr100.m_8961_().m_123342_()
											: (_plr100.f_19853_.m_46472_() == Level.f_46430_ ? ServerLevel.f_8562_.m_123342_() : _plr100.f_19853_.m_6106_().m_6527_()))
									: 0.0,
							(sourceentity instanceof ServerPlayer _plr102 && !_plr102.f_19853_.m_5776_())
									? ((_plr102.m_8963_().equals(_plr102.f_19853_.m_46472_()) && _plr102.m_8961_() != null) ? _plr102.m_8961_().m_123343_()
											: (_plr102.f_19853_.m_46472_() == Level.f_46430_ ? ServerLevel.f_8562_.m_123343_() : _plr102.f_19853_.m_6106_().m_6526_()))
									: 0.0);
					// The connection teleport repeats the same three-way coordinates and keeps the
					// player's current yaw and pitch.
					if (lambdaEnt instanceof ServerPlayer serverPlayer)
						serverPlayer.f_8906_.m_9774_(
								(sourceentity instanceof ServerPlayer _plr106 && !_plr106.f_19853_.m_5776_())
										? ((_plr106.m_8963_().equals(_plr106.f_19853_.m_46472_()) && _plr106.m_8961_() != null) ? _plr106.m_8961_().m_123341_()
												: (_plr106.f_19853_.m_46472_() == Level.f_46430_ ? ServerLevel.f_8562_.m_123341_() : _plr106.f_19853_.m_6106_().m_6789_()))
										: 0.0,
								(sourceentity instanceof ServerPlayer _plr108 && !_plr108.f_19853_.m_5776_())
										? ((_plr108.m_8963_().equals(_plr108.f_19853_.m_46472_()) && _plr108.m_8961_() != null) ? _plr108.m_8961_().m_123342_()
												: (_plr108.f_19853_.m_46472_() == Level.f_46430_ ? ServerLevel.f_8562_.m_123342_() : _plr108.f_19853_.m_6106_().m_6527_()))
										: 0.0,
								(sourceentity instanceof ServerPlayer _plr110 && !_plr110.f_19853_.m_5776_())
										? ((_plr110.m_8963_().equals(_plr110.f_19853_.m_46472_()) && _plr110.m_8961_() != null) ? _plr110.m_8961_().m_123343_()
												: (_plr110.f_19853_.m_46472_() == Level.f_46430_ ? ServerLevel.f_8562_.m_123343_() : _plr110.f_19853_.m_6106_().m_6526_()))
										: 0.0,
								lambdaEnt.m_146908_(), lambdaEnt.m_146909_());
				});
			}
		}
	}
}
