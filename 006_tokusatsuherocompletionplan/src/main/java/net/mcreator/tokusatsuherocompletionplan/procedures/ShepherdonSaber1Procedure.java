/*
 * Chooses between two outcomes when an entity uses the item in itemstack. If it wears a particular
 * helmet, has vk_wake set in its player-variables capability and holds both the sword-mode item
 * and the saber, it gets a short effect and its four armor slots are swapped for the double-pole
 * set. Otherwise it gets a different short effect, every entity near (x, y, z) is hit twice with a
 * firework each time, one second apart, and a player user gets a cooldown on the item.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShepherdonSaber1Procedure {
	/**
	 * Returns at once on a null entity. A non-living entity reads the empty stack in every slot
	 * check, so it always takes the area-attack branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All four tests must pass: the helmet in the head slot, vk_wake true in the capability,
		// and the sword-mode item and the saber in the two held-item slots read by m_21205_ and
		// m_21206_. When the capability is absent, a fresh default PlayerVariables is read
		// instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_HELMET.get())
				&& ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).vk_wake
						&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KNIGHT_TIMBRE_SWORD_MODE
								.get()
								&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.SHEPHERDON_SABER.get())))) {
			// The effect is applied only when the level is not client side: 40 ticks (two seconds)
			// at amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 2));
			{
				// A player has its armor list written directly, and each write is followed by the
				// inventory call m_6596_. Indexes 3, 2, 1 and 0 pair with the HEAD, CHEST, LEGS
				// and FEET slots used for other living entities in these four blocks.
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET.get()));
			}
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_CHESTPLATE.get()));
			}
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_LEGGINGS.get()));
			}
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_BOOTS.get()));
			}
		} else {
			// In the area-attack branch the user first gets a different effect, 40 ticks at
			// amplifier 4, again only when the level is not client side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 4));
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box starts as the single point (x, y, z) and grows by 10 in each direction,
				// giving a 20-block cube. No filter is applied, so every entity inside is
				// collected, then sorted nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// First hit of 2000 with the fixed damage source f_19318_. The lambda queued
					// below captures this same entity for the repeat.
					entityiterator.m_6469_(DamageSource.f_19318_, 2000);
					{
						Entity _ent = entityiterator;
						// The firework command runs only when the entity has a server and its
						// level is not client side. Its command source sits at the entity with
						// permission level 4, so ~ ~1 ~ puts the rocket one block above it.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _server ? _server : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;33279],FadeColors:[I;10868479]},{Type:4,Colors:[I;14418175],FadeColors:[I;15244031]}]}}}}");
					}
					// second hit and firework one second later
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						// Runs against the captured entity as it stands 20 ticks later. The same
						// server and client-side guard then decides whether the second firework
						// appears.
						entityiterator.m_6469_(DamageSource.f_19318_, 2000);
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _server ? _server : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;33279],FadeColors:[I;10868479]},{Type:4,Colors:[I;14418175],FadeColors:[I;15244031]}]}}}}");
						}
					});
				}
			}
			// Only the area-attack branch sets a cooldown: 600 ticks (30 seconds) on the used
			// item, for players only. The armor-swap branch leaves the item usable.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		}
	}
}
