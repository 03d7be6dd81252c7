/*
 * Runs when a blade item is used, and does one of two things depending on what the user wears in
 * the head slot. While a ULTRAMAN_KEN_HELMET is worn, it fires three fireworks over a chained
 * delay, swaps the user's four armor pieces for the FATHEROF_ULTRA set and trades an ULTRA_ARRAY
 * for a dropped ULTRA_ARRAY_POWER_UP. While a FATHEROF_ULTRA_HELMET is worn and the persistent
 * "PlayerPower" value is at least 12, it runs four queued dash-and-hit pulses, spends 12 power and
 * sets a 600 delay on the used item. All delayed work goes through
 * TokusatsuHeroCompletionPlanMod.queueServerWork.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperaOfUltimateWarsEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheUltimateBlade1Procedure {

	/**
	 * Only entity and itemstack are read from the caller's state; x, y and z are used only as the
	 * drop point for the power-up item, and a null entity ends the call at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ in place of a head item, so it can
		// match neither branch and nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_KEN_HELMET
				.get()) {
			{
				// Each firework command runs only when the level check passes and a server exists,
				// with permission level 4 at the entity's position, so ~ ~1 ~ is one block above
				// the user.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
									("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16758528],FadeColors:[I;16774606]}]}}}}"));
			}
			// The delays nest: this block runs 5 after the call and queues the next one 5 later,
			// so the three fireworks and then the armor swap land at 0, 5 and 10.
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16758528],FadeColors:[I;16774606]}]}}}}"));
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					// One effect is removed before the final firework, and a different one is then
					// applied for 90000 with amplifier 39.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19616_);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;16758528],FadeColors:[I;16774606]}]}}}}"));
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 90000, 39));
					{
						Entity _ent = entity;
						// For a player the armor list is written directly, and the index order
						// matches the else branches: 3 is HEAD, 2 CHEST, 1 LEGS and 0 FEET. Any
						// piece already in a slot is replaced, not returned.
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3,
									new ItemStack(TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_HELMET.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2,
									new ItemStack(TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_BOOTS.get()));
						}
					}
				});
			});
			// This check runs at call time, before the queued armor swap, so the trade happens
			// even though the new armor only arrives 10 later. Non-players never take this path.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ARRAY.get())) : false) == true) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ARRAY.get());
					_player.m_150109_().m_36022_(stackInSlot -> _setstack.m_41720_() == stackInSlot.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The power-up drops at the use position passed in, with a pickup delay of
						// 2, and is spawned only on the server side of a Level.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ARRAY_POWER_UP.get()));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_HELMET.get()
				&& (entity.getPersistentData().m_128459_("PlayerPower")) >= 12) {
			// This branch is reached only when the head item is not the Ken helmet, so the two
			// branches never both run in one call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			// The pulses are queued at 0, 2, 4 and 6 (2 × index0), and each one reads the entity's
			// current facing and position when it runs, not when it is queued.
			for (int index0 = 0; index0 < 4; index0++) {
				TokusatsuHeroCompletionPlanMod.queueServerWork((int) (2 * index0), () -> {
					// Vertical velocity is set to 0 and horizontal velocity to twice the look
					// direction, so a user looking straight along +x moves at (2, 0, 0) each
					// pulse.
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2)));
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The search box is the entity's position grown by 2 in every direction, and
					// the hits are sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Anyone wearing the FATHEROF_ULTRA_HELMET is skipped, and this also keeps
						// the wearer from hitting themselves, since the user is inside their own
						// box.
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_HELMET.get()) {
							continue;
						}
						// AlienEmperaOfUltimateWarsEntity targets take 10000 and everything else
						// takes 3000, each hit landing twice, the second 20 later. A target caught
						// by all four pulses is queued for eight hits.
						if (entityiterator instanceof AlienEmperaOfUltimateWarsEntity) {
							entityiterator.m_6469_(DamageSource.f_19317_, 10000);
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								entityiterator.m_6469_(DamageSource.f_19317_, 10000);
							});
						} else {
							entityiterator.m_6469_(DamageSource.f_19317_, 3000);
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								entityiterator.m_6469_(DamageSource.f_19317_, 3000);
							});
						}
					}
				});
			}
			// Power is spent right away, before any pulse runs. For example, 15 becomes 3, so a
			// second use is refused until the value reaches 12 again.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower")) - 12);
			// The 600 is applied to the used stack's item, not to a fixed item, and only for
			// players.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 600);
		}
	}
}
