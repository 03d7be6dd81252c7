/*
 * Spends 3 points of the entity's "PlayerPower" persistent value to run a timed attack. On the
 * client the attack animation starts on the player's animation layer, and on the server two
 * effects are applied straight away. Queued work then launches a firework and, 24 after that, runs
 * four pulses 2 apart. Each pulse pushes the entity along its horizontal m_20154_ vector and
 * damages everything in a small box around it. The head item checked when the pulses begin sets
 * the damage per pulse: 600 with the power-up helmet, 400 otherwise.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DiamondCrushProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Every later step reads from or schedules work on this entity, so a null entity ends the
		// procedure before anything happens.
		if (entity == null)
			return;
		// The ability costs 3, so a value below 3 does nothing at all; with 5 stored it runs once
		// and leaves 2, which blocks a second use.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 3) {
			// The animation branch only runs for an AbstractClientPlayer, and only where
			// world.m_5776_() is true; the effect and damage steps below use the opposite check.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				// The layer is looked up by the "player_animation" key, so it only exists if that
				// key was registered for this player.
				ModifierLayer<IAnimation> enchantLevel = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				// A missing layer skips the animation but not the rest of the ability.
				if (enchantLevel != null) {
					// An animation that is already playing is left alone rather than restarted, so
					// repeated triggers do not reset it.
					if (!enchantLevel.isActive())
						enchantLevel.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "diamond_crush"))));
				}
			}
			// The instance uses duration 60 and amplifier 4.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			// The firework is queued with a delay of 10, and all the pulses are nested inside this
			// task, so none of them can start before it.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The command runs as the entity at its position and rotation with permission
					// level 4, and "~ ~1 ~" places the rocket one block above it.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16764160],FadeColors:[I;16770912]}]}}}}");
				}
				// This delay counts from when the firework task runs, so the pulses start 34 after
				// the trigger when delays add up.
				TokusatsuHeroCompletionPlanMod.queueServerWork(24, () -> {
					// A non-living entity falls back to ItemStack.f_41583_, so the helmet test is
					// made on that stack instead.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_POWER_UP_HELMET.get()) {
						// The x and z parts of m_20154_ are doubled and y is set to 0, so the push
						// is always horizontal.
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2)));
						{
							// The center is read again in every pulse, so the box follows the
							// entity as the earlier pushes move it.
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// The box is the center point grown by 2.0 on each side, so it is 4
							// across. The e -> true predicate keeps every entity found, and
							// sorting by m_20238_ only decides the order in which they take
							// damage.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// With the helmet, four pulses of 600 give up to 2400 per entity
								// that stays inside the box.
								entityiterator.m_6469_(DamageSource.f_19318_, 600);
							}
						}
						// Each pulse queues the next with a delay of 2, so pulses land at about
						// 34, 36, 38 and 40 after the trigger.
						TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2)));
							{
								Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									entityiterator.m_6469_(DamageSource.f_19318_, 600);
								}
							}
							TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2)));
								{
									Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										entityiterator.m_6469_(DamageSource.f_19318_, 600);
									}
								}
								TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
									entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2)));
									{
										Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											entityiterator.m_6469_(DamageSource.f_19318_, 600);
										}
									}
								});
							});
						});
					} else {
						// Without the helmet the same four-pulse pattern runs, but each hit deals
						// 400, for up to 1600 in total.
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2)));
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								entityiterator.m_6469_(DamageSource.f_19318_, 400);
							}
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2)));
							{
								Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									entityiterator.m_6469_(DamageSource.f_19318_, 400);
								}
							}
							TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2)));
								{
									Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										entityiterator.m_6469_(DamageSource.f_19318_, 400);
									}
								}
								TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
									entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2)));
									{
										Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											entityiterator.m_6469_(DamageSource.f_19318_, 400);
										}
									}
								});
							});
						});
					}
				});
			});
			// This effect (duration 300, amplifier 0) is applied at once, before any queued pulse
			// has run.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get(), 300, 0));
			// The 3 points are taken as soon as the work is queued, not when the pulses finish.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 3));
		}
	}
}
