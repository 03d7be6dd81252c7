/*
 * Performs a power-gated area attack around an entity. It spends 6 from the "PlayerPower" value in
 * the entity's persistent data, hits every entity in a box around it, and then gives the user an
 * effect. Each target in turn pulls the user onto its position and spawns a firework there.
 * Targets wearing the Reiga helmet are spared the damage; all others take heavy damage and are
 * knocked along the user's facing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ReigaKickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens below 6 power, so the cost can never push the stored value below zero
		// from this call alone.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 6) {
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The search box is a cube inflated by 3.5 on each side of the user's position, so
				// it is 7 blocks across, not a sphere. The filter accepts every entity, and the
				// list is sorted by squared distance, nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// Since the user is moved to each target in order, it finishes at the position of
				// the farthest entity found.
				for (Entity entityiterator : _entfound) {
					{
						Entity _ent = entity;
						_ent.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
						// A server player also gets the move sent through its connection, keeping
						// its current yaw and pitch, so its own view follows the jump.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
					}
					{
						// The firework command runs as the target with permission level 4, and ~
						// ~1 ~ places the rocket one block above the target.
						Entity _ent = entityiterator;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16772175],FadeColors:[I;16775619]}]}}}}");
					}
					// A target with the ULTRAMAN_REIGA_HELMET in its head slot skips the damage
					// and knockback; a non-living target is tested against the empty stack, so it
					// always falls to the else branch.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_REIGA_HELMET
							.get()) {
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"");
						}
					} else {
						// The damage of 15000 is applied before the knockback is set.
						entityiterator.m_6469_(DamageSource.f_19318_, 15000);
						// Knockback is 2 horizontally toward the user's facing plus 1 upward; if
						// the facing matches none of the four directions, velocity is left
						// unchanged.
						if (entity.m_6350_() == Direction.NORTH)
							entityiterator.m_20256_(new Vec3(0, 1, -2));
						if (entity.m_6350_() == Direction.SOUTH)
							entityiterator.m_20256_(new Vec3(0, 1, 2));
						if (entity.m_6350_() == Direction.WEST)
							entityiterator.m_20256_(new Vec3(-2, 1, 0));
						if (entity.m_6350_() == Direction.EAST)
							entityiterator.m_20256_(new Vec3(2, 1, 0));
					}
				}
			}
			// The effect lasts 400 at amplifier 0 and is applied even when the box held no
			// targets.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 400, 0));
			// The cost is a flat 6 however many entities were hit; for example, a stored value of
			// 10 becomes 4.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 6));
		}
	}
}
