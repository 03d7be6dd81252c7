/*
 * Runs Mensch Heit's boss behaviour on each call: it keeps an effect renewed, waits for a player
 * to stay near long enough, announces itself with a cry and then attacks on a fixed count.
 * DATA_story and DATA_story_start in the entity data gate the start, and the "MenschHeit" number
 * in persistent data paces the attacks. The leap attack finishes in a queued task that reads the
 * entity's position again when it runs.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.List;
import java.util.Comparator;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.MenschHeitEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mensch Heit on each tick. As with ZeppandonJNSX, DATA_story counts the calls made while a player
 * is near; on the 1200th the story starts: Mensch Heit cries out and from then on attacks. Every
 * 100 calls it either leaps up and crashes down in a blast (0.5) or fires a dark ray ahead.
 */
public class MenschHeitJNSXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The boss keeps its guard up: renewed on every call for 60 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		// DATA_story counts only while the story has not started and a player is inside a box of
		// size 48 around (x, y, z). With no player near, the count holds its value.
		if ((entity instanceof MenschHeitEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(MenschHeitEntity.DATA_story_start)) == false
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()) {
			// For an entity that is not a MenschHeitEntity the flag reads as false, so the branch
			// is entered but nothing is written. The box reaches 24 blocks each way from the
			// passed x, y, z, not from the entity's own position.
			if (entity instanceof MenschHeitEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MenschHeitEntity.DATA_story, (entity instanceof MenschHeitEntity _datEntI ? _datEntI.m_20088_().m_135370_(MenschHeitEntity.DATA_story) : 0) + 1);
		}
		// Exact equality, so the start fires once, on the call where the count reaches 1200.
		if ((entity instanceof MenschHeitEntity _datEntI ? _datEntI.m_20088_().m_135370_(MenschHeitEntity.DATA_story) : 0) == 1200) {
			// Setting the flag also freezes DATA_story at 1200, since the count step above needs
			// the flag false; that is why this block cannot run a second time.
			if (entity instanceof MenschHeitEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(MenschHeitEntity.DATA_story_start, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the cry goes out with no player excluded, so nearby clients
					// hear it; a client level plays it locally. Volume 5, pitch 1.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mensch_heit_cry")), SoundSource.HOSTILE, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mensch_heit_cry")), SoundSource.HOSTILE, 5, 1, false);
				}
			}
		}
		// Attacks come only once the story has started.
		if (entity instanceof MenschHeitEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(MenschHeitEntity.DATA_story_start)) {
			// "MenschHeit" counts calls; an attack comes when it reaches 100, then it is set back.
			entity.getPersistentData().m_128347_("MenschHeit", (entity.getPersistentData().m_128459_("MenschHeit") + 1));
			// The key reads 0 until first written, so the first attack comes on the 100th call
			// after the start and then every 100th; at one call per tick that is every 5 seconds.
			if (entity.getPersistentData().m_128459_("MenschHeit") >= 100) {
				entity.getPersistentData().m_128347_("MenschHeit", 0);
				if (Math.random() < 0.5) {
					// The leap: thrown up, and 65 ticks later a blast that breaks no blocks and
					// 300 on everything but itself within 2 blocks of where it came down.
					entity.m_20256_(new Vec3(0, 3, 0));
					TokusatsuHeroCompletionPlanMod.queueServerWork(65, () -> {
						// The blast and the hit box use where the entity is when the task runs, 65
						// ticks on, not where it jumped from; explosion power is 3.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, Explosion.BlockInteraction.NONE);
						{
							final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// Growing the point by 2 gives a 4-block cube; hits go nearest first,
							// each for the same 300.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == entity)) {
									entityiterator.m_6469_(DamageSource.f_19318_, 300);
								}
							}
						}
					});
				} else {
					// The dark ray: 200 on everything but itself in a box 3 blocks around the point
					// 6 blocks ahead of its eyes.
					{
						// The centre is the entity's position plus 6 times the look vector, with
						// eye height for Y: facing +Z level from z 0 gives z 6, and growing by 3
						// covers z 3 to 9, so anything closer than 3 blocks ahead is missed.
						final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 6, entity.m_20188_() + entity.m_20154_().f_82480_ * 6, entity.m_20189_() + entity.m_20154_().f_82481_ * 6);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								entityiterator.m_6469_(DamageSource.f_19318_, 200);
							}
						}
					}
				}
			}
		}
	}
}
