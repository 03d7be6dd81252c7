/*
 * Spends 12 of the entity's "PlayerPower" value to fire a beam: it plays two sounds, starts a
 * player animation on the client, then queues five projectile shots through nested delayed tasks.
 * The power cost and the cooldown effect apply as soon as execute runs, but the shots arrive
 * later, each one queued only when the one before it has run. Each shot is spawned on the server
 * only. It leaves from the caster's eye position along their current look direction, so turning
 * between shots aims the later shots elsewhere.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.QuantumStreamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerTypeZeperionBeamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Values below 12 do nothing at all: no sound, no shot and no cost. For example, 15 passes
		// and leaves 3 after the deduction at the end, while 11 is rejected.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
			if (world instanceof Level level) {
				// On the server the sound is broadcast with no excluded player, so everyone nearby
				// hears it, the caster included. On the client it plays only locally, so whichever
				// side calls this produces audio.
				if (!level.m_5776_())
					level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tiga_cry")), SoundSource.PLAYERS, 1, 1);
				else
					level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tiga_cry")), SoundSource.PLAYERS, 1, 1, false);
			}
			// A second sound is layered over the cry at the same position, volume and pitch.
			if (world instanceof Level level) {
				if (!level.m_5776_())
					level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:powertypezeperionbeam")), SoundSource.PLAYERS, 1, 1);
				else
					level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:powertypezeperionbeam")), SoundSource.PLAYERS, 1, 1, false);
			}
			// The animation runs only on the client and only for client player entities, since the
			// animation data is attached to those.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				{
					// This is skipped when the layer is missing for this player or an animation is
					// already playing, so triggering again mid-animation does not restart it.
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "power_zeperion_beam"))));
					}
				}
			}
			// The first shot is queued with a delay of 50. Each nested queueServerWork below
			// queues the next shot with a delay of 10, counted from when the previous shot runs,
			// so the delays add up to 50, 60, 70, 80 and 90.
			TokusatsuHeroCompletionPlanMod.queueServerWork(50, () -> {
				{
					// The entity is captured when execute is called, but its level, position and
					// facing are read when this shot runs, not when the ability was triggered.
					final Entity shootFrom = entity;
					Level projectileLevel = shootFrom.f_19853_;
					// Spawning happens only on the server; on a client level this shot is skipped.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								// The projectile is built as an arrow so that its owner, base
								// damage and knockback can be set. The owner links hits back to
								// the caster.
								AbstractArrow entityToSpawn = new QuantumStreamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.QUANTUM_STREAM_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								// The projectile is silent, so it adds no sound of its own over
								// the two played above.
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 3000, 1);
						// The shot starts just below eye height, so it leaves from about the
						// caster's face rather than their feet.
						_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
						// The shot is fired along the look vector at speed 1.5 with zero
						// inaccuracy, so it flies straight where the caster faces at that moment.
						_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) 1.5, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The second shot is identical to the first and is queued 10 after the first has
				// run.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						final Entity shootFrom = entity;
						Level projectileLevel = shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new QuantumStreamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.QUANTUM_STREAM_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 3000, 1);
							_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
							_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) 1.5, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The third shot repeats the same spawn with the same values.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							final Entity shootFrom = entity;
							Level projectileLevel = shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new QuantumStreamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.QUANTUM_STREAM_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 3000, 1);
								_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
								_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) 1.5, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// The fourth shot repeats the same spawn with the same values.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								final Entity shootFrom = entity;
								Level projectileLevel = shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new QuantumStreamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.QUANTUM_STREAM_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 3000, 1);
									_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
									_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) 1.5, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// This is the fifth and last shot; nothing is queued after it.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									final Entity shootFrom = entity;
									Level projectileLevel = shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new QuantumStreamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.QUANTUM_STREAM_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 3000, 1);
										_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
										_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) 1.5, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
						});
					});
				});
			});
			// The cooldown effect CD_21 lasts 2400 ticks, which is 120 seconds at 20 ticks per
			// second, at amplifier 0. It is applied on the server only, right away rather than
			// after the last shot.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_21.get(), 2400, 0));
			// The cost is taken immediately, before any queued shot fires; with exactly 12 the
			// value drops to 0.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
		}
	}
}
