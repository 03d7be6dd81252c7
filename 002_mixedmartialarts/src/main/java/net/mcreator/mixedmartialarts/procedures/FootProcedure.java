/*
 * Runs once per player tick to drive three moves from flags in persistent data. Chong is a timed
 * dash that hits nearby entities. JUMPA is a leap that spawns a BolEntity and launches the player
 * upward. AFFD is an area strike that slows and damages nearby entities. Each move's progress is
 * counted by a tick counter kept in the same data, CCJZ or JUMPD. The counters and flags are set
 * from outside this file and cleared by the potion procedures. Since ticks run on both sides, only
 * entity spawning is limited to a server level.
 */
package net.mcreator.mixedmartialarts.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.mixedmartialarts.entity.BolEntity;
import net.mcreator.mixedmartialarts.init.MixedMartialArtsModEntities;
import net.mcreator.mixedmartialarts.init.MixedMartialArtsModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FootProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase applies the moves once per tick, after the player's own
		// update for that tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Chong")) {
			// Zeroing fall distance every dash tick means the dash's own drops and landings never
			// build up fall damage.
			entity.f_19789_ = 0;
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Searches a box around the player reaching twice its width on each side, so a
				// width of 0.6 gives 1.2 blocks. Results are sorted nearest first, which sets the
				// order in which hits land.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((double) (((entity.m_20205_() * 4F / 2)))), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The search also returns the dasher itself. The Chong check skips it, along
					// with any other entity that is also dashing.
					if (!entityiterator.getPersistentData().m_128471_("Chong")) {
						if (((entity instanceof LivingEntity _livEnt07) ? _livEnt07.m_21023_(MobEffects.f_19600_) : false)) {
							// With the effect, damage is 4 × its level (amplifier + 1), so level I
							// deals 4. Without the effect, damage is a flat 4.
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 4
									* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() + 1 : 0));
						} else {
							entityiterator.m_6469_(DamageSource.f_19318_, 4);
						}
						// The push takes the target's own look vector, inverts it and adds 0.2 to
						// each horizontal part, with a fixed upward speed of 0.5.
						entityiterator.m_20256_(
								new Vec3(0.2 - entityiterator.m_20154_().f_82479_, 0.5, 0.2 - entityiterator.m_20154_().f_82481_));
						// PlayerPower grows by 1 for each entity hit on each tick, and stops once
						// it reaches 12.
						if (entity.getPersistentData().m_128459_("PlayerPower") < 12) {
							entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") + 1));
						}
					}
				}
			}
			// CCJZ is compared before it is incremented. The dash impulse fires on the tick it
			// reads 2, with speed 4 plus the width, in the direction of yaw plus 90 degrees.
			if (entity.getPersistentData().m_128459_("CCJZ") == 2) {
				entity.m_20256_(new Vec3((4 + entity.m_20205_()) * (Math.cos(((entity.m_146908_() + 90) * (Math.PI / 180)))), 0,
						(4 + entity.m_20205_()) * (Math.sin(((entity.m_146908_() + 90) * (Math.PI / 180))))));
			} else if (entity.getPersistentData().m_128459_("CCJZ") >= 15) {
				{
					// From 15 upward the dash ends. CCJZ is set to 0 and then incremented to 1
					// below, so the next Chong reaches 2 and dashes on its second tick.
					boolean _setval = false;
					entity.getPersistentData().m_128379_("Chong", _setval);
				}
				entity.getPersistentData().m_128347_("CCJZ", 0);
			}
			entity.getPersistentData().m_128347_("CCJZ", (entity.getPersistentData().m_128459_("CCJZ") + 1));
		}
		// JUMPD is incremented before the checks. The first tick sees 1 and spawns, the second
		// sees 2 and launches, and later ticks only count up until landing.
		if (entity.getPersistentData().m_128471_("JUMPA")) {
			entity.f_19789_ = 0;
			entity.getPersistentData().m_128347_("JUMPD", (entity.getPersistentData().m_128459_("JUMPD") + 1));
			if (entity.getPersistentData().m_128459_("JUMPD") == 1) {
				if (world instanceof ServerLevel _level) {
					// The BolEntity appears 0.2 above the player's feet with a random yaw between
					// 0 and 360.
					Entity entityToSpawn = new BolEntity((EntityType) MixedMartialArtsModEntities.BOL.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 0.2), entity.m_20189_(),
							world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (entity.getPersistentData().m_128459_("JUMPD") == 2) {
			// Storing 3 here means the next tick's increment reads 4.
			entity.getPersistentData().m_128347_("JUMPD", 3);
			// When the height is exactly 2, both checks pass and the second wins, giving an upward
			// speed of 0.6. A height of 1.8 gets 0.8.
			if(entity.m_20206_() <= 2){entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.8, entity.m_20154_().f_82481_));}
			if(entity.m_20206_() >= 2){entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20206_() * 0.3, entity.m_20154_().f_82481_));}
			} else if (entity.getPersistentData().m_128459_("JUMPD") >= 10) {
// The leap ends only after at least ten counted ticks and only once the player is on the ground.
// Until then JUMPD keeps growing.
if (entity.m_20096_())
{
				entity.getPersistentData().m_128347_("JUMPD", 0);
				{
					boolean _setval = false;
					entity.getPersistentData().m_128379_("JUMPA", _setval);
				}
}
			}
		}
		// Unlike Chong, AFFD has no counter and is not cleared here, so the strike repeats every
		// tick until another procedure clears the flag.
		if (entity.getPersistentData().m_128471_("AFFD")) {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box here reaches 2.5 times the width on each side, so a width of 0.6 gives
				// 1.5 blocks.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((double) (((entity.m_20205_() * 5F / 2)))), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The AFFD check excludes the user itself and other entities using AFFD, and
					// item entities are never affected.
					if (!entityiterator.getPersistentData().m_128471_("AFFD") && !(entityiterator instanceof ItemEntity)) {
						if (entityiterator instanceof LivingEntity _entity) {
							// Slowness is added on the server only, for 60 ticks at amplifier 3.
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
						}
						// Non-player targets always take damage. With the effect it is 14 times
						// its level, so amplifier 1 gives 28; without the effect it is a flat 4.
						if (!(entityiterator instanceof Player)) {
							if ((((entity instanceof LivingEntity _livEnt09) ? _livEnt09.m_21023_(MobEffects.f_19600_) : false))) {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 14
										* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() + 1 : 0));
							} else {
								entityiterator.m_6469_(DamageSource.f_19318_, 4);
							}
						}
						// Players are hurt only while the WRESTLE_PVP game rule is true, for 1.5 ×
						// level (amplifier + 1), or 1 without the effect.
						if (world.m_6106_().m_5470_().m_46207_(MixedMartialArtsModGameRules.WRESTLE_PVP) && entityiterator instanceof Player) {
							if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21023_(MobEffects.f_19600_) : false)) {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) (1.5
										* ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_)) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19564_() + 1 : 0)));
							} else {
								entityiterator.m_6469_(DamageSource.f_19318_, 1);
							}
						}
					}
				}
			}
		}
		
	}
}
